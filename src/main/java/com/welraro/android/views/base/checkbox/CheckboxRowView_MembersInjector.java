package com.welraro.android.views.base.checkbox;

import cn.ExternalProvider;

import com.welraro.android.util.TimeUtil;

import ri.MembersInjector;

import si.Provider;
import si.ProviderAdapter;

/**
 * Calls CheckboxRowView's inject method with a TimeUtil; the instance must exist before injection.
 */
public final class CheckboxRowView_MembersInjector implements MembersInjector<CheckboxRowView> {
    private final Provider<TimeUtil> timeUtilProvider;

    public CheckboxRowView_MembersInjector(Provider<TimeUtil> timeUtilProvider) {
        this.timeUtilProvider = timeUtilProvider;
    }

    public static MembersInjector<CheckboxRowView> create(ExternalProvider<TimeUtil> timeUtilProvider) {
        return new CheckboxRowView_MembersInjector(ProviderAdapter.asDaggerProvider(timeUtilProvider));
    }

    /**
     * Overload for callers that already hold a Provider, so no adaptation step is needed.
     */
    public static MembersInjector<CheckboxRowView> create(Provider<TimeUtil> timeUtilProvider) {
        return new CheckboxRowView_MembersInjector(timeUtilProvider);
    }

    @Override
    public void injectMembers(CheckboxRowView instance) {
        injectInject(instance, timeUtilProvider.get());
    }

    public static void injectInject(CheckboxRowView instance, TimeUtil timeUtil) {
        instance.inject(timeUtil);
    }
}
