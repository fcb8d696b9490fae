package c.c.b.b.j;

/** Stand-in for the task library's failure listener. */
public interface f_2 {
    void d(Exception exception);
}
