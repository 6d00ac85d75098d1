/*
 * Gives a CheckboxRowView that already exists a TimeUtil through the view's inject method. The
 * value comes from a single provider stored when either create overload builds the injector.
 */
package com.welraro.android.views.base.checkbox;

import com.welraro.android.util.TimeUtil;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CheckboxRowView_MembersInjector implements MembersInjector<CheckboxRowView> {
    private final Provider<TimeUtil> timeUtilProvider;

    public CheckboxRowView_MembersInjector(Provider<TimeUtil> timeUtilProvider) {
        this.timeUtilProvider = timeUtilProvider;
    }

    public static MembersInjector<CheckboxRowView> create(javax.inject.Provider<TimeUtil> timeUtilProvider) {
        return new CheckboxRowView_MembersInjector(Providers.asDaggerProvider(timeUtilProvider));
    }

    public static MembersInjector<CheckboxRowView> create(Provider<TimeUtil> timeUtilProvider) {
        return new CheckboxRowView_MembersInjector(timeUtilProvider);
    }

    @Override
    public void injectMembers(CheckboxRowView instance) {
        // The provider is read at injection time, once per view.
        injectInject(instance, timeUtilProvider.get());
    }

    /**
     * Calls the view's method instead of setting a field, so any setup the view does on receiving
     * the TimeUtil runs here.
     */
    public static void injectInject(CheckboxRowView instance, TimeUtil timeUtil) {
        instance.inject(timeUtil);
    }
}
