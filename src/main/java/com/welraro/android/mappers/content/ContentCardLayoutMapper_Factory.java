/*
 * Supplies ContentCardLayoutMapper objects through a factory that needs no dependencies, so
 * create() hands every caller one shared factory instance.
 */
package com.welraro.android.mappers.content;

import dagger.internal.Factory;

public final class ContentCardLayoutMapper_Factory implements Factory<ContentCardLayoutMapper> {

    /**
     * The holder class defers building INSTANCE until create() first touches it, and JVM class
     * initialization runs that only once.
     */
    private static final class InstanceHolder {
        static final ContentCardLayoutMapper_Factory INSTANCE = new ContentCardLayoutMapper_Factory();
    }

    @Override
    public ContentCardLayoutMapper get() {
        return newInstance();
    }

    public static ContentCardLayoutMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ContentCardLayoutMapper newInstance() {
        return new ContentCardLayoutMapper();
    }
}
