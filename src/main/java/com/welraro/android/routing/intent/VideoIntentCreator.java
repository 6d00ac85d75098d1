/*
 * Collects a video URL and three playback flags through chained setters, then copies them into
 * extras on an intent for the video screen. Each setter returns this so calls can be chained
 * before create(). Any flag left unset is sent as false.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.ActivityClassRegistry;

public class VideoIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final ActivityClassRegistry activityClassRegistry;

    private final String url;
    private boolean urlIsAd;
    private boolean allowCancel;
    private boolean allowSkip;

    public VideoIntentCreator(Context context, IntentFactory intentFactory, ActivityClassRegistry activityClassRegistry, String url) {
        super(context);
        this.intentFactory = intentFactory;
        this.activityClassRegistry = activityClassRegistry;
        this.url = url;
    }

    public VideoIntentCreator urlIsAd(boolean urlIsAd) {
        this.urlIsAd = urlIsAd;
        return this;
    }

    public VideoIntentCreator allowCancel(boolean allowCancel) {
        this.allowCancel = allowCancel;
        return this;
    }

    public VideoIntentCreator allowSkip(boolean allowSkip) {
        this.allowSkip = allowSkip;
        return this;
    }

    @Override
    public Intent create() {

        Intent intent = intentFactory.create(getContext(), activityClassRegistry.getVideo());
        // All four extras are written unconditionally, so a null url is still put under "url". The
        // key for the ad flag is "url_is_add", and readers must use it exactly as written.
        intent.putExtra("url", url);
        intent.putExtra("url_is_add", urlIsAd);
        intent.putExtra("allow_cancel", allowCancel);
        intent.putExtra("allow_skip", allowSkip);
        return intent;
    }
}
