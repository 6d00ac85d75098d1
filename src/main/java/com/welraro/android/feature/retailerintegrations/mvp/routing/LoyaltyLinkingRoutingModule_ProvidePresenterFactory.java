/*
 * Produces LoyaltyLinkingRoutingPresenter objects for Dagger by calling
 * LoyaltyLinkingRoutingModule.providePresenter. The factory keeps the module and five providers,
 * one of which supplies the LoyaltyLinkingRoutingDataSource type that
 * LoyaltyLinkingRoutingModule_ProvideDataSourceFactory produces. get resolves the five providers,
 * the static providePresenter hands them to the module and rejects a null result, and nothing is
 * cached between calls.
 */
package com.welraro.android.feature.retailerintegrations.mvp.routing;

import com.welraro.android.arch.gallery.RetailerLinkingManager;
import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.mappers.retailer.RetailerActionMapper;
import com.welraro.api.model.connection.ConnectionStatusUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * As a Factory, it is asked for a presenter through get each time one is needed.
 */
public final class LoyaltyLinkingRoutingModule_ProvidePresenterFactory implements Factory<LoyaltyLinkingRoutingPresenter> {
    private final Provider<ConnectionStatusUtil> connectionStatusUtilProvider;
    /**
     * Resolved on each get call, so whatever this provider returns for the data source at that
     * moment is what the new presenter receives.
     */
    private final Provider<LoyaltyLinkingRoutingDataSource> dataSourceProvider;
    /**
     * Kept as a direct reference; unlike the other fields it is not resolved through a provider.
     */
    private final LoyaltyLinkingRoutingModule module;
    private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;
    private final Provider<RetailerActionMapper> retailerActionMapperProvider;
    private final Provider<RetailerLinkingManager> retailerLinkingManagerProvider;

    /**
     * Order here is module, presenter actions, data source, connection status util, retailer
     * linking manager, retailer action mapper, which matches providePresenter and both create
     * overloads; the fields are declared in a different order.
     */
    public LoyaltyLinkingRoutingModule_ProvidePresenterFactory(LoyaltyLinkingRoutingModule loyaltyLinkingRoutingModule, Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<LoyaltyLinkingRoutingDataSource> dataSourceProvider, Provider<ConnectionStatusUtil> connectionStatusUtilProvider, Provider<RetailerLinkingManager> retailerLinkingManagerProvider, Provider<RetailerActionMapper> retailerActionMapperProvider) {
        this.module = loyaltyLinkingRoutingModule;
        this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.connectionStatusUtilProvider = connectionStatusUtilProvider;
        this.retailerLinkingManagerProvider = retailerLinkingManagerProvider;
        this.retailerActionMapperProvider = retailerActionMapperProvider;
    }

    /**
     * Overload for javax.inject.Provider arguments. The five providers go through Providers.asDaggerProvider, and the module is passed as
     * is.
     */
    public static LoyaltyLinkingRoutingModule_ProvidePresenterFactory create(LoyaltyLinkingRoutingModule loyaltyLinkingRoutingModule, javax.inject.Provider<MvpPresenterActions> mvpPresenterActionsProvider, javax.inject.Provider<LoyaltyLinkingRoutingDataSource> dataSourceProvider, javax.inject.Provider<ConnectionStatusUtil> connectionStatusUtilProvider, javax.inject.Provider<RetailerLinkingManager> retailerLinkingManagerProvider, javax.inject.Provider<RetailerActionMapper> retailerActionMapperProvider) {
        return new LoyaltyLinkingRoutingModule_ProvidePresenterFactory(loyaltyLinkingRoutingModule, Providers.asDaggerProvider(mvpPresenterActionsProvider), Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(connectionStatusUtilProvider), Providers.asDaggerProvider(retailerLinkingManagerProvider), Providers.asDaggerProvider(retailerActionMapperProvider));
    }

    /**
     * Overload for dagger.internal.Provider arguments, stored without conversion.
     */
    public static LoyaltyLinkingRoutingModule_ProvidePresenterFactory create(LoyaltyLinkingRoutingModule loyaltyLinkingRoutingModule, Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<LoyaltyLinkingRoutingDataSource> dataSourceProvider, Provider<ConnectionStatusUtil> connectionStatusUtilProvider, Provider<RetailerLinkingManager> retailerLinkingManagerProvider, Provider<RetailerActionMapper> retailerActionMapperProvider) {
        return new LoyaltyLinkingRoutingModule_ProvidePresenterFactory(loyaltyLinkingRoutingModule, mvpPresenterActionsProvider, dataSourceProvider, connectionStatusUtilProvider, retailerLinkingManagerProvider, retailerActionMapperProvider);
    }

    /**
     * The result of module.providePresenter passes through Preconditions.checkNotNullFromProvides and is cast back to
     * LoyaltyLinkingRoutingPresenter. The argument order follows that module method, which takes
     * every dependency except the module itself.
     */
    public static LoyaltyLinkingRoutingPresenter providePresenter(LoyaltyLinkingRoutingModule loyaltyLinkingRoutingModule, MvpPresenterActions mvpPresenterActions, LoyaltyLinkingRoutingDataSource loyaltyLinkingRoutingDataSource, ConnectionStatusUtil connectionStatusUtil, RetailerLinkingManager retailerLinkingManager, RetailerActionMapper retailerActionMapper) {
        // Arguments go to the module unchecked; only its return value is tested for null.
        return (LoyaltyLinkingRoutingPresenter) Preconditions.checkNotNullFromProvides(loyaltyLinkingRoutingModule.providePresenter(mvpPresenterActions, loyaltyLinkingRoutingDataSource, connectionStatusUtil, retailerLinkingManager, retailerActionMapper));
    }

    @Override
    public LoyaltyLinkingRoutingPresenter get() {
        // The five providers are read left to right before the module runs; an exception from any
        // of them, or a NullPointerException from Preconditions.checkNotNullFromProvides when the
        // module returns null, reaches the caller and no presenter is returned.
        return providePresenter(this.module, this.mvpPresenterActionsProvider.get(), this.dataSourceProvider.get(), this.connectionStatusUtilProvider.get(), this.retailerLinkingManagerProvider.get(), this.retailerActionMapperProvider.get());
    }
}
