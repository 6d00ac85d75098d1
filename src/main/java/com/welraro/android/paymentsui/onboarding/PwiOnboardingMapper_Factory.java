/*
 * Builds PwiOnboardingMapper objects from one StringUtil provider. get() resolves the provider on
 * every call and passes the value to newInstance, which calls the mapper constructor.
 */
package com.welraro.android.paymentsui.onboarding;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PwiOnboardingMapper_Factory implements Factory {

    private final Provider<StringUtil> stringUtilProvider;

    public PwiOnboardingMapper_Factory(
            final Provider<StringUtil> stringUtilProvider) {
        // Not checked for null, so a null provider fails only once get() runs.
        this.stringUtilProvider = stringUtilProvider;
    }

    @Override
    public PwiOnboardingMapper get() {
        // Each call builds a new mapper, since nothing is cached.
        return newInstance(stringUtilProvider.get());
    }

    public static PwiOnboardingMapper_Factory create(
            final Provider<StringUtil> stringUtilProvider) {
        return new PwiOnboardingMapper_Factory(stringUtilProvider);
    }

    public static PwiOnboardingMapper_Factory create(
            final javax.inject.Provider<StringUtil> stringUtilProvider) {
        // Adapts an javax.inject.Provider to the Provider type stored in the field.
        return new PwiOnboardingMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
    }

    /**
     * Forwards its argument straight to the mapper constructor without going through any provider.
     */
    public static PwiOnboardingMapper newInstance(
            final StringUtil stringUtil) {
        return new PwiOnboardingMapper(stringUtil);
    }
}
