package com.welraro.android.service.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.FailSafeJobIntentService;
import androidx.core.app.JobIntentService;

import com.welraro.android.di.WelraroDI;
import com.welraro.android.service.JobServiceId;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Job intent service to process notifications posted by FCM.
 *
 */
public class FcmIntentService extends FailSafeJobIntentService {

    /**
     * Convenience method to provide access to the job enqueueing API from inheriting services.
     */
    public static void enqueueWork(Context context, Intent work) {
        // All FCM work shares one job id, and therefore one JobIntentService queue. The id is the
        // enum ordinal, so reordering JobServiceId changes it.
        JobIntentService.enqueueWork(
                context,
                FcmIntentService.class,
                JobServiceId.FCM.ordinal(),
                work);
    }

    @Inject protected PushMessaging pushMessaging;

    /**
     * Injection runs in the constructor, so pushMessaging is set before onHandleWork can run.
     */
    public FcmIntentService() {
        WelraroDI.INSTANCE.inject(this);
    }

    @Override
    protected void onHandleWork(Intent intent) {
        Timber.d("onHandleWork: %1$s", intent);

        // Ignore intents that have no data.
        final Bundle extras = intent.getExtras();
        if (extras == null || extras.isEmpty()) {
            Timber.w("Ignoring FCM intent: intent=%1$s", intent);
            return;
        }

        pushMessaging.onMessage(intent);
    }

}
