// Stand-in for Google Pay (com.google.android.gms.wallet), a payment SDK that no registry serves:
// a plain stand-in that lets the app run; Google Pay is never ready here, and a payment request
// ends cancelled with no payment data.
package com.google.android.gms.wallet;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

public final class AutoResolveHelper {

    private AutoResolveHelper() {
    }

    /** Hands the task's end to the activity's onActivityResult, under requestCode: here always cancelled. */
    public static void resolveTask(Task<?> task, Activity activity, int requestCode) {
        task.addOnCompleteListener(activity, done -> {
            PendingIntent result = activity.createPendingResult(requestCode, new Intent(), PendingIntent.FLAG_ONE_SHOT);
            try {
                result.send(Activity.RESULT_CANCELED);
            } catch (PendingIntent.CanceledException ignored) {
                // The activity is gone; no one waits for the result.
            }
        });
    }
}
