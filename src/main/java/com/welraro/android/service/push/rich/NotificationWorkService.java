package com.welraro.android.service.push.rich;

import android.content.Context;
import android.content.Intent;

import com.commonsware.cwac.wakeful.WakefulIntentService;
import com.welraro.android.App;
import com.welraro.android.state.app.config.AppConfig;

import timber.log.Timber;

/**
 * Responsible for executing work on push notifications.
 */
public class NotificationWorkService extends WakefulIntentService {

    private Context context;
    private AppConfig appConfig;
    private NotificationProcessor notificationProcessor;

    public NotificationWorkService() {
        super(NotificationWorkService.class.getSimpleName());

        context = App.instance();
        appConfig = App.instance().getAppConfig();
        notificationProcessor = App.instance().getNotificationProcessor();
    }

    /**
     * Lets tests supply the dependencies instead of reading them from App.
     */
    protected NotificationWorkService(Context testContext, AppConfig testAppConfig, NotificationProcessor testNotificationProcessor) {
        super(NotificationWorkService.class.getSimpleName());

        context = testContext;
        appConfig = testAppConfig;
        notificationProcessor = testNotificationProcessor;
    }

    @Override
    protected void doWakefulWork(Intent intent) {
        // The original push arrives as the "push_intent" extra. Without it, nothing is broadcast.
        if (!intent.hasExtra("push_intent")) {
            Timber.e("Original push intent not provided!");
        } else {
            // Retrieve the data needed for the task
            Intent pushIntent = (Intent) intent.getParcelableExtra("push_intent");

            Intent resultIntent;
            if (appConfig.isRichPushDisabled()) {
                // Rich push disabled -- just pass along the intent
                resultIntent = pushIntent;
            } else {
                // A processor may return null, and then no broadcast is sent.
                resultIntent = notificationProcessor.process(pushIntent);
            }

            if (resultIntent != null) {
                // Set the flag to indicate that the task was processed and
                // send it back out as a broadcast
                resultIntent.putExtra("processed", true);
                // The "processed" extra lets receivers tell this rebroadcast apart from the
                // original push.
                context.sendBroadcast(resultIntent);
            }
        }
    }

}
