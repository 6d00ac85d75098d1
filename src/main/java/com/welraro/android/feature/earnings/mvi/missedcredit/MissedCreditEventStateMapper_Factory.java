/*
 * Supplies MissedCreditEventStateMapper with no dependencies. create returns one shared factory,
 * and every get() builds a new mapper through newInstance.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit;

import dagger.internal.Factory;

public final class MissedCreditEventStateMapper_Factory implements Factory<MissedCreditEventStateMapper> {
    @Override
    public MissedCreditEventStateMapper get() {
        return newInstance();
    }

    public static MissedCreditEventStateMapper_Factory create() {
        return MissedCreditEventStateMapper_Factory.InstanceHolder.INSTANCE;
    }

    public static MissedCreditEventStateMapper newInstance() {
        return new MissedCreditEventStateMapper();
    }

    /**
     * This holder class is initialised on the first create() call, so the single factory is made
     * lazily, and JVM class initialisation keeps that step thread-safe.
     */
    private static final class InstanceHolder {
        static final MissedCreditEventStateMapper_Factory INSTANCE = new MissedCreditEventStateMapper_Factory();
    }
}
