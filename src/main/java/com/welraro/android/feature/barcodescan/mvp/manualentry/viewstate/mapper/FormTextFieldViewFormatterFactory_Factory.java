/*
 * Supplies FormTextFieldViewFormatterFactory objects, which take no dependencies: create always
 * returns one shared factory, while every get builds a new formatter factory.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.viewstate.mapper;

import dagger.internal.Factory;

public final class FormTextFieldViewFormatterFactory_Factory implements Factory {
    @Override
    public FormTextFieldViewFormatterFactory get() {
        return newInstance();
    }

    public static FormTextFieldViewFormatterFactory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FormTextFieldViewFormatterFactory newInstance() {
        return new FormTextFieldViewFormatterFactory();
    }

    /**
     * The JVM builds INSTANCE once, on the first create call, even with concurrent callers.
     */
    private static final class InstanceHolder {
        static final FormTextFieldViewFormatterFactory_Factory INSTANCE = new FormTextFieldViewFormatterFactory_Factory();
    }
}
