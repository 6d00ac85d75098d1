/*
 * Supplies EarningsPresenter instances to Dagger by resolving five dependencies from their
 * providers and passing them to the provideMvpPresenter method on EarningsModule's Companion
 * object. The constructor or create() only stores the providers. Nothing is resolved until get()
 * runs, and every get() call queries each provider once and calls into the module again. The
 * static provideMvpPresenter lets a caller that already holds the dependencies skip the providers,
 * and it still rejects a null result from the module.
 */
package com.welraro.android.mvp.ui.activity.earnings;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.reducers.earnings.EarningsReducer;
import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarningsModule_Companion_ProvideMvpPresenterFactory implements Factory<EarningsPresenter> {
    /**
     * Each field holds a provider rather than a value, so the dependency is obtained only when a
     * presenter is requested.
     */
    private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

    private final Provider<EarningsReducer> earningsReducerProvider;

    private final Provider<EarningsDataSource> earningsDataSourceProvider;

    private final Provider<HelpCenterDataSource> helpCenterDataSourceProvider;

    private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

    public EarningsModule_Companion_ProvideMvpPresenterFactory(
            Provider<MvpPresenterActions> mvpPresenterActionsProvider,
            Provider<EarningsReducer> earningsReducerProvider,
            Provider<EarningsDataSource> earningsDataSourceProvider,
            Provider<HelpCenterDataSource> helpCenterDataSourceProvider,
            Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
        this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
        this.earningsReducerProvider = earningsReducerProvider;
        this.earningsDataSourceProvider = earningsDataSourceProvider;
        this.helpCenterDataSourceProvider = helpCenterDataSourceProvider;
        this.securityCheckUpAdapterProvider = securityCheckUpAdapterProvider;
    }

    @Override
    public EarningsPresenter get() {
        // Providers are resolved in the parameter order of provideMvpPresenter. Whether each call
        // yields new or shared objects is decided by the providers passed in, not here.
        return provideMvpPresenter(mvpPresenterActionsProvider.get(), earningsReducerProvider.get(), earningsDataSourceProvider.get(), helpCenterDataSourceProvider.get(), securityCheckUpAdapterProvider.get());
    }

    public static EarningsModule_Companion_ProvideMvpPresenterFactory create(
            Provider<MvpPresenterActions> mvpPresenterActionsProvider,
            Provider<EarningsReducer> earningsReducerProvider,
            Provider<EarningsDataSource> earningsDataSourceProvider,
            Provider<HelpCenterDataSource> helpCenterDataSourceProvider,
            Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
        return new EarningsModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, earningsReducerProvider, earningsDataSourceProvider, helpCenterDataSourceProvider, securityCheckUpAdapterProvider);
    }

    public static EarningsPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
            EarningsReducer earningsReducer, EarningsDataSource earningsDataSource,
            HelpCenterDataSource helpCenterDataSource,
            SecurityCheckUpAdapter securityCheckUpAdapter) {
        // Preconditions.checkNotNull throws a NullPointerException with this message if the module
        // method returns null, so callers never receive a null presenter.
        return Preconditions.checkNotNull(EarningsModule.Companion.provideMvpPresenter(mvpPresenterActions, earningsReducer, earningsDataSource, helpCenterDataSource, securityCheckUpAdapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
