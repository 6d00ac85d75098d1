package com.welraro.android.ui.screen.promocodes.ui.viewmodel;

import external.ExternalProvider;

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

import provision.InstanceFactory;
import provision.InstanceProvider;
import provision.ProviderAdapters;

/**
 * Supplies PromoCodesViewModel with ten dependencies. Each get() constructs a new view model and
 * asks every provider once.
 */
public final class PromoCodesViewModel_Factory implements InstanceFactory {
    private final InstanceProvider cacheBusterProvider;
    private final InstanceProvider coroutineScopeProvider;
    private final InstanceProvider getPromoCodesContentStatusUseCaseProvider;
    private final InstanceProvider globalNavProvider;
    private final InstanceProvider networkErrorMapperProvider;
    private final InstanceProvider osUtilProvider;
    private final InstanceProvider reloadBonusesStateProvider;
    private final InstanceProvider stringUtilProvider;
    private final InstanceProvider submitPromoCodeUseCaseProvider;
    private final InstanceProvider trackingManagerProvider;

    /**
     * All ten parameters are InstanceProvider and are matched by position only. Swapping two, for
     * example osUtilProvider and stringUtilProvider, compiles; get() then fails casting the
     * StringUtil instance to OSUtil. Keep this order identical to newInstance and both create
     * overloads.
     */
    public PromoCodesViewModel_Factory(InstanceProvider cacheBusterProvider, InstanceProvider coroutineScopeProvider, InstanceProvider getPromoCodesContentStatusUseCaseProvider, InstanceProvider globalNavProvider, InstanceProvider networkErrorMapperProvider, InstanceProvider osUtilProvider, InstanceProvider reloadBonusesStateProvider, InstanceProvider stringUtilProvider, InstanceProvider submitPromoCodeUseCaseProvider, InstanceProvider trackingManagerProvider) {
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

    public static PromoCodesViewModel_Factory create(InstanceProvider cacheBusterProvider, InstanceProvider coroutineScopeProvider, InstanceProvider getPromoCodesContentStatusUseCaseProvider, InstanceProvider globalNavProvider, InstanceProvider networkErrorMapperProvider, InstanceProvider osUtilProvider, InstanceProvider reloadBonusesStateProvider, InstanceProvider stringUtilProvider, InstanceProvider submitPromoCodeUseCaseProvider, InstanceProvider trackingManagerProvider) {
        return new PromoCodesViewModel_Factory(cacheBusterProvider, coroutineScopeProvider, getPromoCodesContentStatusUseCaseProvider, globalNavProvider, networkErrorMapperProvider, osUtilProvider, reloadBonusesStateProvider, stringUtilProvider, submitPromoCodeUseCaseProvider, trackingManagerProvider);
    }

    /**
     * Arguments are typed here, so the compiler catches a mismatch against the PromoCodesViewModel
     * constructor. It cannot catch one in the untyped provider lists.
     */
    public static PromoCodesViewModel newInstance(CacheBuster cacheBuster, CoroutineScope coroutineScope, GetPromoCodesContentStatusUseCase getPromoCodesContentStatusUseCase, GlobalNav globalNav, NetworkErrorMapper networkErrorMapper, OSUtil oSUtil, ReloadBonusesState reloadBonusesState, StringUtil stringUtil, SubmitPromoCodeUseCase submitPromoCodeUseCase, PromoCodesTrackingManager promoCodesTrackingManager) {
        return new PromoCodesViewModel(cacheBuster, coroutineScope, getPromoCodesContentStatusUseCase, globalNav, networkErrorMapper, oSUtil, reloadBonusesState, stringUtil, submitPromoCodeUseCase, promoCodesTrackingManager);
    }

    @Override
    public PromoCodesViewModel get() {
        // Providers are called left to right, starting with cacheBusterProvider. If one throws,
        // the earlier ones have already produced their instances and no view model is built. A
        // null from any provider is passed on unchecked.
        return newInstance((CacheBuster) this.cacheBusterProvider.get(), (CoroutineScope) this.coroutineScopeProvider.get(), (GetPromoCodesContentStatusUseCase) this.getPromoCodesContentStatusUseCaseProvider.get(), (GlobalNav) this.globalNavProvider.get(), (NetworkErrorMapper) this.networkErrorMapperProvider.get(), (OSUtil) this.osUtilProvider.get(), (ReloadBonusesState) this.reloadBonusesStateProvider.get(), (StringUtil) this.stringUtilProvider.get(), (SubmitPromoCodeUseCase) this.submitPromoCodeUseCaseProvider.get(), (PromoCodesTrackingManager) this.trackingManagerProvider.get());
    }

    /**
     * Each ExternalProvider is adapted in the same position. A reordered adapt call shifts
     * dependencies exactly as a reordered constructor call would.
     */
    public static PromoCodesViewModel_Factory create(ExternalProvider cacheBusterProvider, ExternalProvider coroutineScopeProvider, ExternalProvider getPromoCodesContentStatusUseCaseProvider, ExternalProvider globalNavProvider, ExternalProvider networkErrorMapperProvider, ExternalProvider osUtilProvider, ExternalProvider reloadBonusesStateProvider, ExternalProvider stringUtilProvider, ExternalProvider submitPromoCodeUseCaseProvider, ExternalProvider trackingManagerProvider) {
        return new PromoCodesViewModel_Factory(ProviderAdapters.adapt(cacheBusterProvider), ProviderAdapters.adapt(coroutineScopeProvider), ProviderAdapters.adapt(getPromoCodesContentStatusUseCaseProvider), ProviderAdapters.adapt(globalNavProvider), ProviderAdapters.adapt(networkErrorMapperProvider), ProviderAdapters.adapt(osUtilProvider), ProviderAdapters.adapt(reloadBonusesStateProvider), ProviderAdapters.adapt(stringUtilProvider), ProviderAdapters.adapt(submitPromoCodeUseCaseProvider), ProviderAdapters.adapt(trackingManagerProvider));
    }
}
