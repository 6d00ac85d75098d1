/*
 * Supplies the presenter for the post-capture screen and passes the activity's view to the
 * AbstractMvpModule base.
 */
package com.welraro.android.mvp.ui.activity.redeem.post;

import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class PostCaptureModule extends AbstractMvpModule<PostCaptureView> {

    public PostCaptureModule(PostCaptureView mvpView) {
        super(mvpView);
    }

    /**
     * ActivityScope means one component hands out a single presenter instance, no matter how often
     * it is requested.
     */
    @Provides
    @ActivityScope
    public PostCapturePresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions) {
        return new PostCapturePresenterImpl(mvpPresenterActions);
    }

}
