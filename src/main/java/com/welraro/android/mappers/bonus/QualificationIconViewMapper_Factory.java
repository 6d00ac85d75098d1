/*
 * Supplies QualificationIconViewMapper objects, which take no dependencies, so create returns one
 * shared factory that holds no state.
 */
package com.welraro.android.mappers.bonus;

import dagger.internal.Factory;

public final class QualificationIconViewMapper_Factory implements Factory {
    @Override
    public QualificationIconViewMapper get() {
        return newInstance();
    }

    public static QualificationIconViewMapper_Factory create() {
        return QualificationIconViewMapper_Factory.InstanceHolder.INSTANCE;
    }

    public static QualificationIconViewMapper newInstance() {
        return new QualificationIconViewMapper();
    }

    /**
     * Loaded on the first create call. Class initialization runs once, so all callers share
     * INSTANCE, though get still builds a new mapper each time.
     */
    private static final class InstanceHolder {
        static final QualificationIconViewMapper_Factory INSTANCE = new QualificationIconViewMapper_Factory();
    }
}
