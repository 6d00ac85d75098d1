package com.welraro.android.receiver.work;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.welraro.android.service.work.ScheduledWorkService;

import timber.log.Timber;

/**
 * Receive a scheduled work event fired from {@link android.app.AlarmManager} and forward it to
 * the {@link ScheduledWorkService}
 */
public class ScheduledWorkReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Timber.d("onReceive");
        // The alarm intent is forwarded as is, with its work_id, work and event_time extras.
        ScheduledWorkService.doWork(context, intent);
    }

}
