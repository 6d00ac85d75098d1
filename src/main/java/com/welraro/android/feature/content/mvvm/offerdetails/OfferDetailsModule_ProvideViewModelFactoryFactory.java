/*
 * Supplies the offer-details ViewModelProvider.Factory to the dependency graph. It holds an
 * OfferDetailsModule and twenty providers, and on each get() it pulls one value from every
 * provider, casts each value to its expected type and hands them all to the module's
 * provideViewModelFactory. The two create overloads build instances: one adapts javax.inject
 * providers first and the other takes Dagger providers as they are. Both go through the
 * constructor, which only stores references. The static provideViewModelFactory does the
 * delegation and rejects a null result, so get() and any direct caller follow the same null rule.
 * No work happens until get() is called, and this class caches nothing between calls.
 */
package com.welraro.android.feature.content.mvvm.offerdetails;

import androidx.lifecycle.ViewModelProvider;

import com.welraro.android.arch.im.MobileWebBottomSheetTrackingManager;
import com.welraro.android.arch.im.MobileWebRedemptionDataSource;
import com.welraro.android.arch.im.MobileWebRedemptionLoadEvents;
import com.welraro.android.arch.im.RetailerLinkingHelper;
import com.welraro.android.compose.offerdetails.topcontent.mapper.TopContentViewStateMapper;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.feature.content.mvvm.offerdetails.datasource.OfferDetailsDataSource;
import com.welraro.android.feature.content.mvvm.offerdetails.mapper.AvailableAtViewStateMapper;
import com.welraro.android.feature.content.mvvm.offerdetails.mapper.DetailsContentViewStateMapper;
import com.welraro.android.feature.content.mvvm.offerdetails.mapper.RelatedOfferViewStateMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.appex.RegistrationWallDialogManager;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.util.OSUtil;
import com.welraro.android.views.dialog.DialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Implements the raw Factory type, so the compiler does not check what each provider yields. A
 * mismatch surfaces only as a ClassCastException inside get().
 */
public final class OfferDetailsModule_ProvideViewModelFactoryFactory implements Factory {
    private final Provider authManagerProvider;
    private final Provider availableAtViewStateMapperProvider;
    private final Provider bottomSheetStateProvider;
    private final Provider detailsContentViewStateMapperProvider;
    private final Provider dialogHelperProvider;
    private final Provider globalNavProvider;
    private final Provider loadEventFactoryProvider;
    private final Provider mobileWebBottomSheetTrackingManagerProvider;
    private final Provider mobileWebRedemptionDataSourceProvider;
    /**
     * The module whose provideViewModelFactory builds the result. It is the only field that is not
     * a provider and is used as passed, with no wrapping.
     */
    private final OfferDetailsModule module;
    private final Provider offerDetailsDataSourceProvider;
    /**
     * Yields a second OfferDetailsDataSource, the same declared type as
     * offerDetailsDataSourceProvider. Swapping these two would not be caught by the compiler and
     * would only change which source the module receives in its third slot.
     */
    private final Provider offerDetailsGuestDataSourceProvider;
    private final Provider offerDetailsScreenStateMapperProvider;
    private final Provider offerUnlockManagerProvider;
    private final Provider osUtilProvider;
    /**
     * Supplies the MobileWebRedemptionLoadEvents.Companion.Params value that goes to the module in
     * the eleventh argument slot, after the OSUtil.
     */
    private final Provider paramsProvider;
    private final Provider registrationWallDialogManagerProvider;
    private final Provider relatedOfferViewStateMapperProvider;
    private final Provider retailerLinkingHelperProvider;
    private final Provider topContentViewStateMapperProvider;
    private final Provider variantFactoryProvider;

