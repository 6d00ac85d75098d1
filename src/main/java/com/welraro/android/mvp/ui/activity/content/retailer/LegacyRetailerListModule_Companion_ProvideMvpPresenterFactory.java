/*
 * Builds a LegacyRetailerListPresenter for dependency injection. It holds one Provider for each of
 * the presenter's eight collaborators, one of them the LegacyRetailerListDataSource type that
 * LegacyRetailerListModule_ProvideLegacyRetailerListDataSourceFactory produces. When get() runs,
 * it resolves all eight and passes them to LegacyRetailerListModule.Companion.provideMvpPresenter.
 * The result goes through a null check before it is returned. Nothing is resolved at construction
 * time, and no instance is cached between calls.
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

public final class LegacyRetailerListModule_Companion_ProvideMvpPresenterFactory implements Factory<LegacyRetailerListPresenter> {
  /**
   * Providers rather than resolved objects are stored, so nothing is looked up until get() runs.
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
   * Stores the providers unchecked. A null provider only shows up as a NullPointerException on the
   * first call to get().
   */
  public LegacyRetailerListModule_Companion_ProvideMvpPresenterFactory(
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
    // Calls every provider on each invocation, left to right, then calls the Companion method
    // again. Whether two calls yield the same presenter depends on those providers and the module,
    // not on this class. The argument order must stay aligned with provideMvpPresenter's parameter
    // list.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), contentListReducerProvider.get(), brazeTrackingProvider.get(), contentFilterStateMachineProvider.get(), dataSourceProvider.get(), variantFactoryProvider.get(), pwiUserStateProvider.get(), imRedemptionActionProvider.get());
  }

  /**
   * Does the same as calling the constructor, so callers can hold the factory type without using
   * new.
   */
  public static LegacyRetailerListModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ContentListReducer> contentListReducerProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<LegacyRetailerListDataSource> dataSourceProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<PwiUserState> pwiUserStateProvider,
      Provider<ImRedemptionAction> imRedemptionActionProvider) {
    return new LegacyRetailerListModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, contentListReducerProvider, brazeTrackingProvider, contentFilterStateMachineProvider, dataSourceProvider, variantFactoryProvider, pwiUserStateProvider, imRedemptionActionProvider);
  }

  /**
   * Lets a caller that already has the eight resolved objects build the presenter directly,
   * skipping the Provider wrappers.
   */
  public static LegacyRetailerListPresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions, ContentListReducer contentListReducer,
      BrazeTracking brazeTracking, ContentFilterStateMachine contentFilterStateMachine,
      LegacyRetailerListDataSource dataSource, VariantFactory variantFactory,
      PwiUserState pwiUserState, ImRedemptionAction imRedemptionAction) {
    // If the Companion method returns null, checkNotNull throws a NullPointerException with this
    // message, so null never reaches the object being injected.
    return Preconditions.checkNotNull(LegacyRetailerListModule.Companion.provideMvpPresenter(mvpPresenterActions, contentListReducer, brazeTracking, contentFilterStateMachine, dataSource, variantFactory, pwiUserState, imRedemptionAction), "Cannot return null from a non-@Nullable @Provides method");
  }
}
