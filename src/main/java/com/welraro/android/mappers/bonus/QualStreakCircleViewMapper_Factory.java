package com.welraro.android.mappers.bonus;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Supplies a QualStreakCircleViewMapper built around whatever the icon-mapper provider yields.
 * Every get() builds a new mapper.
 */
public final class QualStreakCircleViewMapper_Factory implements e_2 {
    private final i_2 qualificationIconViewMapperProvider;

    public QualStreakCircleViewMapper_Factory(i_2 qualificationIconViewMapperProvider) {
        this.qualificationIconViewMapperProvider = qualificationIconViewMapperProvider;
    }

    @Override
    public QualStreakCircleViewMapper get() {
        return newInstance((QualificationIconViewMapper) qualificationIconViewMapperProvider.get());
    }

    /**
     * The a_2 is passed through j_2.a before it is stored; the i_2 overload stores the provider as
     * given.
     */
    public static QualStreakCircleViewMapper_Factory create(a_2 qualificationIconViewMapperProvider) {
        return new QualStreakCircleViewMapper_Factory(j_2.a(qualificationIconViewMapperProvider));
    }

    public static QualStreakCircleViewMapper_Factory create(i_2 qualificationIconViewMapperProvider) {
        return new QualStreakCircleViewMapper_Factory(qualificationIconViewMapperProvider);
    }

    public static QualStreakCircleViewMapper newInstance(QualificationIconViewMapper qualificationIconViewMapper) {
        return new QualStreakCircleViewMapper(qualificationIconViewMapper);
    }
}
