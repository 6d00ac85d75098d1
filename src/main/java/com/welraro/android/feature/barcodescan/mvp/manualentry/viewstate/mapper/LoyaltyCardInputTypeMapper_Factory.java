/*
 * Supplies LoyaltyCardInputTypeMapper objects with no dependencies: create returns one lazily
 * built shared factory, and each get call builds a new mapper.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper;

import dagger.internal.Factory;

public final class LoyaltyCardInputTypeMapper_Factory implements Factory {
    @Override
    public LoyaltyCardInputTypeMapper get() {
        return newInstance();
    }

    public static LoyaltyCardInputTypeMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LoyaltyCardInputTypeMapper newInstance() {
        return new LoyaltyCardInputTypeMapper();
    }

    /**
     * The JVM initializes this on first access to InstanceHolder, which happens on the first
     * create call.
     */
    private static final class InstanceHolder {
        static final LoyaltyCardInputTypeMapper_Factory INSTANCE = new LoyaltyCardInputTypeMapper_Factory();
    }
}
