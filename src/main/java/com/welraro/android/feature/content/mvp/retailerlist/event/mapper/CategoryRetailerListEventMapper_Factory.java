/*
 * Each get() builds a new CategoryRetailerListEventMapper with its no-argument constructor, while
 * create() always hands out the same factory.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event.mapper;

import dagger.internal.Factory;

public final class CategoryRetailerListEventMapper_Factory implements Factory {

    /**
     * JVM class initialization runs once, on the first create(), so exactly one factory is built,
     * and only when first needed.
     */
    private static final class InstanceHolder {
        static final CategoryRetailerListEventMapper_Factory INSTANCE = new CategoryRetailerListEventMapper_Factory();
    }

    @Override
    public CategoryRetailerListEventMapper get() {
        return newInstance();
    }

    public static CategoryRetailerListEventMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CategoryRetailerListEventMapper newInstance() {
        return new CategoryRetailerListEventMapper();
    }
}
