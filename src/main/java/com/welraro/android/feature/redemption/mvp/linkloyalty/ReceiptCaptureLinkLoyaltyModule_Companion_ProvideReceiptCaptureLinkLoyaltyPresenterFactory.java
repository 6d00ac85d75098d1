/*
 * Builds a ReceiptCaptureLinkLoyaltyPresenter from six dependencies. Two of them are the mapper
 * and data source that the sibling factories in this package provide; the others are a state
 * machine, user state, a load event factory and presenter actions. get resolves every provider in
 * a fixed order and forwards the values to the static provide method. That method delegates to
 * ReceiptCaptureLinkLoyaltyModule.Companion and rejects a null result. It can also be called
 * directly with dependencies that are already built.
 */
package com.welraro.android.feature.redemption.mvp.linkloyalty;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ReceiptCaptureLinkLoyaltyModule_Companion_ProvideReceiptCaptureLinkLoyaltyPresenterFactory implements Factory<ReceiptCaptureLinkLoyaltyPresenter> {
    // Providers are stored without being called, so no dependency is created until get runs, and
    // none of them is checked for null here.
    private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

    private final Provider<UserState> userStateProvider;

    private final Provider<ReceiptCaptureLinkLoyaltyMapper> receiptCaptureLinkLoyaltyMapperProvider;

    private final Provider<LoadEventFactory> loadEventFactoryProvider;

    private final Provider<ReceiptCaptureLinkLoyaltyDataSource> receiptCaptureLinkLoyaltyDataSourceProvider;

    private final Provider<ReceiptCaptureLinkLoyaltyStateMachine> receiptCaptureLinkLoyaltyStateMachineProvider;

    public ReceiptCaptureLinkLoyaltyModule_Companion_ProvideReceiptCaptureLinkLoyaltyPresenterFactory(
            Provider<MvpPresenterActions> mvpPresenterActionsProvider,
            Provider<UserState> userStateProvider,
            Provider<ReceiptCaptureLinkLoyaltyMapper> receiptCaptureLinkLoyaltyMapperProvider,
            Provider<LoadEventFactory> loadEventFactoryProvider,
            Provider<ReceiptCaptureLinkLoyaltyDataSource> receiptCaptureLinkLoyaltyDataSourceProvider,
            Provider<ReceiptCaptureLinkLoyaltyStateMachine> receiptCaptureLinkLoyaltyStateMachineProvider) {
        this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
        this.userStateProvider = userStateProvider;
        this.receiptCaptureLinkLoyaltyMapperProvider = receiptCaptureLinkLoyaltyMapperProvider;
        this.loadEventFactoryProvider = loadEventFactoryProvider;
        this.receiptCaptureLinkLoyaltyDataSourceProvider = receiptCaptureLinkLoyaltyDataSourceProvider;
        this.receiptCaptureLinkLoyaltyStateMachineProvider = receiptCaptureLinkLoyaltyStateMachineProvider;
    }

    // Each get asks all six providers again, left to right in parameter order, before calling the
    // module method. The factory itself holds no presenter between calls.
    @Override
    public ReceiptCaptureLinkLoyaltyPresenter get() {
        return provideReceiptCaptureLinkLoyaltyPresenter(mvpPresenterActionsProvider.get(), userStateProvider.get(), receiptCaptureLinkLoyaltyMapperProvider.get(), loadEventFactoryProvider.get(), receiptCaptureLinkLoyaltyDataSourceProvider.get(), receiptCaptureLinkLoyaltyStateMachineProvider.get());
    }

    // The parameter order must match the constructor's. Because the six types all differ, a swap
    // would fail to compile rather than silently misroute a dependency.
    public static ReceiptCaptureLinkLoyaltyModule_Companion_ProvideReceiptCaptureLinkLoyaltyPresenterFactory create(
            Provider<MvpPresenterActions> mvpPresenterActionsProvider,
            Provider<UserState> userStateProvider,
            Provider<ReceiptCaptureLinkLoyaltyMapper> receiptCaptureLinkLoyaltyMapperProvider,
            Provider<LoadEventFactory> loadEventFactoryProvider,
            Provider<ReceiptCaptureLinkLoyaltyDataSource> receiptCaptureLinkLoyaltyDataSourceProvider,
            Provider<ReceiptCaptureLinkLoyaltyStateMachine> receiptCaptureLinkLoyaltyStateMachineProvider) {
        return new ReceiptCaptureLinkLoyaltyModule_Companion_ProvideReceiptCaptureLinkLoyaltyPresenterFactory(mvpPresenterActionsProvider, userStateProvider, receiptCaptureLinkLoyaltyMapperProvider, loadEventFactoryProvider, receiptCaptureLinkLoyaltyDataSourceProvider, receiptCaptureLinkLoyaltyStateMachineProvider);
    }

    // Usable without providers when the dependencies are already at hand; its argument order is
    // the same one that get uses.
    public static ReceiptCaptureLinkLoyaltyPresenter provideReceiptCaptureLinkLoyaltyPresenter(
            MvpPresenterActions mvpPresenterActions, UserState userState,
            ReceiptCaptureLinkLoyaltyMapper receiptCaptureLinkLoyaltyMapper,
            LoadEventFactory loadEventFactory,
            ReceiptCaptureLinkLoyaltyDataSource receiptCaptureLinkLoyaltyDataSource,
            ReceiptCaptureLinkLoyaltyStateMachine receiptCaptureLinkLoyaltyStateMachine) {
        // checkNotNullFromProvides turns a null presenter from the module method into a
        // NullPointerException instead of returning it.
        return Preconditions.checkNotNullFromProvides(ReceiptCaptureLinkLoyaltyModule.Companion.provideReceiptCaptureLinkLoyaltyPresenter(mvpPresenterActions, userState, receiptCaptureLinkLoyaltyMapper, loadEventFactory, receiptCaptureLinkLoyaltyDataSource, receiptCaptureLinkLoyaltyStateMachine));
    }
}
