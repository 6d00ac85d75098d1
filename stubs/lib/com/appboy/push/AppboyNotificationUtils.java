// Stand-in for the old Appboy API (com.appboy) of the Braze push and messaging SDK, which no registry
// serves in this form: a plain stand-in that lets the app run; it sends nothing.
package com.appboy.push;

import android.content.Intent;
import android.os.Bundle;

public class AppboyNotificationUtils {

    /** A push message meant for Appboy carries the extra "_ab" = "true". */
    public static boolean isAppboyPushMessage(Intent intent) {
        return intent != null && "true".equals(intent.getStringExtra("_ab"));
    }

    /** An uninstall tracking push carries the extra "appboy_uninstall_tracking". */
    public static boolean isUninstallTrackingPush(Bundle extras) {
        return extras != null && extras.containsKey("appboy_uninstall_tracking");
    }
}
