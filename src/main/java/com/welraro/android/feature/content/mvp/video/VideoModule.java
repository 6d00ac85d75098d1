/*
 * Dagger module that passes the activity as VideoView to its base module and supplies the
 * VideoPresenter. The presenter is a VideoPresenterImpl built from the MvpPresenterActions that
 * the component provides.
 */
package com.welraro.android.feature.content.mvp.video;

import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class VideoModule extends AbstractMvpModule<VideoView> {

    public VideoModule(final VideoView mvpView) {
        super(mvpView);
    }

    /**
     * The activity scope gives one presenter per VideoComponent instance.
     */
    @ActivityScope
    @Provides
    public VideoPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions) {
        return new VideoPresenterImpl(mvpPresenterActions);
    }

}
