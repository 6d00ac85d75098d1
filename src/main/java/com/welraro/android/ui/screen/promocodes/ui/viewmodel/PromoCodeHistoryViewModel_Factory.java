package com.welraro.android.ui.screen.promocodes.ui.viewmodel;

import external.ExternalProvider;

import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.ui.screen.promocodes.tracking.PromoCodeHistoryTrackingManager;
import com.welraro.android.util.OSUtil;
import com.welraro.sdk.domain.usecase.promocodes.GetPromoCodeHistoryUseCase;

import provision.InstanceFactory;
import provision.InstanceProvider;
import provision.ProviderAdapters;

/**
 * Each get() builds a new PromoCodeHistoryViewModel and calls all four providers once, in argument
 * order, because Java evaluates arguments left to right.
 */
public final class PromoCodeHistoryViewModel_Factory implements InstanceFactory {
    private final InstanceProvider getPromoCodeHistoryUseCaseProvider;
    private final InstanceProvider globalNavProvider;
    private final InstanceProvider osUtilProvider;
    private final InstanceProvider trackingManagerProvider;

    /**
     * Field and constructor order match here. All providers share one type, though, so a swapped
     * argument compiles and only fails the cast in get().
     */
    public PromoCodeHistoryViewModel_Factory(InstanceProvider getPromoCodeHistoryUseCaseProvider, InstanceProvider globalNavProvider, InstanceProvider osUtilProvider, InstanceProvider trackingManagerProvider) {
        this.getPromoCodeHistoryUseCaseProvider = getPromoCodeHistoryUseCaseProvider;
        this.globalNavProvider = globalNavProvider;
        this.osUtilProvider = osUtilProvider;
        this.trackingManagerProvider = trackingManagerProvider;
    }

    public static PromoCodeHistoryViewModel_Factory create(InstanceProvider getPromoCodeHistoryUseCaseProvider, InstanceProvider globalNavProvider, InstanceProvider osUtilProvider, InstanceProvider trackingManagerProvider) {
        return new PromoCodeHistoryViewModel_Factory(getPromoCodeHistoryUseCaseProvider, globalNavProvider, osUtilProvider, trackingManagerProvider);
    }

    /**
     * Lets callers build the view model from ready instances without going through providers.
     */
    public static PromoCodeHistoryViewModel newInstance(GetPromoCodeHistoryUseCase getPromoCodeHistoryUseCase, GlobalNav globalNav, OSUtil oSUtil, PromoCodeHistoryTrackingManager promoCodeHistoryTrackingManager) {
        return new PromoCodeHistoryViewModel(getPromoCodeHistoryUseCase, globalNav, oSUtil, promoCodeHistoryTrackingManager);
    }

    @Override
    public PromoCodeHistoryViewModel get() {
        // A provider yielding the wrong type throws ClassCastException here. A null passes through
        // to the constructor.
        return newInstance((GetPromoCodeHistoryUseCase) this.getPromoCodeHistoryUseCaseProvider.get(), (GlobalNav) this.globalNavProvider.get(), (OSUtil) this.osUtilProvider.get(), (PromoCodeHistoryTrackingManager) this.trackingManagerProvider.get());
    }

    public static PromoCodeHistoryViewModel_Factory create(ExternalProvider getPromoCodeHistoryUseCaseProvider, ExternalProvider globalNavProvider, ExternalProvider osUtilProvider, ExternalProvider trackingManagerProvider) {
        return new PromoCodeHistoryViewModel_Factory(ProviderAdapters.adapt(getPromoCodeHistoryUseCaseProvider), ProviderAdapters.adapt(globalNavProvider), ProviderAdapters.adapt(osUtilProvider), ProviderAdapters.adapt(trackingManagerProvider));
    }
}
