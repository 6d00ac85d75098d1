// Stand-in for the Open Measurement SDK (its entry point), ad-viewability measurement that no
// registry serves: a plain stand-in that lets the app run; it measures and sends nothing.
package openmeasurement;

import android.content.Context;

public final class OmSdk {

    private static volatile boolean active;

    private OmSdk() {
    }

    public static void activate(Context context) {
        active = true;
    }

    public static boolean isActive() {
        return active;
    }

    public static void notifyLastActivity() {
    }
}
