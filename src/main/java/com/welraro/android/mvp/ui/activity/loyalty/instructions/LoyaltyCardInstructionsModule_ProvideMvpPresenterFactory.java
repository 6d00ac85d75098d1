package com.welraro.android.mvp.ui.activity.loyalty.instructions;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.datasources.retailer.LegacyRetailerDataSource;
import com.welraro.android.mappers.title.TitleBarMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Builds a LoyaltyCardInstructionsPresenter by delegating to the held module. The module is fixed
 * at construction, while the other three dependencies are fetched from providers on each call.
 */
public final class LoyaltyCardInstructionsModule_ProvideMvpPresenterFactory implements Factory<LoyaltyCardInstructionsPresenter> {
    private final Provider<LegacyRetailerDataSource> legacyRetailerDataSourceProvider;
    private final LoyaltyCardInstructionsModule module;
    private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;
    private final Provider<TitleBarMapper> titleBarMapperProvider;

    public LoyaltyCardInstructionsModule_ProvideMvpPresenterFactory(LoyaltyCardInstructionsModule loyaltyCardInstructionsModule, Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<TitleBarMapper> titleBarMapperProvider, Provider<LegacyRetailerDataSource> legacyRetailerDataSourceProvider) {
        this.module = loyaltyCardInstructionsModule;
        this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
        this.titleBarMapperProvider = titleBarMapperProvider;
        this.legacyRetailerDataSourceProvider = legacyRetailerDataSourceProvider;
    }

    /**
     * Only the three providers go through Providers.asDaggerProvider. The module is stored as given.
     */
    public static LoyaltyCardInstructionsModule_ProvideMvpPresenterFactory create(LoyaltyCardInstructionsModule loyaltyCardInstructionsModule, javax.inject.Provider<MvpPresenterActions> mvpPresenterActionsProvider, javax.inject.Provider<TitleBarMapper> titleBarMapperProvider, javax.inject.Provider<LegacyRetailerDataSource> legacyRetailerDataSourceProvider) {
        return new LoyaltyCardInstructionsModule_ProvideMvpPresenterFactory(loyaltyCardInstructionsModule, Providers.asDaggerProvider(mvpPresenterActionsProvider), Providers.asDaggerProvider(titleBarMapperProvider), Providers.asDaggerProvider(legacyRetailerDataSourceProvider));
    }

    public static LoyaltyCardInstructionsModule_ProvideMvpPresenterFactory create(LoyaltyCardInstructionsModule loyaltyCardInstructionsModule, Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<TitleBarMapper> titleBarMapperProvider, Provider<LegacyRetailerDataSource> legacyRetailerDataSourceProvider) {
        return new LoyaltyCardInstructionsModule_ProvideMvpPresenterFactory(loyaltyCardInstructionsModule, mvpPresenterActionsProvider, titleBarMapperProvider, legacyRetailerDataSourceProvider);
    }

    /**
     * Static, so the presenter can be built from plain values without a factory instance. The
     * module's result passes through Preconditions.checkNotNullFromProvides and is then cast back to
     * LoyaltyCardInstructionsPresenter. The argument order must match the module's
     * provideMvpPresenter parameters.
     */
    public static LoyaltyCardInstructionsPresenter provideMvpPresenter(LoyaltyCardInstructionsModule loyaltyCardInstructionsModule, MvpPresenterActions mvpPresenterActions, TitleBarMapper titleBarMapper, LegacyRetailerDataSource legacyRetailerDataSource) {
        return (LoyaltyCardInstructionsPresenter) Preconditions.checkNotNullFromProvides(loyaltyCardInstructionsModule.provideMvpPresenter(mvpPresenterActions, titleBarMapper, legacyRetailerDataSource));
    }

    @Override
    public LoyaltyCardInstructionsPresenter get() {
        // Providers are queried on every call in Java's left-to-right argument order: actions,
        // title bar mapper, then data source. Whether the same presenter comes back each time
        // depends on the module, not on this factory.
        return provideMvpPresenter(this.module, this.mvpPresenterActionsProvider.get(), this.titleBarMapperProvider.get(), this.legacyRetailerDataSourceProvider.get());
    }
}
