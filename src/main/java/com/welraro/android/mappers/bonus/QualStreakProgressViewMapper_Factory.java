package com.welraro.android.mappers.bonus;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Every get() reads the circle-mapper provider and builds a new QualStreakProgressViewMapper. No
 * instance is kept between calls.
 */
public final class QualStreakProgressViewMapper_Factory implements e_2 {
    private final i_2 qualStreakCircleViewMapperProvider;

    public QualStreakProgressViewMapper_Factory(i_2 qualStreakCircleViewMapperProvider) {
        this.qualStreakCircleViewMapperProvider = qualStreakCircleViewMapperProvider;
    }

    @Override
    public QualStreakProgressViewMapper get() {
        // The cast throws ClassCastException if the provider yields anything but a
        // QualStreakCircleViewMapper.
        return newInstance((QualStreakCircleViewMapper) qualStreakCircleViewMapperProvider.get());
    }

    public static QualStreakProgressViewMapper_Factory create(a_2 qualStreakCircleViewMapperProvider) {
        return new QualStreakProgressViewMapper_Factory(j_2.a(qualStreakCircleViewMapperProvider));
    }

    public static QualStreakProgressViewMapper_Factory create(i_2 qualStreakCircleViewMapperProvider) {
        return new QualStreakProgressViewMapper_Factory(qualStreakCircleViewMapperProvider);
    }

    public static QualStreakProgressViewMapper newInstance(QualStreakCircleViewMapper qualStreakCircleViewMapper) {
        return new QualStreakProgressViewMapper(qualStreakCircleViewMapper);
    }
}
