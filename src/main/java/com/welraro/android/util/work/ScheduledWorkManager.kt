/*
 * Schedules, checks and cancels one-shot wake-up alarms for ScheduledWork, and records each work
 * id's trigger time in SharedPreferences next to the alarm. The alarm's broadcast intent targets
 * ScheduledWorkReceiver, with the work id as its action. isScheduled and cancelAlarms rebuild the
 * same intent and look up the existing PendingIntent with FLAG_NO_CREATE. Intent matching ignores
 * extras, so the work id in the action is what tells one work's alarm from another's.
 */
package com.welraro.android.util.work

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import com.welraro.android.abstractions.di.AppContext
import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.util.TimeUtil
import java.util.Date
import timber.log.Timber

@AppScope
class ScheduledWorkManager constructor(
    private val timeUtil: TimeUtil,
    @param:AppContext private val context: Context,
    private val prefs: SharedPreferences
) {

    /**
     * A null id counts as expired. An id with no stored time reads as 0, which is before the
     * current time, so it is expired too.
     */
    private fun isExpired(workId: String?): Boolean {
        workId ?: return true
        val expires = prefs.getLong(workId, 0)
        return expires < timeUtil.currentTime
    }

    private fun newIntent(work: ScheduledWork): Intent {
        val i = Intent(context, ScheduledWorkReceiver::class.java)
        i.action = work.workId
        i.putExtra(ScheduledWork.KEY_WORK_ID, work.workId)
        i.putExtra(ScheduledWork.KEY_WORK, work.work)
        i.putExtra(ScheduledWork.KEY_EVENT_TIME, work.eventTime)
        return i
    }

    private fun newPendingIntent(work: ScheduledWork): PendingIntent {
        val i = newIntent(work)
        // The request code is 0 for every work, so pending intents differ only by their intent
        // action. The work's own flags are ORed with FLAG_IMMUTABLE; for example,
        // FLAG_UPDATE_CURRENT would replace the extras of an existing match.
        return PendingIntent.getBroadcast(context, 0, i, PendingIntent.FLAG_IMMUTABLE or work.flags)
    }

    private fun setCancelled(reminderId: String?) {
        reminderId ?: return

        prefs.edit().remove(reminderId).apply()
    }

    private fun setScheduled(reminderId: String?, reminderTime: Long) {
        reminderId ?: return

        prefs.edit().putLong(reminderId, reminderTime).apply()
    }

    /**
     * Cancels all pending alarms for the given work.
     *
     * @param work The work to cancel.
     */
    fun cancelAlarms(work: ScheduledWork) {
        Timber.d("cancelAlarms")
        val alarmMgr = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // With FLAG_NO_CREATE, the call returns null instead of creating a PendingIntent when none
        // matches, so only an already registered alarm is cancelled.
        val pending = PendingIntent.getBroadcast(context, 0, newIntent(work), PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE)
        if (pending != null) {
            Timber.d("Found and cancelling")
            alarmMgr.cancel(pending)
            // Cancelling the PendingIntent itself makes later FLAG_NO_CREATE lookups in
            // isScheduled return null.
            pending.cancel()
        }
        // The stored time is removed even when no matching PendingIntent was found.
        setCancelled(work.workId)
        Timber.d("isScheduled after cancel: %1\$b", isScheduled(work))
    }

    /**
     * Gets whether the `ScheduledWork` is scheduled.  This can be false if either
     * there is no `PendingIntent` or the stored timestamp for the work has
     * passed.
     *
     * @param work The work.
     * @return True if the work is scheduled, false otherwise.
     */
    fun isScheduled(work: ScheduledWork): Boolean {
        val pending = PendingIntent.getBroadcast(context, 0, newIntent(work), PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE)
        return pending != null && !isExpired(work.workId)
    }

    /**
     * Schedules alarm for given work.
     *
     * @param work The work to schedule.
     */
    fun scheduleAlarm(work: ScheduledWork?) {
        if (work == null) {
            Timber.w("ScheduledWork is null, nothing to schedule.")
            return
        }

        val alarmMgr = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val operation = newPendingIntent(work)
        // eventTime is recomputed from the current time on every access, so it is read once here.
        // For example, a delay of 60000 gives a trigger one minute from now, and that same value
        // goes to both the alarm and the preferences.
        val triggerAtTime = work.eventTime
        Timber.d("Scheduled work alarm set for: %1\$s", Date(triggerAtTime))
        // RTC_WAKEUP uses wall-clock time and wakes the device. On newer platform versions, set
        // may deliver the alarm later than the requested time.
        alarmMgr.set(AlarmManager.RTC_WAKEUP, triggerAtTime, operation)
        setScheduled(work.workId, triggerAtTime)
    }


}
