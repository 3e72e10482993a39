// Stand-in for the ad SDK's start-up entry, which no registry here serves. There is no SDK to
// initialise, so a() hands out one shared instance whose a(...) has nothing to do.
package b.b.b.a.e.a;

import android.content.Context;

public final class lb2 {
    private static final lb2 INSTANCE = new lb2();

    public static lb2 a() {
        return INSTANCE;
    }

    public void a(Context context, String appId, Object settings) {
    }
}
