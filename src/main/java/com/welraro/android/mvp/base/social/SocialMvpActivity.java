package com.welraro.android.mvp.base.social;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.share.widget.ShareDialog;
import com.welraro.android.FacebookFeed;
import com.welraro.android.R;
import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity;
import com.welraro.android.social.facebook.FacebookManager;

import timber.log.Timber;

/**
 * A loading activity that shares through Twitter, Facebook and the system share chooser. It hands
 * its Facebook manager to the presenter and passes it the activity results.
 *
 * @param <P> presenter type of the screen.
 * @param <C> component type that provides the presenter and injects the activity.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SocialMvpActivity<P extends SocialMvpPresenter, C extends MvpComponent>
        extends LoadingMvpActivity<P, C> implements SocialMvpView {

    // Set by SocialMvpActivity_MembersInjector.
    protected FacebookManager fbManager;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbManager.setAuthListener(mvpPresenter);
        fbManager.onCreate();
        mvpPresenter.setFacebookManager(fbManager);
    }

    @Override
    protected void onDestroy() {
        fbManager.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fbManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Passes the message to the Twitter app; when it is not installed the failure is only logged.
     */
    @Override
    public void doTweet(final String tweetMessage) {
        try {
            startActivity(new Intent(Intent.ACTION_SEND)
                    .setPackage("com.twitter.android")
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, tweetMessage));
        } catch (final ActivityNotFoundException e) {
            Timber.e(e, "Twitter activity not found.");
        }
    }

    @Override
    public void doFacebookShare(final FacebookFeed facebookFeed) {
        ShareDialog.show(this, facebookFeed.toShareFeedContent());
    }

    /**
     * The message shared when the share type has none of its own.
     */
    @Override
    public String getBackUpShareMessage(final String type) {
        return getString(R.string.common_share);
    }

    @Override
    public void showFacebookPostFailedMessage(final String titleText) {
        quickMessageDisplayer.show(titleText, false, true);
    }

    @Override
    public void showShareChooser(final String chooserIntentTitle, final String shareText) {
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, shareText), chooserIntentTitle));
    }
}
