package com.welraro.android.mvp.base.social;

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;
import com.welraro.android.social.facebook.FacebookManager;

/**
 * A loading presenter that shares through the social networks. The view hands it the activity's
 * Facebook manager, whose auth results it receives.
 *
 * @param <V> view type the presenter drives.
 */
public interface SocialMvpPresenter<V extends SocialMvpView> extends LoadingMvpPresenter<V>,
        FacebookManager.FacebookAuthListener {

    void setFacebookManager(FacebookManager facebookManager);
}
