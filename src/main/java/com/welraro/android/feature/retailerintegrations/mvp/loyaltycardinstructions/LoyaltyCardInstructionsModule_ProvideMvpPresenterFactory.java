package com.welraro.android.feature.retailerintegrations.mvp.loyaltycardinstructions;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.datasources.retailer.LegacyRetailerDataSource;
import com.welraro.android.mappers.title.TitleBarMapper;

import cn.a_2;
import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds a LoyaltyCardInstructionsPresenter by delegating to the held module. The module is fixed
 * at construction, while the other three dependencies are fetched from providers on each call.
 */
public final class LoyaltyCardInstructionsModule_ProvideMvpPresenterFactory implements e_2<LoyaltyCardInstructionsPresenter> {
    private final i_2<LegacyRetailerDataSource> legacyRetailerDataSourceProvider;
    private final LoyaltyCardInstructionsModule module;
    private final i_2<MvpPresenterActions> mvpPresenterActionsProvider;
    private final i_2<TitleBarMapper> titleBarMapperProvider;

    public LoyaltyCardInstructionsModule_ProvideMvpPresenterFactory(LoyaltyCardInstructionsModule loyaltyCardInstructionsModule, i_2<MvpPresenterActions> mvpPresenterActionsProvider, i_2<TitleBarMapper> titleBarMapperProvider, i_2<LegacyRetailerDataSource> legacyRetailerDataSourceProvider) {
        this.module = loyaltyCardInstructionsModule;
        this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
        this.titleBarMapperProvider = titleBarMapperProvider;
        this.legacyRetailerDataSourceProvider = legacyRetailerDataSourceProvider;
    }

    /**
     * Only the three providers go through j_2.a. The module is stored as given.
     */
    public static LoyaltyCardInstructionsModule_ProvideMvpPresenterFactory create(LoyaltyCardInstructionsModule loyaltyCardInstructionsModule, a_2<MvpPresenterActions> mvpPresenterActionsProvider, a_2<TitleBarMapper> titleBarMapperProvider, a_2<LegacyRetailerDataSource> legacyRetailerDataSourceProvider) {
        return new LoyaltyCardInstructionsModule_ProvideMvpPresenterFactory(loyaltyCardInstructionsModule, j_2.a(mvpPresenterActionsProvider), j_2.a(titleBarMapperProvider), j_2.a(legacyRetailerDataSourceProvider));
    }

    public static LoyaltyCardInstructionsModule_ProvideMvpPresenterFactory create(LoyaltyCardInstructionsModule loyaltyCardInstructionsModule, i_2<MvpPresenterActions> mvpPresenterActionsProvider, i_2<TitleBarMapper> titleBarMapperProvider, i_2<LegacyRetailerDataSource> legacyRetailerDataSourceProvider) {
        return new LoyaltyCardInstructionsModule_ProvideMvpPresenterFactory(loyaltyCardInstructionsModule, mvpPresenterActionsProvider, titleBarMapperProvider, legacyRetailerDataSourceProvider);
    }

    /**
     * Static, so the presenter can be built from plain values without a factory instance. The
     * module's result passes through h_2.e and is then cast back to
     * LoyaltyCardInstructionsPresenter. The argument order must match the module's
     * provideMvpPresenter parameters.
     */
    public static LoyaltyCardInstructionsPresenter provideMvpPresenter(LoyaltyCardInstructionsModule loyaltyCardInstructionsModule, MvpPresenterActions mvpPresenterActions, TitleBarMapper titleBarMapper, LegacyRetailerDataSource legacyRetailerDataSource) {
        return (LoyaltyCardInstructionsPresenter) h_2.e(loyaltyCardInstructionsModule.provideMvpPresenter(mvpPresenterActions, titleBarMapper, legacyRetailerDataSource));
    }

    @Override
    public LoyaltyCardInstructionsPresenter get() {
        // Providers are queried on every call in Java's left-to-right argument order: actions,
        // title bar mapper, then data source. Whether the same presenter comes back each time
        // depends on the module, not on this factory.
        return provideMvpPresenter(this.module, this.mvpPresenterActionsProvider.get(), this.titleBarMapperProvider.get(), this.legacyRetailerDataSourceProvider.get());
    }
}
