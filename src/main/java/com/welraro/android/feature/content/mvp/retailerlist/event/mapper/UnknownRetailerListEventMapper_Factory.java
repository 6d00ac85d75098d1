/*
 * Returns the same factory from every create() and a new UnknownRetailerListEventMapper, built
 * with no arguments, from every get().
 */
package com.welraro.android.feature.content.mvp.retailerlist.event.mapper;

import dagger.internal.Factory;

public final class UnknownRetailerListEventMapper_Factory implements Factory {

    /**
     * INSTANCE is set when the JVM first initializes this nested class, that is on the first
     * create() call, and not before.
     */
    private static final class InstanceHolder {
        static final UnknownRetailerListEventMapper_Factory INSTANCE = new UnknownRetailerListEventMapper_Factory();
    }

    @Override
    public UnknownRetailerListEventMapper get() {
        return newInstance();
    }

    public static UnknownRetailerListEventMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static UnknownRetailerListEventMapper newInstance() {
        return new UnknownRetailerListEventMapper();
    }
}
