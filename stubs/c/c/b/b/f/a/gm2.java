package c.c.b.b.f.a;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad SDK's built request, a copy of its builder's state. */
public class gm2 {

    public final List<String> testDevices;

    public gm2(fm2 builder) {
        testDevices = new ArrayList<>(builder.d);
    }
}
