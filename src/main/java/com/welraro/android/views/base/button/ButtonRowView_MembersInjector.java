package com.welraro.android.views.base.button;

import cn.ExternalProvider;

import com.welraro.android.util.TimeUtil;

import ri.MembersInjector;

import si.Provider;
import si.ProviderAdapter;

/**
 * Hands a TimeUtil to an existing ButtonRowView through its inject method; the view must already
 * be constructed.
 */
public final class ButtonRowView_MembersInjector implements MembersInjector<ButtonRowView> {
    private final Provider<TimeUtil> timeUtilProvider;

    public ButtonRowView_MembersInjector(Provider<TimeUtil> timeUtilProvider) {
        this.timeUtilProvider = timeUtilProvider;
    }

    public static MembersInjector<ButtonRowView> create(ExternalProvider<TimeUtil> timeUtilProvider) {
        return new ButtonRowView_MembersInjector(ProviderAdapter.asDaggerProvider(timeUtilProvider));
    }

    public static MembersInjector<ButtonRowView> create(Provider<TimeUtil> timeUtilProvider) {
        return new ButtonRowView_MembersInjector(timeUtilProvider);
    }

    @Override
    public void injectMembers(ButtonRowView instance) {
        // A fresh provider lookup happens for each view injected.
        injectInject(instance, timeUtilProvider.get());
    }

    public static void injectInject(ButtonRowView instance, TimeUtil timeUtil) {
        instance.inject(timeUtil);
    }
}
