/*
 * Dagger module that passes the video view to the base module and builds one VideoPresenterImpl
 * per activity scope from the presenter actions, the pixel tracking manager and the string helper.
 */
package com.welraro.android.mvp.ui.activity.video;

import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.tracking.proprietary.pixel.PixelTrackingManager;
import com.welraro.android.util.StringUtil;

import dagger.Module;
import dagger.Provides;

@Module
public class VideoModule extends AbstractMvpModule<VideoView> {

  public VideoModule(VideoView view) {
    super(view);
  }

  @ActivityScope
  @Provides
  public VideoPresenter provideMvpPresenter(MvpPresenterActions presenterActions,
      PixelTrackingManager pixelTrackingManager,
      StringUtil stringUtil) {

    // Because of the activity scope, VideoActivity receives this same presenter instance for its
    // whole component.
    return new VideoPresenterImpl(presenterActions, pixelTrackingManager, stringUtil);
  }
}
