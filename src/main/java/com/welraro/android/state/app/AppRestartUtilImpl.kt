/*
 * Restarts the process on request. If the build profile allows it, an alarm is set to open the
 * splash activity about 100 ms later, and the process then exits with code 0. Otherwise only an
 * error is logged. The alarm must be set before the exit, because the process ends there.
 */
package com.welraro.android.state.app

import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.welraro.android.abstractions.di.AppContext
import com.welraro.android.commons.ActivityClassRegistry
import com.welraro.android.profile.BuildProfile
import timber.log.Timber

class AppRestartUtilImpl(
    @AppContext private val context: Context,
    private val activityClassRegistry: ActivityClassRegistry,
    private val buildProfile: BuildProfile
    ) : AppRestartUtil {

    companion object {
        private const val EXIT_CODE_SUCCESSFUL_TERMINATION = 0
        private const val PENDING_INTENT_ID = 1
    }

    @SuppressLint("MissingPermission")
    override fun restartApp() {
        if (buildProfile.isAppRestartAllowed()) {
            val restartIntent = Intent(context, activityClassRegistry.splash)
            // FLAG_CANCEL_CURRENT replaces any earlier pending intent with request code 1.
            val pendingIntent = PendingIntent.getActivity(
                context,
                PENDING_INTENT_ID,
                restartIntent,
                PendingIntent.FLAG_CANCEL_CURRENT + PendingIntent.FLAG_IMMUTABLE
            )

            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // The indexed assignment calls AlarmManager.set(RTC, now + 100, pendingIntent), and
            // RTC measures wall-clock time.
            alarmManager[AlarmManager.RTC, System.currentTimeMillis() + 100] = pendingIntent
            Runtime.getRuntime()
                .exit(EXIT_CODE_SUCCESSFUL_TERMINATION) //trigger termination so our alarm will start new instance
        } else {
            Timber.e("App restart should only be used as a debug tool")
        }
    }
}
