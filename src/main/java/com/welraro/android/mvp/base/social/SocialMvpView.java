/*
 * Declares what a loading screen must offer to tweet, share to Facebook, show a share chooser or a
 * post-failure message, and expose its Lifecycle.
 */
package com.welraro.android.mvp.base.social;

import androidx.lifecycle.Lifecycle;

import com.welraro.android.FacebookFeed;
import com.welraro.android.mvp.base.loading.LoadingMvpView;

public interface SocialMvpView extends LoadingMvpView {

    void doTweet(String tweetMessage);

    void doFacebookShare(FacebookFeed facebookFeed);

    String getBackUpShareMessage(String type);

    void showFacebookPostFailedMessage(String titleText);

    void showShareChooser(String chooserIntentTitle, String shareText);

    @Override
    Lifecycle getLifecycle();
}