    /**
     * Only stores the module and the providers and calls none of them, so building this factory is
     * cheap and resolution is deferred to get(). The fields are declared alphabetically, but the
     * create methods and the module call rely on this parameter order.
     */
    public OfferDetailsModule_ProvideViewModelFactoryFactory(OfferDetailsModule offerDetailsModule, Provider authManagerProvider, Provider offerDetailsDataSourceProvider, Provider offerDetailsGuestDataSourceProvider, Provider mobileWebRedemptionDataSourceProvider, Provider loadEventFactoryProvider, Provider dialogHelperProvider, Provider bottomSheetStateProvider, Provider offerUnlockManagerProvider, Provider globalNavProvider, Provider osUtilProvider, Provider paramsProvider, Provider registrationWallDialogManagerProvider, Provider retailerLinkingHelperProvider, Provider variantFactoryProvider, Provider topContentViewStateMapperProvider, Provider detailsContentViewStateMapperProvider, Provider availableAtViewStateMapperProvider, Provider relatedOfferViewStateMapperProvider, Provider mobileWebBottomSheetTrackingManagerProvider, Provider offerDetailsScreenStateMapperProvider) {
        this.module = offerDetailsModule;
        this.authManagerProvider = authManagerProvider;
        this.offerDetailsDataSourceProvider = offerDetailsDataSourceProvider;
        this.offerDetailsGuestDataSourceProvider = offerDetailsGuestDataSourceProvider;
        this.mobileWebRedemptionDataSourceProvider = mobileWebRedemptionDataSourceProvider;
        this.loadEventFactoryProvider = loadEventFactoryProvider;
        this.dialogHelperProvider = dialogHelperProvider;
        this.bottomSheetStateProvider = bottomSheetStateProvider;
        this.offerUnlockManagerProvider = offerUnlockManagerProvider;
        this.globalNavProvider = globalNavProvider;
        this.osUtilProvider = osUtilProvider;
        this.paramsProvider = paramsProvider;
        this.registrationWallDialogManagerProvider = registrationWallDialogManagerProvider;
        this.retailerLinkingHelperProvider = retailerLinkingHelperProvider;
        this.variantFactoryProvider = variantFactoryProvider;
        this.topContentViewStateMapperProvider = topContentViewStateMapperProvider;
        this.detailsContentViewStateMapperProvider = detailsContentViewStateMapperProvider;
        this.availableAtViewStateMapperProvider = availableAtViewStateMapperProvider;
        this.relatedOfferViewStateMapperProvider = relatedOfferViewStateMapperProvider;
        this.mobileWebBottomSheetTrackingManagerProvider = mobileWebBottomSheetTrackingManagerProvider;
        this.offerDetailsScreenStateMapperProvider = offerDetailsScreenStateMapperProvider;
    }

