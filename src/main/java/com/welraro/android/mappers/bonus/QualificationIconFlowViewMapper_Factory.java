package com.welraro.android.mappers.bonus;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * One icon-mapper provider is read on every get(), and each call returns a new
 * QualificationIconFlowViewMapper.
 */
public final class QualificationIconFlowViewMapper_Factory implements e_2 {
    private final i_2 qualificationIconViewMapperProvider;

    public QualificationIconFlowViewMapper_Factory(i_2 qualificationIconViewMapperProvider) {
        this.qualificationIconViewMapperProvider = qualificationIconViewMapperProvider;
    }

    @Override
    public QualificationIconFlowViewMapper get() {
        return newInstance((QualificationIconViewMapper) qualificationIconViewMapperProvider.get());
    }

    public static QualificationIconFlowViewMapper_Factory create(a_2 qualificationIconViewMapperProvider) {
        return new QualificationIconFlowViewMapper_Factory(j_2.a(qualificationIconViewMapperProvider));
    }

    public static QualificationIconFlowViewMapper_Factory create(i_2 qualificationIconViewMapperProvider) {
        return new QualificationIconFlowViewMapper_Factory(qualificationIconViewMapperProvider);
    }

    /**
     * newInstance skips the providers entirely, so callers can pass a mapper in directly.
     */
    public static QualificationIconFlowViewMapper newInstance(QualificationIconViewMapper qualificationIconViewMapper) {
        return new QualificationIconFlowViewMapper(qualificationIconViewMapper);
    }
}
