/*
 * Dagger component for one post-capture screen: it takes app-wide bindings from MainComponent,
 * adds PostCaptureModule's presenter in activity scope, and injects PostCaptureActivity.
 */
package com.welraro.android.mvp.ui.activity.redeem.post;

import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

import dagger.Component;

@ActivityScope
@Component(
        modules = { PostCaptureModule.class },
        dependencies = { MainComponent.class }
)
public interface PostCaptureComponent extends MvpComponent<PostCaptureView, PostCapturePresenter> {

    void inject(PostCaptureActivity activity);

}
