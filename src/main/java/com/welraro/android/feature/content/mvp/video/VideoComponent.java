/*
 * Activity-scoped Dagger component that injects VideoActivity; createComponent builds it with a
 * VideoModule.
 */
package com.welraro.android.feature.content.mvp.video;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface VideoComponent extends MvpComponent<VideoView, VideoPresenter> {

    void inject(VideoActivity activity);

}
