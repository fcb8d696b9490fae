package c.c.b.b.j;

/** Stand-in for the task library's success listener. */
public interface g_2<T> {
    void a(T result);
}
