package com.welraro.android.views.generic.chip;

import external.ExternalProvider;

import com.welraro.android.images.ImageCache;
import com.welraro.android.util.ColorUtil;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.StringUtil;

import injection.MembersInjector;

import providers.Provider;
import providers.ProviderAdapter;

/**
 * Hands a ChipView its four collaborators through ChipView.inject. The view is constructed first
 * and filled in afterwards.
 */
public final class ChipView_MembersInjector implements MembersInjector {
    private final Provider colorUtilProvider;
    private final Provider hardwareUtilProvider;
    private final Provider imageCacheProvider;
    private final Provider stringUtilProvider;

    public ChipView_MembersInjector(Provider colorUtilProvider, Provider hardwareUtilProvider, Provider imageCacheProvider, Provider stringUtilProvider) {
        this.colorUtilProvider = colorUtilProvider;
        this.hardwareUtilProvider = hardwareUtilProvider;
        this.imageCacheProvider = imageCacheProvider;
        this.stringUtilProvider = stringUtilProvider;
    }

    public static MembersInjector create(Provider colorUtilProvider, Provider hardwareUtilProvider, Provider imageCacheProvider, Provider stringUtilProvider) {
        return new ChipView_MembersInjector(colorUtilProvider, hardwareUtilProvider, imageCacheProvider, stringUtilProvider);
    }

    /**
     * Wraps each ExternalProvider with ProviderAdapter.asProvider, so both create overloads end up
     * storing the same Provider type.
     */
    public static MembersInjector create(ExternalProvider colorUtilProvider, ExternalProvider hardwareUtilProvider, ExternalProvider imageCacheProvider, ExternalProvider stringUtilProvider) {
        return new ChipView_MembersInjector(ProviderAdapter.asProvider(colorUtilProvider), ProviderAdapter.asProvider(hardwareUtilProvider), ProviderAdapter.asProvider(imageCacheProvider), ProviderAdapter.asProvider(stringUtilProvider));
    }

    public void injectMembers(Object instance) {
        injectMembers((ChipView) instance);
    }

    /**
     * Every provider is asked again on each call. A provider yielding the wrong type throws
     * ClassCastException here, and the argument order must match inject.
     */
    public void injectMembers(ChipView chipView) {
        injectInject(chipView, (ColorUtil) this.colorUtilProvider.get(), (HardwareUtil) this.hardwareUtilProvider.get(), (ImageCache) this.imageCacheProvider.get(), (StringUtil) this.stringUtilProvider.get());
    }

    public static void injectInject(ChipView chipView, ColorUtil colorUtil, HardwareUtil hardwareUtil, ImageCache imageCache, StringUtil stringUtil) {
        chipView.inject(colorUtil, hardwareUtil, imageCache, stringUtil);
    }
}
