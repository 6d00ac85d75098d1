/*
 * Supplies QualificationIconFlowViewMapper objects from one stored provider of
 * QualificationIconViewMapper, the same dependency QualStreakCircleViewMapper_Factory asks for.
 * Nothing is resolved at construction. Each get call reads the provider, casts the value and
 * builds a new mapper.
 */
package com.welraro.android.mappers.bonus;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class QualificationIconFlowViewMapper_Factory implements Factory {
    private final Provider qualificationIconViewMapperProvider;

    public QualificationIconFlowViewMapper_Factory(Provider qualificationIconViewMapperProvider) {
        this.qualificationIconViewMapperProvider = qualificationIconViewMapperProvider;
    }

    @Override
    public QualificationIconFlowViewMapper get() {
        return newInstance((QualificationIconViewMapper) qualificationIconViewMapperProvider.get());
    }

    /**
     * Wraps the javax.inject.Provider via Providers.asDaggerProvider, while the Provider overload
     * stores its argument unchanged.
     */
    public static QualificationIconFlowViewMapper_Factory create(javax.inject.Provider qualificationIconViewMapperProvider) {
        return new QualificationIconFlowViewMapper_Factory(Providers.asDaggerProvider(qualificationIconViewMapperProvider));
    }

    public static QualificationIconFlowViewMapper_Factory create(Provider qualificationIconViewMapperProvider) {
        return new QualificationIconFlowViewMapper_Factory(qualificationIconViewMapperProvider);
    }

    /**
     * Needs no provider, only a ready icon mapper.
     */
    public static QualificationIconFlowViewMapper newInstance(QualificationIconViewMapper qualificationIconViewMapper) {
        return new QualificationIconFlowViewMapper(qualificationIconViewMapper);
    }
}
