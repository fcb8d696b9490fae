package c.c.e.n.r;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Replacement for the realtime database's event registration manager: a files each registration. */
public class t0 {

    public static final t0 b = new t0();

    public final Map<j, List<j>> a = new HashMap<>();
}
