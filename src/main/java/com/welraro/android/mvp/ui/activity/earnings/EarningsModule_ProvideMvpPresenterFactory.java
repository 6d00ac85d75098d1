/*
 * Supplies EarningsPresenter instances by resolving five dependencies and calling the static
 * EarningsModule.provideMvpPresenter. It differs from the Companion-based presenter factory in
 * this package only in where it sends the call. Dependencies are held as providers and resolved
 * afresh on every get(), in the order the module method takes them. The static provideMvpPresenter
 * works without providers and turns a null result into a NullPointerException.
 */
package com.welraro.android.mvp.ui.activity.earnings;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.reducers.earnings.EarningsReducer;
import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarningsModule_ProvideMvpPresenterFactory implements Factory<EarningsPresenter> {
    private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

    private final Provider<EarningsReducer> earningsReducerProvider;

    private final Provider<EarningsDataSource> earningsDataSourceProvider;

    /**
     * Despite its generic name, this provider supplies the HelpCenterDataSource, not the
     * EarningsDataSource held above.
     */
    private final Provider<HelpCenterDataSource> dataSourceProvider;

    private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

    public EarningsModule_ProvideMvpPresenterFactory(
            Provider<MvpPresenterActions> mvpPresenterActionsProvider,
            Provider<EarningsReducer> earningsReducerProvider,
            Provider<EarningsDataSource> earningsDataSourceProvider,
            Provider<HelpCenterDataSource> dataSourceProvider,
            Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
        this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
        this.earningsReducerProvider = earningsReducerProvider;
        this.earningsDataSourceProvider = earningsDataSourceProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.securityCheckUpAdapterProvider = securityCheckUpAdapterProvider;
    }

    @Override
    public EarningsPresenter get() {
        // Each call resolves all five providers, so every presenter request reaches each
        // dependency provider exactly once.
        return provideMvpPresenter(mvpPresenterActionsProvider.get(), earningsReducerProvider.get(), earningsDataSourceProvider.get(), dataSourceProvider.get(), securityCheckUpAdapterProvider.get());
    }

    public static EarningsModule_ProvideMvpPresenterFactory create(
            Provider<MvpPresenterActions> mvpPresenterActionsProvider,
            Provider<EarningsReducer> earningsReducerProvider,
            Provider<EarningsDataSource> earningsDataSourceProvider,
            Provider<HelpCenterDataSource> dataSourceProvider,
            Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
        return new EarningsModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, earningsReducerProvider, earningsDataSourceProvider, dataSourceProvider, securityCheckUpAdapterProvider);
    }

    public static EarningsPresenter provideMvpPresenter(
            MvpPresenterActions mvpPresenterActions, EarningsReducer earningsReducer,
            EarningsDataSource earningsDataSource, HelpCenterDataSource dataSource,
            SecurityCheckUpAdapter securityCheckUpAdapter) {
        // Throws with this message when the module returns null, so get() never yields a null
        // presenter.
        return Preconditions.checkNotNull(EarningsModule.provideMvpPresenter(mvpPresenterActions, earningsReducer, earningsDataSource, dataSource, securityCheckUpAdapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
