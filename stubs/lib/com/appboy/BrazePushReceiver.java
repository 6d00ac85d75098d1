// Stand-in for the old Appboy API (com.appboy) of the Braze push and messaging SDK, which no registry
// serves in this form: a plain stand-in that lets the app run; it sends nothing.
package com.appboy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BrazePushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
