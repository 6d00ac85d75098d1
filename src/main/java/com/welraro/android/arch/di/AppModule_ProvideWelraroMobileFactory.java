/*
 * Supplies the WelraroMobile object that AppModule builds without inputs, through one lazily
 * created shared factory instance.
 */
package com.welraro.android.arch.di;

import com.welraro.android.tracking.screen.WelraroMobile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideWelraroMobileFactory implements Factory<WelraroMobile> {
    @Override
    public WelraroMobile get() {
        return AppModule_ProvideWelraroMobileFactory.provideWelraroMobile();
    }

    /**
     * The JVM initializes this holder, and so INSTANCE, only once, on the first create() call.
     */
    private static final class InstanceHolder {
        static final AppModule_ProvideWelraroMobileFactory INSTANCE = new AppModule_ProvideWelraroMobileFactory();
    }

    public static AppModule_ProvideWelraroMobileFactory create() {
        return AppModule_ProvideWelraroMobileFactory.InstanceHolder.INSTANCE;
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException if AppModule returns null.
     */
    public static WelraroMobile provideWelraroMobile() {
        return Preconditions.checkNotNull(AppModule.INSTANCE.provideWelraroMobile());
    }
}
