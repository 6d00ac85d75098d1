/*
 * Passes a HardwareUtil to a CustomBottomSheetDialog that already exists by calling the dialog's
 * inject method. The single provider is stored by either create overload, and a javax.inject
 * provider is adapted first.
 */
package com.welraro.android.views.base.dialog;

import com.welraro.android.util.HardwareUtil;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CustomBottomSheetDialog_MembersInjector implements MembersInjector<CustomBottomSheetDialog> {
    private final Provider<HardwareUtil> hardwareUtilProvider;

    public CustomBottomSheetDialog_MembersInjector(Provider<HardwareUtil> hardwareUtilProvider) {
        this.hardwareUtilProvider = hardwareUtilProvider;
    }

    public static MembersInjector<CustomBottomSheetDialog> create(javax.inject.Provider<HardwareUtil> hardwareUtilProvider) {
        return new CustomBottomSheetDialog_MembersInjector(Providers.asDaggerProvider(hardwareUtilProvider));
    }

    public static MembersInjector<CustomBottomSheetDialog> create(Provider<HardwareUtil> hardwareUtilProvider) {
        return new CustomBottomSheetDialog_MembersInjector(hardwareUtilProvider);
    }

    @Override
    public void injectMembers(CustomBottomSheetDialog instance) {
        // HardwareUtil is fetched from the provider each time a dialog is injected.
        injectInject(instance, hardwareUtilProvider.get());
    }

    /**
     * Can be used directly by a caller holding a HardwareUtil, and leaves storage of the value to
     * the dialog's own method.
     */
    public static void injectInject(CustomBottomSheetDialog instance, HardwareUtil hardwareUtil) {
        instance.inject(hardwareUtil);
    }
}
