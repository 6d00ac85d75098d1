/*
 * Same dependency-free shape as the layout mapper factory: create() hands out one shared factory,
 * and get() builds a new ContentImageMapper on each call.
 */
package com.welraro.android.mappers.content;

import dagger.internal.Factory;

public final class ContentImageMapper_Factory implements Factory<ContentImageMapper> {

    private static final class InstanceHolder {
        static final ContentImageMapper_Factory INSTANCE = new ContentImageMapper_Factory();
    }

    @Override
    public ContentImageMapper get() {
        return newInstance();
    }

    public static ContentImageMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ContentImageMapper newInstance() {
        return new ContentImageMapper();
    }
}
