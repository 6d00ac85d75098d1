/*
 * Supplies a new AllRetailersListEventMapper, built with no arguments, on each get() from one
 * shared factory object.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event.mapper;

import dagger.internal.Factory;

public final class AllRetailersListEventMapper_Factory implements Factory {

    /**
     * The JVM initializes this nested class on first access to INSTANCE, so the factory is created
     * once, on the first create() call.
     */
    private static final class InstanceHolder {
        static final AllRetailersListEventMapper_Factory INSTANCE = new AllRetailersListEventMapper_Factory();
    }

    @Override
    public AllRetailersListEventMapper get() {
        return newInstance();
    }

    public static AllRetailersListEventMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AllRetailersListEventMapper newInstance() {
        return new AllRetailersListEventMapper();
    }
}
