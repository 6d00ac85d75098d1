/*
 * Schedules, cancels and checks one-shot AlarmManager alarms that broadcast a ScheduledWork to
 * ScheduledWorkReceiver. Each alarm is matched by a PendingIntent whose action is the work id. The
 * expected fire time is also stored in SharedPreferences under that id, so isScheduled can treat a
 * past time as expired. Scheduling writes that entry and cancelling removes it, and isScheduled
 * needs both a live PendingIntent and an unexpired entry.
 */
package com.welraro.android.receiver.work;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.welraro.android.util.TimeUtil;

import java.util.Date;

import timber.log.Timber;

public class ScheduledWorkManager {

    private final TimeUtil timeUtil;
    private final Context context;
    private final SharedPreferences prefs;

    public ScheduledWorkManager(TimeUtil timeUtil, Context context, SharedPreferences prefs){
        this.timeUtil = timeUtil;
        this.context = context;
        this.prefs = prefs;
    }

    public void scheduleAlarm(@Nullable ScheduledWork scheduledWork) {
        if (scheduledWork == null) {
            Timber.w("ScheduledWork is null, nothing to schedule.");
            return;
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            PendingIntent pendingIntent = newPendingIntent(scheduledWork);
            long eventTime = scheduledWork.getEventTime();
            Timber.d("Scheduled work alarm set for: %1$s", new Date(eventTime));
            // RTC_WAKEUP reads eventTime as wall-clock time and wakes the device when the alarm
            // fires.
            alarmManager.set(AlarmManager.RTC_WAKEUP, eventTime, pendingIntent);
            // The entry is only written when the alarm service exists, and a null workId skips it,
            // so isScheduled then reports false.
            setScheduled(scheduledWork.getWorkId(), eventTime);
        }
    }

    public void cancelAlarms(final ScheduledWork work) {
        Timber.d("cancelAlarms");
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            // FLAG_NO_CREATE returns an existing matching PendingIntent or null, so nothing is
            // created just to cancel it; matching ignores extras such as event_time.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0,
                    newIntent(work), PendingIntent.FLAG_NO_CREATE);
            if (pendingIntent != null) {
                Timber.d("Found and cancelling");
                alarmManager.cancel(pendingIntent);
                pendingIntent.cancel();
            }
            // Removes the stored time even when no PendingIntent was found.
            setCancelled(work.getWorkId());
        }
        Timber.d("isScheduled after cancel: %1$b", isScheduled(work));
    }

    public boolean isScheduled(ScheduledWork work){
        return PendingIntent.getBroadcast(context, 0, newIntent(work),
                PendingIntent.FLAG_NO_CREATE) != null && !isExpired(work.getWorkId());
    }

    @Nullable
    public PendingIntent newPendingIntent(@Nullable ScheduledWork work) {
        if (context == null) {
            return null;
        }
        return PendingIntent.getBroadcast(context, 0, newIntent(work), work.getFlags());
    }

    private Intent newIntent(ScheduledWork work) {
        Intent intent = new Intent(context, ScheduledWorkReceiver.class);
        intent.setAction(work.getWorkId());
        intent.putExtra("work_id", work.getWorkId());
        intent.putExtra("work", work.getWork());
        intent.putExtra("event_time", work.getEventTime());
        return intent;
    }

    private void setScheduled(@Nullable String workId, long eventTime){
        if(workId == null){
            return;
        }
        prefs.edit().putLong(workId, eventTime).apply();
    }

    private void setCancelled(@Nullable String workId){
        if(workId == null){
            return;
        }
        prefs.edit().remove(workId).apply();
    }

    /**
     * A missing entry reads as 0, which lies before the current time, so unknown ids count as
     * expired; for example, a stored 6000 at a current time of 7000 is expired.
     */
    private boolean isExpired(@Nullable String workId){
        if(workId == null){
            return true;
        }
        return prefs.getLong(workId, 0) < timeUtil.getCurrentTime();
    }
}
