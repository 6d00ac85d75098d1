/*
 * Decides whether a push needs rich processing and, if it does, hands it to
 * NotificationWorkService as wakeful work that wraps the original push intent.
 * isProcessingRequired combines the "processed" flag with the processor's canHandle. An intent
 * whose flag is true is skipped even if the processor could handle it.
 */
package com.welraro.android.service.push.rich;

import android.content.Intent;

import com.commonsware.cwac.wakeful.WakefulIntentService;
import com.welraro.android.App;

public class NotificationProcessorEngine {

    private final NotificationProcessor notificationProcessor;

    public NotificationProcessorEngine(NotificationProcessor notificationProcessor) {

        this.notificationProcessor = notificationProcessor;
    }

    public boolean isProcessingRequired(Intent pushIntent) {
        boolean alreadyProcessed = pushIntent.getBooleanExtra(
                NotificationProcessorConstants.KEY_PROCESSED, false);

        // A missing flag defaults to false, so a fresh push depends only on canHandle.
        return !alreadyProcessed && notificationProcessor.canHandle(pushIntent);
    }

    /**
     * Launches intent service for working on the push notification intent.
     * @param pushIntent push intent
     */
    public void processNotification(Intent pushIntent) {
        // sendWakefulWork keeps the device awake while the service works, which covers the
        // blocking image downloads and API waits in the processors.
        WakefulIntentService.sendWakefulWork(App.instance(), newServiceIntent(pushIntent));
    }

    protected Intent newServiceIntent(Intent pushIntent) {
        Intent serviceIntent = new Intent(App.instance(), NotificationWorkService.class);
        // The whole push intent travels as a Parcelable extra under KEY_PUSH_INTENT.
        serviceIntent.putExtra(NotificationProcessorConstants.KEY_PUSH_INTENT, pushIntent);

        return serviceIntent;
    }

    protected NotificationProcessor getNotificationProcessor() {
        return notificationProcessor;
    }
}
