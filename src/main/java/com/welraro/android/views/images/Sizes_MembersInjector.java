/*
 * Injects a HardwareUtil into a Sizes object: injectMembers reads the stored provider on each call
 * and passes the value to the object's inject method through injectInject.
 */
package com.welraro.android.views.images;

import com.welraro.android.util.HardwareUtil;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class Sizes_MembersInjector implements MembersInjector {
    /**
     * Raw Provider whose value is cast to HardwareUtil only when injectMembers runs, so a provider
     * of another type fails there.
     */
    private final Provider hardwareUtilProvider;

    public Sizes_MembersInjector(Provider hardwareUtilProvider) {
        this.hardwareUtilProvider = hardwareUtilProvider;
    }

    public static MembersInjector create(Provider hardwareUtilProvider) {
        return new Sizes_MembersInjector(hardwareUtilProvider);
    }

    public static MembersInjector create(javax.inject.Provider hardwareUtilProvider) {
        return new Sizes_MembersInjector(Providers.asDaggerProvider(hardwareUtilProvider));
    }

    public void injectMembers(Object instance) {
        injectMembers((Sizes) instance);
    }

    public void injectMembers(Sizes sizes) {
        injectInject(sizes, (HardwareUtil) this.hardwareUtilProvider.get());
    }

    public static void injectInject(Sizes sizes, HardwareUtil hardwareUtil) {
        sizes.inject(hardwareUtil);
    }
}
