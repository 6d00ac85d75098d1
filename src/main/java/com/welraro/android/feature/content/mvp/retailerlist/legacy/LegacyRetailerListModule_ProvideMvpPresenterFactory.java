/*
 * Builds a LegacyRetailerListPresenter whenever the dependency graph asks for one. The instance
 * method get() pulls one value from each of seven providers and hands them to the static
 * provideMvpPresenter, which calls the static LegacyRetailerListModule method and null-checks the
 * result. Callers that already hold concrete values can call provideMvpPresenter directly and skip
 * the providers. No module instance is stored, because the module method being called is static.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy;

import com.welraro.android.mappers.content.ContentListMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction;
import com.welraro.android.mvp.ui.activity.retailers.RetailerHubDialogManager;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.tracking.braze.BrazeTracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyRetailerListModule_ProvideMvpPresenterFactory implements Factory<LegacyRetailerListPresenter> {
  /**
   * The providers are stored rather than their values, so nothing is built when the factory is
   * constructed; all resolution waits until get().
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ContentListMapper> contentListMapperProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<ContentFilterStateMachine> contentFilterStateMachineProvider;

  private final Provider<LegacyRetailerListDataSource> dataSourceProvider;

  private final Provider<ImRedemptionAction> imRedemptionActionProvider;

  private final Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider;

  public LegacyRetailerListModule_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ContentListMapper> contentListMapperProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<LegacyRetailerListDataSource> dataSourceProvider,
      Provider<ImRedemptionAction> imRedemptionActionProvider,
      Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.contentListMapperProvider = contentListMapperProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.contentFilterStateMachineProvider = contentFilterStateMachineProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.imRedemptionActionProvider = imRedemptionActionProvider;
    this.retailerHubDialogManagerProvider = retailerHubDialogManagerProvider;
  }

  @Override
  public LegacyRetailerListPresenter get() {
    // Every call asks all seven providers again, so whether two presenters share a mapper, data
    // source or state machine depends only on how those providers are scoped. The providers are
    // read left to right, so any side effects of building one dependency happen before the next is
    // requested.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), contentListMapperProvider.get(), brazeTrackingProvider.get(), contentFilterStateMachineProvider.get(), dataSourceProvider.get(), imRedemptionActionProvider.get(), retailerHubDialogManagerProvider.get());
  }

  /**
   * Static entry point that does exactly what the constructor does; it keeps the same parameter
   * order as the constructor.
   */
  public static LegacyRetailerListModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ContentListMapper> contentListMapperProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<LegacyRetailerListDataSource> dataSourceProvider,
      Provider<ImRedemptionAction> imRedemptionActionProvider,
      Provider<RetailerHubDialogManager> retailerHubDialogManagerProvider) {
    return new LegacyRetailerListModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, contentListMapperProvider, brazeTrackingProvider, contentFilterStateMachineProvider, dataSourceProvider, imRedemptionActionProvider, retailerHubDialogManagerProvider);
  }

  public static LegacyRetailerListPresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions, ContentListMapper contentListMapper,
      BrazeTracking brazeTracking, ContentFilterStateMachine contentFilterStateMachine,
      LegacyRetailerListDataSource dataSource, ImRedemptionAction imRedemptionAction,
      RetailerHubDialogManager retailerHubDialogManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because this binding is not declared nullable; a non-null presenter is returned unchanged.
    return Preconditions.checkNotNullFromProvides(LegacyRetailerListModule.provideMvpPresenter(mvpPresenterActions, contentListMapper, brazeTracking, contentFilterStateMachine, dataSource, imRedemptionAction, retailerHubDialogManager));
  }
}
