/*
 * Activity-scoped MvpComponent over GalleryV2View and GalleryV2Presenter; inject fills a
 * GalleryV2Activity's injected fields.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface GalleryV2Component extends MvpComponent<GalleryV2View, GalleryV2Presenter> {

  void inject(GalleryV2Activity galleryV2Activity);
}
