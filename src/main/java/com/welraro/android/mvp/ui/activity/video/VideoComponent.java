/*
 * Activity-scoped dependency component that supplies the video screen's view and presenter and
 * injects them into VideoActivity.
 */
package com.welraro.android.mvp.ui.activity.video;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface VideoComponent extends MvpComponent<VideoView, VideoPresenter> {

  void inject(VideoActivity activity);
}
