/*
 * Supplies QualStreakCircleViewMapper objects, each built around a QualificationIconViewMapper
 * taken from one stored provider. The provider is kept from construction and only read inside get,
 * so a new mapper is built, and the provider queried again, on every get call.
 */
package com.welraro.android.mappers.bonus;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class QualStreakCircleViewMapper_Factory implements Factory {
    private final Provider qualificationIconViewMapperProvider;

    public QualStreakCircleViewMapper_Factory(Provider qualificationIconViewMapperProvider) {
        this.qualificationIconViewMapperProvider = qualificationIconViewMapperProvider;
    }

    @Override
    public QualStreakCircleViewMapper get() {
        // The raw provider value is cast to QualificationIconViewMapper, so a value of another
        // type throws ClassCastException here.
        return newInstance((QualificationIconViewMapper) qualificationIconViewMapperProvider.get());
    }

    /**
     * The javax.inject.Provider is passed through Providers.asDaggerProvider before it is stored; the Provider overload stores the provider as
     * given.
     */
    public static QualStreakCircleViewMapper_Factory create(javax.inject.Provider qualificationIconViewMapperProvider) {
        return new QualStreakCircleViewMapper_Factory(Providers.asDaggerProvider(qualificationIconViewMapperProvider));
    }

    public static QualStreakCircleViewMapper_Factory create(Provider qualificationIconViewMapperProvider) {
        return new QualStreakCircleViewMapper_Factory(qualificationIconViewMapperProvider);
    }

    /**
     * Builds the mapper straight from a ready dependency, with no provider involved.
     */
    public static QualStreakCircleViewMapper newInstance(QualificationIconViewMapper qualificationIconViewMapper) {
        return new QualStreakCircleViewMapper(qualificationIconViewMapper);
    }
}
