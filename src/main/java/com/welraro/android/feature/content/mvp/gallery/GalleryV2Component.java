/*
 * Activity-scoped component typed by MvpComponent with GalleryV2View and GalleryV2Presenter;
 * inject fills a given GalleryV2Activity's dependencies.
 */
package com.welraro.android.feature.content.mvp.gallery;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface GalleryV2Component extends MvpComponent<GalleryV2View, GalleryV2Presenter> {

    void inject(GalleryV2Activity activity);
}
