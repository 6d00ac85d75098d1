/*
 * Supplies the problem-report phone data String that AppModule produces with no inputs, through
 * one lazily created shared factory.
 */
package com.welraro.android.arch.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideProblemReportPhoneDataFactory implements Factory<String> {
    @Override
    public String get() {
        return AppModule_ProvideProblemReportPhoneDataFactory.provideProblemReportPhoneData();
    }

    /**
     * JVM class initialization creates INSTANCE once, on the first create() call.
     */
    private static final class InstanceHolder {
        static final AppModule_ProvideProblemReportPhoneDataFactory INSTANCE = new AppModule_ProvideProblemReportPhoneDataFactory();
    }

    public static AppModule_ProvideProblemReportPhoneDataFactory create() {
        return AppModule_ProvideProblemReportPhoneDataFactory.InstanceHolder.INSTANCE;
    }

    /**
     * A null from AppModule makes Preconditions.checkNotNull throw NullPointerException. Any
     * non-null string, including an empty one, passes.
     */
    public static String provideProblemReportPhoneData() {
        return Preconditions.checkNotNull(AppModule.INSTANCE.provideProblemReportPhoneData());
    }
}
