/*
 * Supplies EarningsDetailPresenter by resolving presenter actions, user state, a VariantFactory,
 * an EarningsDetailPresenterHelper and a SecurityCheckUpAdapter, then calling
 * EarningsDetailModule.provideMvpPresenter. The helper and adapter types are the ones the other
 * two factories in this package produce, but which providers are wired in is decided by whoever
 * constructs this factory. Each get() resolves every provider once and calls the module anew, and
 * a null result becomes a NullPointerException.
 */
package com.welraro.android.mvp.ui.activity.earnings.detail;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarningsDetailModule_ProvideMvpPresenterFactory implements Factory<EarningsDetailPresenter> {
    private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

    private final Provider<UserState> userStateProvider;

    private final Provider<VariantFactory> variantFactoryProvider;

    /**
     * Provides the helper object that the presenter receives as its fourth argument.
     */
    private final Provider<EarningsDetailPresenterHelper> earningsDetailHelperProvider;

    private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

    public EarningsDetailModule_ProvideMvpPresenterFactory(
            Provider<MvpPresenterActions> mvpPresenterActionsProvider,
            Provider<UserState> userStateProvider, Provider<VariantFactory> variantFactoryProvider,
            Provider<EarningsDetailPresenterHelper> earningsDetailHelperProvider,
            Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
        this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
        this.userStateProvider = userStateProvider;
        this.variantFactoryProvider = variantFactoryProvider;
        this.earningsDetailHelperProvider = earningsDetailHelperProvider;
        this.securityCheckUpAdapterProvider = securityCheckUpAdapterProvider;
    }

    @Override
    public EarningsDetailPresenter get() {
        // Argument order mirrors the parameters of provideMvpPresenter below: actions, user state,
        // variant factory, helper, adapter.
        return provideMvpPresenter(mvpPresenterActionsProvider.get(), userStateProvider.get(), variantFactoryProvider.get(), earningsDetailHelperProvider.get(), securityCheckUpAdapterProvider.get());
    }

    public static EarningsDetailModule_ProvideMvpPresenterFactory create(
            Provider<MvpPresenterActions> mvpPresenterActionsProvider,
            Provider<UserState> userStateProvider, Provider<VariantFactory> variantFactoryProvider,
            Provider<EarningsDetailPresenterHelper> earningsDetailHelperProvider,
            Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
        return new EarningsDetailModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, userStateProvider, variantFactoryProvider, earningsDetailHelperProvider, securityCheckUpAdapterProvider);
    }

    public static EarningsDetailPresenter provideMvpPresenter(
            MvpPresenterActions mvpPresenterActions, UserState userState,
            VariantFactory variantFactory, EarningsDetailPresenterHelper earningsDetailHelper,
            SecurityCheckUpAdapter securityCheckUpAdapter) {
        // Callers that already hold the five dependencies can use this directly, and it still
        // refuses a null from the module.
        return Preconditions.checkNotNull(EarningsDetailModule.provideMvpPresenter(mvpPresenterActions, userState, variantFactory, earningsDetailHelper, securityCheckUpAdapter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
