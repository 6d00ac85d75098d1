/*
 * Configures comScore once in init: it sets the application context, a fixed customer C2 value,
 * the publisher secret from AppKeyProvider and the app name. After that it reports entering the
 * foreground on each resume and leaving it on each pause.
 */
package com.welraro.android.tracking.sdk;

import android.support.v4.app.FragmentActivity;

import com.comscore.analytics.comScore;
import com.facebook.FacebookSdk;
import com.welraro.android.security.crypto.key.AppKeyProvider;

import timber.log.Timber;

public class ComscoreLifecycleTracker extends SimpleLifecycleTracker {

    private static final String COMSCORE_SDK_C2 = "COMSCORE_C2_PLACEHOLDER";

    @Override
    public void init() {
        super.init();
        Timber.d("init");
        // The application context comes from the Facebook SDK, so that SDK must already be
        // initialized when init runs.
        comScore.setAppContext(FacebookSdk.getApplicationContext());
        comScore.setCustomerC2(COMSCORE_SDK_C2);
        AppKeyProvider keyProvider = new AppKeyProvider(AppKeyProvider.KeyType.COMSCORE_SECRET);
        comScore.setPublisherSecret(keyProvider.getKeyString());
        comScore.setAppName("Welraro");
    }

    @Override
    public void trackAppResume(FragmentActivity activity) {
        super.trackAppResume(activity);
        Timber.d("trackAppResume");
        comScore.onEnterForeground();
    }

    @Override
    public void trackAppPause(FragmentActivity activity) {
        super.trackAppPause(activity);
        Timber.d("trackAppPause");
        comScore.onExitForeground();
    }
}
