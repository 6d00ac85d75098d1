/*
 * Builds a PromoCodeHistoryViewModel for Dagger from four dependencies: the history use case,
 * global navigation, OSUtil and the history tracking manager. Providers are stored in constructor
 * order, and get() asks each once and casts the result. newInstance passes the four values to the
 * view model constructor in that same order, so each get() creates a new view model.
 */
package com.welraro.android.ui.screen.promocodes.ui.viewmodel;

import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.ui.screen.promocodes.tracking.PromoCodeHistoryTrackingManager;
import com.welraro.android.util.OSUtil;
import com.welraro.sdk.domain.usecase.promocodes.GetPromoCodeHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PromoCodeHistoryViewModel_Factory implements Factory {
    /**
     * Raw providers; a provider that supplies the wrong type is caught only by the matching cast
     * in get(), as a ClassCastException.
     */
    private final Provider getPromoCodeHistoryUseCaseProvider;
    private final Provider globalNavProvider;
    private final Provider osUtilProvider;
    private final Provider trackingManagerProvider;

    /**
     * All four parameters share the raw Provider type, so the compiler cannot catch a swapped pair
     * such as globalNavProvider and osUtilProvider; keep the order used by create and newInstance.
     */
    public PromoCodeHistoryViewModel_Factory(Provider getPromoCodeHistoryUseCaseProvider, Provider globalNavProvider, Provider osUtilProvider, Provider trackingManagerProvider) {
        this.getPromoCodeHistoryUseCaseProvider = getPromoCodeHistoryUseCaseProvider;
        this.globalNavProvider = globalNavProvider;
        this.osUtilProvider = osUtilProvider;
        this.trackingManagerProvider = trackingManagerProvider;
    }

    public static PromoCodeHistoryViewModel_Factory create(Provider getPromoCodeHistoryUseCaseProvider, Provider globalNavProvider, Provider osUtilProvider, Provider trackingManagerProvider) {
        return new PromoCodeHistoryViewModel_Factory(getPromoCodeHistoryUseCaseProvider, globalNavProvider, osUtilProvider, trackingManagerProvider);
    }

    /**
     * Direct constructor call with no providers involved, for when the four dependencies are
     * already at hand.
     */
    public static PromoCodeHistoryViewModel newInstance(GetPromoCodeHistoryUseCase getPromoCodeHistoryUseCase, GlobalNav globalNav, OSUtil oSUtil, PromoCodeHistoryTrackingManager promoCodeHistoryTrackingManager) {
        return new PromoCodeHistoryViewModel(getPromoCodeHistoryUseCase, globalNav, oSUtil, promoCodeHistoryTrackingManager);
    }

    @Override
    public PromoCodeHistoryViewModel get() {
        return newInstance((GetPromoCodeHistoryUseCase) this.getPromoCodeHistoryUseCaseProvider.get(), (GlobalNav) this.globalNavProvider.get(), (OSUtil) this.osUtilProvider.get(), (PromoCodeHistoryTrackingManager) this.trackingManagerProvider.get());
    }

    public static PromoCodeHistoryViewModel_Factory create(javax.inject.Provider getPromoCodeHistoryUseCaseProvider, javax.inject.Provider globalNavProvider, javax.inject.Provider osUtilProvider, javax.inject.Provider trackingManagerProvider) {
        return new PromoCodeHistoryViewModel_Factory(Providers.asDaggerProvider(getPromoCodeHistoryUseCaseProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(osUtilProvider), Providers.asDaggerProvider(trackingManagerProvider));
    }
}
