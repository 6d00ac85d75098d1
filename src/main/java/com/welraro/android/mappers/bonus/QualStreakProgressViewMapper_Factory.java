/*
 * Supplies QualStreakProgressViewMapper objects, each wrapping a QualStreakCircleViewMapper
 * obtained from the stored provider. The provider is read only in get, so each call yields a new
 * mapper and a new request to the provider.
 */
package com.welraro.android.mappers.bonus;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class QualStreakProgressViewMapper_Factory implements Factory {
    private final Provider qualStreakCircleViewMapperProvider;

    public QualStreakProgressViewMapper_Factory(Provider qualStreakCircleViewMapperProvider) {
        this.qualStreakCircleViewMapperProvider = qualStreakCircleViewMapperProvider;
    }

    @Override
    public QualStreakProgressViewMapper get() {
        return newInstance((QualStreakCircleViewMapper) qualStreakCircleViewMapperProvider.get());
    }

    /**
     * Adapts the javax.inject.Provider with Providers.asDaggerProvider before storing it, so get
     * treats both create overloads alike.
     */
    public static QualStreakProgressViewMapper_Factory create(javax.inject.Provider qualStreakCircleViewMapperProvider) {
        return new QualStreakProgressViewMapper_Factory(Providers.asDaggerProvider(qualStreakCircleViewMapperProvider));
    }

    public static QualStreakProgressViewMapper_Factory create(Provider qualStreakCircleViewMapperProvider) {
        return new QualStreakProgressViewMapper_Factory(qualStreakCircleViewMapperProvider);
    }

    /**
     * Direct construction for callers that already hold a circle mapper.
     */
    public static QualStreakProgressViewMapper newInstance(QualStreakCircleViewMapper qualStreakCircleViewMapper) {
        return new QualStreakProgressViewMapper(qualStreakCircleViewMapper);
    }
}
