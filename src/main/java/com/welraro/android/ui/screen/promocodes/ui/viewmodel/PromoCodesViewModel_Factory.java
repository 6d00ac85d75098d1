/*
 * Builds a PromoCodesViewModel for Dagger from ten dependencies, among them a CacheBuster, a
 * CoroutineScope, the content-status and submit use cases, ReloadBonusesState, NetworkErrorMapper
 * and the promo codes tracking manager. The constructor or either create overload stores one
 * provider per dependency. get() asks all ten in declaration order, casts each result and passes
 * them to newInstance, which calls the view model constructor with the same values in the same
 * order. No value is cached, so every get() yields a new view model built from whatever each
 * provider returns at that moment.
 */
package com.welraro.android.ui.screen.promocodes.ui.viewmodel;

import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.state.app.refreshbonuses.ReloadBonusesState;
import com.welraro.android.ui.screen.promocodes.tracking.PromoCodesTrackingManager;
import com.welraro.android.ui.utils.NetworkErrorMapper;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.sdk.domain.usecase.promocodes.GetPromoCodesContentStatusUseCase;
import com.welraro.sdk.domain.usecase.promocodes.SubmitPromoCodeUseCase;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PromoCodesViewModel_Factory implements Factory {
    /**
     * The ten fields are declared in the same order as the constructor parameters, which makes a
     * positional mismatch easier to spot.
     */
    private final Provider cacheBusterProvider;
    /**
     * Supplies the scope handed to the view model; whether each view model gets its own scope or a
     * shared one depends on this provider, not on the factory.
     */
    private final Provider coroutineScopeProvider;
    private final Provider getPromoCodesContentStatusUseCaseProvider;
    private final Provider globalNavProvider;
    private final Provider networkErrorMapperProvider;
    private final Provider osUtilProvider;
    private final Provider reloadBonusesStateProvider;
    private final Provider stringUtilProvider;
    private final Provider submitPromoCodeUseCaseProvider;
    private final Provider trackingManagerProvider;

    /**
     * All ten parameters are Provider and are matched by position only. Swapping two, for
     * example osUtilProvider and stringUtilProvider, compiles; get() then fails casting the
     * StringUtil instance to OSUtil. Keep this order identical to newInstance and both create
     * overloads.
     */
    public PromoCodesViewModel_Factory(Provider cacheBusterProvider, Provider coroutineScopeProvider, Provider getPromoCodesContentStatusUseCaseProvider, Provider globalNavProvider, Provider networkErrorMapperProvider, Provider osUtilProvider, Provider reloadBonusesStateProvider, Provider stringUtilProvider, Provider submitPromoCodeUseCaseProvider, Provider trackingManagerProvider) {
        this.cacheBusterProvider = cacheBusterProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.getPromoCodesContentStatusUseCaseProvider = getPromoCodesContentStatusUseCaseProvider;
        this.globalNavProvider = globalNavProvider;
        this.networkErrorMapperProvider = networkErrorMapperProvider;
        this.osUtilProvider = osUtilProvider;
        this.reloadBonusesStateProvider = reloadBonusesStateProvider;
        this.stringUtilProvider = stringUtilProvider;
        this.submitPromoCodeUseCaseProvider = submitPromoCodeUseCaseProvider;
        this.trackingManagerProvider = trackingManagerProvider;
    }

    /**
     * Passes its ten providers through in the constructor's positional order, with no wrapping.
     */
    public static PromoCodesViewModel_Factory create(Provider cacheBusterProvider, Provider coroutineScopeProvider, Provider getPromoCodesContentStatusUseCaseProvider, Provider globalNavProvider, Provider networkErrorMapperProvider, Provider osUtilProvider, Provider reloadBonusesStateProvider, Provider stringUtilProvider, Provider submitPromoCodeUseCaseProvider, Provider trackingManagerProvider) {
        return new PromoCodesViewModel_Factory(cacheBusterProvider, coroutineScopeProvider, getPromoCodesContentStatusUseCaseProvider, globalNavProvider, networkErrorMapperProvider, osUtilProvider, reloadBonusesStateProvider, stringUtilProvider, submitPromoCodeUseCaseProvider, trackingManagerProvider);
    }

    /**
     * Takes typed parameters in the same order as the constructor, so a swapped argument here is a
     * compile error rather than a runtime ClassCastException.
     */
    public static PromoCodesViewModel newInstance(CacheBuster cacheBuster, CoroutineScope coroutineScope, GetPromoCodesContentStatusUseCase getPromoCodesContentStatusUseCase, GlobalNav globalNav, NetworkErrorMapper networkErrorMapper, OSUtil oSUtil, ReloadBonusesState reloadBonusesState, StringUtil stringUtil, SubmitPromoCodeUseCase submitPromoCodeUseCase, PromoCodesTrackingManager promoCodesTrackingManager) {
        return new PromoCodesViewModel(cacheBuster, coroutineScope, getPromoCodesContentStatusUseCase, globalNav, networkErrorMapper, oSUtil, reloadBonusesState, stringUtil, submitPromoCodeUseCase, promoCodesTrackingManager);
    }

    @Override
    public PromoCodesViewModel get() {
        // Providers are asked left to right, cacheBuster first and trackingManager last; if any
        // get() or cast throws, no view model is built. For example, if the seventh provider
        // returned a StringUtil, the ReloadBonusesState cast would throw before stringUtilProvider
        // is ever asked.
        return newInstance((CacheBuster) this.cacheBusterProvider.get(), (CoroutineScope) this.coroutineScopeProvider.get(), (GetPromoCodesContentStatusUseCase) this.getPromoCodesContentStatusUseCaseProvider.get(), (GlobalNav) this.globalNavProvider.get(), (NetworkErrorMapper) this.networkErrorMapperProvider.get(), (OSUtil) this.osUtilProvider.get(), (ReloadBonusesState) this.reloadBonusesStateProvider.get(), (StringUtil) this.stringUtilProvider.get(), (SubmitPromoCodeUseCase) this.submitPromoCodeUseCaseProvider.get(), (PromoCodesTrackingManager) this.trackingManagerProvider.get());
    }

    /**
     * Each javax.inject.Provider is adapted in the same position. A reordered adapt call shifts
     * dependencies exactly as a reordered constructor call would.
     */
    public static PromoCodesViewModel_Factory create(javax.inject.Provider cacheBusterProvider, javax.inject.Provider coroutineScopeProvider, javax.inject.Provider getPromoCodesContentStatusUseCaseProvider, javax.inject.Provider globalNavProvider, javax.inject.Provider networkErrorMapperProvider, javax.inject.Provider osUtilProvider, javax.inject.Provider reloadBonusesStateProvider, javax.inject.Provider stringUtilProvider, javax.inject.Provider submitPromoCodeUseCaseProvider, javax.inject.Provider trackingManagerProvider) {
        return new PromoCodesViewModel_Factory(Providers.asDaggerProvider(cacheBusterProvider), Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(getPromoCodesContentStatusUseCaseProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(networkErrorMapperProvider), Providers.asDaggerProvider(osUtilProvider), Providers.asDaggerProvider(reloadBonusesStateProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(submitPromoCodeUseCaseProvider), Providers.asDaggerProvider(trackingManagerProvider));
    }
}
