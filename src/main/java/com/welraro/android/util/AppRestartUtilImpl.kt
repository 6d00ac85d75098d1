/*
 * Restarts the app by scheduling its start activity through AlarmManager and then ending the
 * process. The supplier decides whether a restart may run and which activity to relaunch.
 */
package com.welraro.android.util

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import timber.log.Timber

/**
 * Implement of [AppRestartUtil]
 *
 * @param context to retrieve context from
 * @param appRestartSupplier provides some config for the restart functionality
 */
class AppRestartUtilImpl(
    private val context: Context,
    private val appRestartSupplier: AppRestartSupplier,
) : AppRestartUtil {

    override fun restartApp() {
        if (!appRestartSupplier.isAppRestartAllowed()) {
            Timber.e("App restart should only be used as a debug tool")
            return
        }

        val intent = Intent(context, appRestartSupplier.getStartActivity())
        // Request code 1 with FLAG_CANCEL_CURRENT replaces any earlier pending intent for this
        // restart instead of reusing it.
        val pendingIntent = PendingIntent.getActivity(
            context,
            1,
            intent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

        val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // The alarm must be set before the exit below, because nothing in this process runs
        // afterwards. The system then launches the activity about 100 ms later.
        manager[AlarmManager.RTC, System.currentTimeMillis() + 100] = pendingIntent

        // This ends the process immediately, so the relaunch depends entirely on the alarm set
        // above.
        Runtime.getRuntime().exit(0)
    }
}
