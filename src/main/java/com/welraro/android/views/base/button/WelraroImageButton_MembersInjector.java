package com.welraro.android.views.base.button;

import cn.ExternalProvider;

import com.welraro.android.util.TimeUtil;

import ri.MembersInjector;

import si.Provider;
import si.ProviderAdapter;

/**
 * Passes a TimeUtil into an existing WelraroImageButton through its inject method; nothing is
 * constructed here.
 */
public final class WelraroImageButton_MembersInjector implements MembersInjector<WelraroImageButton> {
    private final Provider<TimeUtil> timeUtilProvider;

    public WelraroImageButton_MembersInjector(Provider<TimeUtil> timeUtilProvider) {
        this.timeUtilProvider = timeUtilProvider;
    }

    public static MembersInjector<WelraroImageButton> create(ExternalProvider<TimeUtil> timeUtilProvider) {
        return new WelraroImageButton_MembersInjector(ProviderAdapter.asDaggerProvider(timeUtilProvider));
    }

    public static MembersInjector<WelraroImageButton> create(Provider<TimeUtil> timeUtilProvider) {
        return new WelraroImageButton_MembersInjector(timeUtilProvider);
    }

    @Override
    public void injectMembers(WelraroImageButton instance) {
        injectInject(instance, timeUtilProvider.get());
    }

    /**
     * Static so callers already holding a TimeUtil can inject without a provider; the value, null
     * included, reaches inject unchanged.
     */
    public static void injectInject(WelraroImageButton instance, TimeUtil timeUtil) {
        instance.inject(timeUtil);
    }
}
