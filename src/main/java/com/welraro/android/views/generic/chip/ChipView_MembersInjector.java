/*
 * Supplies a ChipView with a ColorUtil, a HardwareUtil, an ImageCache and a StringUtil, each read
 * from its own Provider and passed together to the view's inject method. A caller builds the
 * injector through a create overload, then calls injectMembers for each view. The providers are
 * kept for the injector's lifetime and asked again on every call.
 */
package com.welraro.android.views.generic.chip;

import com.welraro.android.images.ImageCache;
import com.welraro.android.util.ColorUtil;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.StringUtil;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChipView_MembersInjector implements MembersInjector {
    /**
     * Raw Provider fields, so the cast in injectMembers is the only type check; a provider put in
     * the wrong slot fails there with ClassCastException, not at construction.
     */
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
     * Wraps each javax.inject.Provider with Providers.asDaggerProvider, so both create overloads end up
     * storing the same Provider type.
     */
    public static MembersInjector create(javax.inject.Provider colorUtilProvider, javax.inject.Provider hardwareUtilProvider, javax.inject.Provider imageCacheProvider, javax.inject.Provider stringUtilProvider) {
        return new ChipView_MembersInjector(Providers.asDaggerProvider(colorUtilProvider), Providers.asDaggerProvider(hardwareUtilProvider), Providers.asDaggerProvider(imageCacheProvider), Providers.asDaggerProvider(stringUtilProvider));
    }

    /**
     * Entry used through the untyped MembersInjector interface; any argument that is not a
     * ChipView throws ClassCastException at the cast.
     */
    public void injectMembers(Object instance) {
        injectMembers((ChipView) instance);
    }

    public void injectMembers(ChipView chipView) {
        injectInject(chipView, (ColorUtil) this.colorUtilProvider.get(), (HardwareUtil) this.hardwareUtilProvider.get(), (ImageCache) this.imageCacheProvider.get(), (StringUtil) this.stringUtilProvider.get());
    }

    /**
     * Static, so code that already holds the four values can inject a ChipView without an injector
     * instance.
     */
    public static void injectInject(ChipView chipView, ColorUtil colorUtil, HardwareUtil hardwareUtil, ImageCache imageCache, StringUtil stringUtil) {
        chipView.inject(colorUtil, hardwareUtil, imageCache, stringUtil);
    }
}
