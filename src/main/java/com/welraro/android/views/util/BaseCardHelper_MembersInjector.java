/*
 * Supplies a BaseCardHelper with a HardwareUtil after construction. The injector stores a Provider
 * of HardwareUtil, wrapping a javax.inject one with Providers.asDaggerProvider when that create
 * overload is used. injectMembers fetches an instance and passes it through the static
 * injectInject to the helper's inject method.
 */
package com.welraro.android.views.util;

import com.welraro.android.util.HardwareUtil;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BaseCardHelper_MembersInjector implements MembersInjector<BaseCardHelper> {
    private final Provider<HardwareUtil> hardwareUtilProvider;

    public BaseCardHelper_MembersInjector(Provider<HardwareUtil> provider) {
        this.hardwareUtilProvider = provider;
    }

    public static MembersInjector<BaseCardHelper> create(Provider<HardwareUtil> provider) {
        return new BaseCardHelper_MembersInjector(provider);
    }

    public static MembersInjector<BaseCardHelper> create(javax.inject.Provider<HardwareUtil> provider) {
        return new BaseCardHelper_MembersInjector(Providers.asDaggerProvider(provider));
    }

    public void injectMembers(BaseCardHelper baseCardHelper) {
        // get() is called at each injection, not when the injector is built.
        injectInject(baseCardHelper, this.hardwareUtilProvider.get());
    }

    public static void injectInject(BaseCardHelper baseCardHelper, HardwareUtil hardwareUtil) {
        baseCardHelper.inject(hardwareUtil);
    }
}
