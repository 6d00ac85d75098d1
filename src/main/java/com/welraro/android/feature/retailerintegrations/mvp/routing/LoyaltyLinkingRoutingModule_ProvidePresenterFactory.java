package com.welraro.android.feature.retailerintegrations.mvp.routing;

import com.welraro.android.arch.gallery.RetailerLinkingManager;
import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.mappers.retailer.RetailerActionMapper;
import com.welraro.api.model.connection.ConnectionStatusUtil;

import cn.a_2;
import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds a LoyaltyLinkingRoutingPresenter through the held module. The data source comes from a
 * provider like the other dependencies, so whether presenters share a data source is decided by
 * that provider, not here.
 */
public final class LoyaltyLinkingRoutingModule_ProvidePresenterFactory implements e_2<LoyaltyLinkingRoutingPresenter> {
    private final i_2<ConnectionStatusUtil> connectionStatusUtilProvider;
    private final i_2<LoyaltyLinkingRoutingDataSource> dataSourceProvider;
    private final LoyaltyLinkingRoutingModule module;
    private final i_2<MvpPresenterActions> mvpPresenterActionsProvider;
    private final i_2<RetailerActionMapper> retailerActionMapperProvider;
    private final i_2<RetailerLinkingManager> retailerLinkingManagerProvider;

    public LoyaltyLinkingRoutingModule_ProvidePresenterFactory(LoyaltyLinkingRoutingModule loyaltyLinkingRoutingModule, i_2<MvpPresenterActions> mvpPresenterActionsProvider, i_2<LoyaltyLinkingRoutingDataSource> dataSourceProvider, i_2<ConnectionStatusUtil> connectionStatusUtilProvider, i_2<RetailerLinkingManager> retailerLinkingManagerProvider, i_2<RetailerActionMapper> retailerActionMapperProvider) {
        this.module = loyaltyLinkingRoutingModule;
        this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.connectionStatusUtilProvider = connectionStatusUtilProvider;
        this.retailerLinkingManagerProvider = retailerLinkingManagerProvider;
        this.retailerActionMapperProvider = retailerActionMapperProvider;
    }

    /**
     * Overload for a_2 arguments. The five providers go through j_2.a, and the module is passed as
     * is.
     */
    public static LoyaltyLinkingRoutingModule_ProvidePresenterFactory create(LoyaltyLinkingRoutingModule loyaltyLinkingRoutingModule, a_2<MvpPresenterActions> mvpPresenterActionsProvider, a_2<LoyaltyLinkingRoutingDataSource> dataSourceProvider, a_2<ConnectionStatusUtil> connectionStatusUtilProvider, a_2<RetailerLinkingManager> retailerLinkingManagerProvider, a_2<RetailerActionMapper> retailerActionMapperProvider) {
        return new LoyaltyLinkingRoutingModule_ProvidePresenterFactory(loyaltyLinkingRoutingModule, j_2.a(mvpPresenterActionsProvider), j_2.a(dataSourceProvider), j_2.a(connectionStatusUtilProvider), j_2.a(retailerLinkingManagerProvider), j_2.a(retailerActionMapperProvider));
    }

    public static LoyaltyLinkingRoutingModule_ProvidePresenterFactory create(LoyaltyLinkingRoutingModule loyaltyLinkingRoutingModule, i_2<MvpPresenterActions> mvpPresenterActionsProvider, i_2<LoyaltyLinkingRoutingDataSource> dataSourceProvider, i_2<ConnectionStatusUtil> connectionStatusUtilProvider, i_2<RetailerLinkingManager> retailerLinkingManagerProvider, i_2<RetailerActionMapper> retailerActionMapperProvider) {
        return new LoyaltyLinkingRoutingModule_ProvidePresenterFactory(loyaltyLinkingRoutingModule, mvpPresenterActionsProvider, dataSourceProvider, connectionStatusUtilProvider, retailerLinkingManagerProvider, retailerActionMapperProvider);
    }

    /**
     * The result of module.providePresenter passes through h_2.e and is cast back to
     * LoyaltyLinkingRoutingPresenter. The argument order follows that module method, which takes
     * every dependency except the module itself.
     */
    public static LoyaltyLinkingRoutingPresenter providePresenter(LoyaltyLinkingRoutingModule loyaltyLinkingRoutingModule, MvpPresenterActions mvpPresenterActions, LoyaltyLinkingRoutingDataSource loyaltyLinkingRoutingDataSource, ConnectionStatusUtil connectionStatusUtil, RetailerLinkingManager retailerLinkingManager, RetailerActionMapper retailerActionMapper) {
        return (LoyaltyLinkingRoutingPresenter) h_2.e(loyaltyLinkingRoutingModule.providePresenter(mvpPresenterActions, loyaltyLinkingRoutingDataSource, connectionStatusUtil, retailerLinkingManager, retailerActionMapper));
    }

    @Override
    public LoyaltyLinkingRoutingPresenter get() {
        // All five providers are queried on each call, from left to right: actions, data source,
        // connection status util, linking manager, then action mapper.
        return providePresenter(this.module, this.mvpPresenterActionsProvider.get(), this.dataSourceProvider.get(), this.connectionStatusUtilProvider.get(), this.retailerLinkingManagerProvider.get(), this.retailerActionMapperProvider.get());
    }
}
