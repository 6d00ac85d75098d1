/*
 * Connects a WelraroImageButton to a TimeUtil through Dagger's MembersInjector contract, drawing
 * the value from one provider held for the injector's lifetime.
 */
package com.welraro.android.views.base.button;

import com.welraro.android.util.TimeUtil;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Passes a TimeUtil into an existing WelraroImageButton through its inject method; nothing is
 * constructed here.
 */
public final class WelraroImageButton_MembersInjector implements MembersInjector<WelraroImageButton> {
    private final Provider<TimeUtil> timeUtilProvider;

    public WelraroImageButton_MembersInjector(Provider<TimeUtil> timeUtilProvider) {
        this.timeUtilProvider = timeUtilProvider;
    }

    /**
     * Adapts the javax.inject provider so that both overloads share one constructor.
     */
    public static MembersInjector<WelraroImageButton> create(javax.inject.Provider<TimeUtil> timeUtilProvider) {
        return new WelraroImageButton_MembersInjector(Providers.asDaggerProvider(timeUtilProvider));
    }

    public static MembersInjector<WelraroImageButton> create(Provider<TimeUtil> timeUtilProvider) {
        return new WelraroImageButton_MembersInjector(timeUtilProvider);
    }

    @Override
    public void injectMembers(WelraroImageButton instance) {
        // The TimeUtil is requested again for every button injected, not cached here.
        injectInject(instance, timeUtilProvider.get());
    }

    /**
     * Can be called directly with a TimeUtil the caller already holds, bypassing the provider.
     */
    public static void injectInject(WelraroImageButton instance, TimeUtil timeUtil) {
        instance.inject(timeUtil);
    }
}
