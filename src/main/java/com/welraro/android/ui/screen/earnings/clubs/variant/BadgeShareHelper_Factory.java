/*
 * Builds BadgeShareHelper instances from a Context provider; get() asks the provider for the
 * Context on every call and passes it to newInstance, so each call yields a new helper.
 */
package com.welraro.android.ui.screen.earnings.clubs.variant;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BadgeShareHelper_Factory implements Factory {
    private final Provider contextProvider;

    public BadgeShareHelper_Factory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public BadgeShareHelper get() {
        // The cast throws ClassCastException if the provider yields something other than a
        // Context.
        return newInstance((Context) this.contextProvider.get());
    }

    public static BadgeShareHelper_Factory create(javax.inject.Provider contextProvider) {
        return new BadgeShareHelper_Factory(Providers.asDaggerProvider(contextProvider));
    }

    public static BadgeShareHelper_Factory create(Provider contextProvider) {
        return new BadgeShareHelper_Factory(contextProvider);
    }

    public static BadgeShareHelper newInstance(Context context) {
        return new BadgeShareHelper(context);
    }
}
