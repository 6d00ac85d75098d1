/*
 * Hands out one shared factory from create() and a new argument-free PwiRetailerListEventMapper
 * from every get().
 */
package com.welraro.android.feature.content.mvp.retailerlist.event.mapper;

import dagger.internal.Factory;

public final class PwiRetailerListEventMapper_Factory implements Factory {

    /**
     * The factory is built when the JVM first initializes this holder, which happens on the first
     * create() call.
     */
    private static final class InstanceHolder {
        static final PwiRetailerListEventMapper_Factory INSTANCE = new PwiRetailerListEventMapper_Factory();
    }

    @Override
    public PwiRetailerListEventMapper get() {
        return newInstance();
    }

    public static PwiRetailerListEventMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PwiRetailerListEventMapper newInstance() {
        return new PwiRetailerListEventMapper();
    }
}
