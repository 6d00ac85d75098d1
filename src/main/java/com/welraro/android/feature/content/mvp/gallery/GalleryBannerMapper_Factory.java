/*
 * Supplies GalleryBannerMapper, which has no dependencies. create() hands out one shared factory
 * held lazily in InstanceHolder, while get() and newInstance build a new mapper on each call.
 */
package com.welraro.android.feature.content.mvp.gallery;

import dagger.internal.Factory;

public final class GalleryBannerMapper_Factory implements Factory<GalleryBannerMapper> {

    @Override
    public GalleryBannerMapper get() {
        return newInstance();
    }

    public static GalleryBannerMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static GalleryBannerMapper newInstance() {
        return new GalleryBannerMapper();
    }

    private static final class InstanceHolder {
        static final GalleryBannerMapper_Factory INSTANCE = new GalleryBannerMapper_Factory();
    }
}
