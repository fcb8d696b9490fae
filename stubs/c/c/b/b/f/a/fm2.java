package c.c.b.b.f.a;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad SDK's request builder: d holds the test device ids. */
public class fm2 {

    public final List<String> d = new ArrayList<>();
}
