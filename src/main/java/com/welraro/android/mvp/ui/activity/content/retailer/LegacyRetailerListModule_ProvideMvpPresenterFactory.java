/*
 * Builds a LegacyRetailerListPresenter from eight providers, covering actions, a reducer,
 * tracking, a filter state machine, the data source, a variant factory, user state, and a
 * redemption action. Construction only stores the providers. Each get() call resolves every one
 * and forwards the objects to the static LegacyRetailerListModule.provideMvpPresenter. A non-null
 * check runs before the presenter is returned. The data source provider matches the type produced
 * by LegacyRetailerListModule_ProvideLegacyRetailerListDataSourceFactory.
 */
package com.welraro.android.mvp.ui.activity.content.retailer;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction;
import com.welraro.android.reducers.content.ContentListReducer;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.tracking.braze.BrazeTracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyRetailerListModule_ProvideMvpPresenterFactory implements Factory<LegacyRetailerListPresenter> {
  /**
   * The providers are kept instead of their values so that resolution happens lazily, inside
   * get().
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ContentListReducer> contentListReducerProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<ContentFilterStateMachine> contentFilterStateMachineProvider;

  private final Provider<LegacyRetailerListDataSource> dataSourceProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  private final Provider<ImRedemptionAction> imRedemptionActionProvider;

  /**
   * Assigns the fields without null checks. A missing provider fails later, when get()
   * dereferences it.
   */
  public LegacyRetailerListModule_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ContentListReducer> contentListReducerProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<LegacyRetailerListDataSource> dataSourceProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<PwiUserState> pwiUserStateProvider,
      Provider<ImRedemptionAction> imRedemptionActionProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.contentListReducerProvider = contentListReducerProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.contentFilterStateMachineProvider = contentFilterStateMachineProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
    this.imRedemptionActionProvider = imRedemptionActionProvider;
  }

  @Override
  public LegacyRetailerListPresenter get() {
    // Every invocation queries all eight providers in declaration order and calls the module
    // method again. Repeated calls may or may not return one presenter, depending on the providers
    // and the module. The positional arguments must line up with the provideMvpPresenter
    // parameters.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), contentListReducerProvider.get(), brazeTrackingProvider.get(), contentFilterStateMachineProvider.get(), dataSourceProvider.get(), variantFactoryProvider.get(), pwiUserStateProvider.get(), imRedemptionActionProvider.get());
  }

  /**
   * Behaves exactly like the constructor, offering a static way to obtain the factory.
   */
  public static LegacyRetailerListModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ContentListReducer> contentListReducerProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<LegacyRetailerListDataSource> dataSourceProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<PwiUserState> pwiUserStateProvider,
      Provider<ImRedemptionAction> imRedemptionActionProvider) {
    return new LegacyRetailerListModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, contentListReducerProvider, brazeTrackingProvider, contentFilterStateMachineProvider, dataSourceProvider, variantFactoryProvider, pwiUserStateProvider, imRedemptionActionProvider);
  }

  /**
   * Builds the presenter from already-resolved objects, for callers that have no Provider
   * instances.
   */
  public static LegacyRetailerListPresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions, ContentListReducer contentListReducer,
      BrazeTracking brazeTracking, ContentFilterStateMachine contentFilterStateMachine,
      LegacyRetailerListDataSource dataSource, VariantFactory variantFactory,
      PwiUserState pwiUserState, ImRedemptionAction imRedemptionAction) {
    // checkNotNull turns a null return from the module into a NullPointerException with this
    // message, so injection sites always receive a real presenter.
    return Preconditions.checkNotNull(LegacyRetailerListModule.provideMvpPresenter(mvpPresenterActions, contentListReducer, brazeTracking, contentFilterStateMachine, dataSource, variantFactory, pwiUserState, imRedemptionAction), "Cannot return null from a non-@Nullable @Provides method");
  }
}
