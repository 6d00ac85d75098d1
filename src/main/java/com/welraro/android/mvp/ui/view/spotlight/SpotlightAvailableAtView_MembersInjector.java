/*
 * Fills SpotlightAvailableAtView's timeUtil field for Dagger. injectMembers asks the provider for
 * a value on each call and writes it into the field through the static helper.
 */
package com.welraro.android.mvp.ui.view.spotlight;

import com.welraro.android.util.TimeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpotlightAvailableAtView_MembersInjector implements MembersInjector<SpotlightAvailableAtView> {
    private final Provider<TimeUtil> timeUtilProvider;

    public SpotlightAvailableAtView_MembersInjector(Provider<TimeUtil> timeUtilProvider) {
        this.timeUtilProvider = timeUtilProvider;
    }

    public static MembersInjector<SpotlightAvailableAtView> create(Provider<TimeUtil> timeUtilProvider) {
        return new SpotlightAvailableAtView_MembersInjector(timeUtilProvider);
    }

    @Override
    public void injectMembers(SpotlightAvailableAtView instance) {
        injectTimeUtil(instance, timeUtilProvider.get());
    }

    /**
     * Writes the protected field directly, so this class must stay in the view's package.
     */
    public static void injectTimeUtil(SpotlightAvailableAtView instance, TimeUtil timeUtil) {
        instance.timeUtil = timeUtil;
    }
}