    /**
     * Entry point for javax.inject.Provider values. Each one is wrapped with Providers.asDaggerProvider so
     * the rest of the class only deals with Provider. The wrapping order must match the
     * constructor order.
     */
    public static OfferDetailsModule_ProvideViewModelFactoryFactory create(OfferDetailsModule offerDetailsModule, javax.inject.Provider authManagerProvider, javax.inject.Provider offerDetailsDataSourceProvider, javax.inject.Provider offerDetailsGuestDataSourceProvider, javax.inject.Provider mobileWebRedemptionDataSourceProvider, javax.inject.Provider loadEventFactoryProvider, javax.inject.Provider dialogHelperProvider, javax.inject.Provider bottomSheetStateProvider, javax.inject.Provider offerUnlockManagerProvider, javax.inject.Provider globalNavProvider, javax.inject.Provider osUtilProvider, javax.inject.Provider paramsProvider, javax.inject.Provider registrationWallDialogManagerProvider, javax.inject.Provider retailerLinkingHelperProvider, javax.inject.Provider variantFactoryProvider, javax.inject.Provider topContentViewStateMapperProvider, javax.inject.Provider detailsContentViewStateMapperProvider, javax.inject.Provider availableAtViewStateMapperProvider, javax.inject.Provider relatedOfferViewStateMapperProvider, javax.inject.Provider mobileWebBottomSheetTrackingManagerProvider, javax.inject.Provider offerDetailsScreenStateMapperProvider) {
        return new OfferDetailsModule_ProvideViewModelFactoryFactory(offerDetailsModule, Providers.asDaggerProvider(authManagerProvider), Providers.asDaggerProvider(offerDetailsDataSourceProvider), Providers.asDaggerProvider(offerDetailsGuestDataSourceProvider), Providers.asDaggerProvider(mobileWebRedemptionDataSourceProvider), Providers.asDaggerProvider(loadEventFactoryProvider), Providers.asDaggerProvider(dialogHelperProvider), Providers.asDaggerProvider(bottomSheetStateProvider), Providers.asDaggerProvider(offerUnlockManagerProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(osUtilProvider), Providers.asDaggerProvider(paramsProvider), Providers.asDaggerProvider(registrationWallDialogManagerProvider), Providers.asDaggerProvider(retailerLinkingHelperProvider), Providers.asDaggerProvider(variantFactoryProvider), Providers.asDaggerProvider(topContentViewStateMapperProvider), Providers.asDaggerProvider(detailsContentViewStateMapperProvider), Providers.asDaggerProvider(availableAtViewStateMapperProvider), Providers.asDaggerProvider(relatedOfferViewStateMapperProvider), Providers.asDaggerProvider(mobileWebBottomSheetTrackingManagerProvider), Providers.asDaggerProvider(offerDetailsScreenStateMapperProvider));
    }

    /**
     * Passes Dagger providers positionally in constructor order, with no wrapping. For example,
     * provider maps to authManager, provider2 to offerDetailsDataSource and provider3 to the guest
     * data source, through provider20, which maps to offerDetailsScreenStateMapper. The generic
     * names carry no hint of this mapping, so argument order alone ties each provider to its role.
     */
    public static OfferDetailsModule_ProvideViewModelFactoryFactory create(OfferDetailsModule offerDetailsModule, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Provider provider14, Provider provider15, Provider provider16, Provider provider17, Provider provider18, Provider provider19, Provider provider20) {
        return new OfferDetailsModule_ProvideViewModelFactoryFactory(offerDetailsModule, provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20);
    }

    @Override
    public ViewModelProvider.Factory get() {
        // Calls get() on all twenty providers in the module's parameter order on every invocation,
        // then casts each result. Whether these objects are new or shared depends on how each
        // provider is scoped, not on this class. A provider yielding the wrong type fails here
        // before the module is reached.
        return provideViewModelFactory(this.module, (AuthManager) this.authManagerProvider.get(), (OfferDetailsDataSource) this.offerDetailsDataSourceProvider.get(), (OfferDetailsDataSource) this.offerDetailsGuestDataSourceProvider.get(), (MobileWebRedemptionDataSource) this.mobileWebRedemptionDataSourceProvider.get(), (LoadEventFactory) this.loadEventFactoryProvider.get(), (DialogHelper) this.dialogHelperProvider.get(), (BottomSheetState) this.bottomSheetStateProvider.get(), (OfferUnlockManager) this.offerUnlockManagerProvider.get(), (GlobalNav) this.globalNavProvider.get(), (OSUtil) this.osUtilProvider.get(), (MobileWebRedemptionLoadEvents.Companion.Params) this.paramsProvider.get(), (RegistrationWallDialogManager) this.registrationWallDialogManagerProvider.get(), (RetailerLinkingHelper) this.retailerLinkingHelperProvider.get(), (VariantFactory) this.variantFactoryProvider.get(), (TopContentViewStateMapper) this.topContentViewStateMapperProvider.get(), (DetailsContentViewStateMapper) this.detailsContentViewStateMapperProvider.get(), (AvailableAtViewStateMapper) this.availableAtViewStateMapperProvider.get(), (RelatedOfferViewStateMapper) this.relatedOfferViewStateMapperProvider.get(), (MobileWebBottomSheetTrackingManager) this.mobileWebBottomSheetTrackingManagerProvider.get(), (OfferDetailsScreenStateMapper) this.offerDetailsScreenStateMapperProvider.get());
    }

    /**
     * Can be called directly with values that are already resolved, bypassing the providers. get()
     * routes through this method, so both paths share the same null check.
     */
    public static ViewModelProvider.Factory provideViewModelFactory(OfferDetailsModule offerDetailsModule, AuthManager authManager, OfferDetailsDataSource offerDetailsDataSource, OfferDetailsDataSource offerDetailsGuestDataSource, MobileWebRedemptionDataSource mobileWebRedemptionDataSource, LoadEventFactory loadEventFactory, DialogHelper dialogHelper, BottomSheetState bottomSheetState, OfferUnlockManager offerUnlockManager, GlobalNav globalNav, OSUtil oSUtil, MobileWebRedemptionLoadEvents.Companion.Params params, RegistrationWallDialogManager registrationWallDialogManager, RetailerLinkingHelper retailerLinkingHelper, VariantFactory variantFactory, TopContentViewStateMapper topContentViewStateMapper, DetailsContentViewStateMapper detailsContentViewStateMapper, AvailableAtViewStateMapper availableAtViewStateMapper, RelatedOfferViewStateMapper relatedOfferViewStateMapper, MobileWebBottomSheetTrackingManager mobileWebBottomSheetTrackingManager, OfferDetailsScreenStateMapper offerDetailsScreenStateMapper) {
        // Preconditions.checkNotNull throws a NullPointerException when the module returns null,
        // so a caller of get() never receives a null factory.
        return (ViewModelProvider.Factory) Preconditions.checkNotNull(offerDetailsModule.provideViewModelFactory(authManager, offerDetailsDataSource, offerDetailsGuestDataSource, mobileWebRedemptionDataSource, loadEventFactory, dialogHelper, bottomSheetState, offerUnlockManager, globalNav, oSUtil, params, registrationWallDialogManager, retailerLinkingHelper, variantFactory, topContentViewStateMapper, detailsContentViewStateMapper, availableAtViewStateMapper, relatedOfferViewStateMapper, mobileWebBottomSheetTrackingManager, offerDetailsScreenStateMapper));
    }
}
