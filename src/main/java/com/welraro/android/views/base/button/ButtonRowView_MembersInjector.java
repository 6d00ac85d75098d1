/*
 * Gives a ButtonRowView that already exists its TimeUtil by calling the view's inject method with
 * a value drawn from one stored provider. Either create overload builds the injector.
 */
package com.welraro.android.views.base.button;

import com.welraro.android.util.TimeUtil;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ButtonRowView_MembersInjector implements MembersInjector<ButtonRowView> {
    private final Provider<TimeUtil> timeUtilProvider;

    public ButtonRowView_MembersInjector(Provider<TimeUtil> timeUtilProvider) {
        this.timeUtilProvider = timeUtilProvider;
    }

    public static MembersInjector<ButtonRowView> create(javax.inject.Provider<TimeUtil> timeUtilProvider) {
        return new ButtonRowView_MembersInjector(Providers.asDaggerProvider(timeUtilProvider));
    }

    public static MembersInjector<ButtonRowView> create(Provider<TimeUtil> timeUtilProvider) {
        return new ButtonRowView_MembersInjector(timeUtilProvider);
    }

    @Override
    public void injectMembers(ButtonRowView instance) {
        // The provider is asked once for each view injected.
        injectInject(instance, timeUtilProvider.get());
    }

    /**
     * Uses the view's method rather than a field, so the view controls how the TimeUtil is kept.
     */
    public static void injectInject(ButtonRowView instance, TimeUtil timeUtil) {
        instance.inject(timeUtil);
    }
}
