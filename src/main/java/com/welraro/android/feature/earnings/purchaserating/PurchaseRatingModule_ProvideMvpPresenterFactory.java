/*
 * Builds a PurchaseRatingPresenter for Dagger from eight dependencies, each kept behind its own
 * provider. A call to get resolves all eight and forwards them to provideMvpPresenter, which
 * delegates to a static method on PurchaseRatingModule. The tracking-manager dependency has the
 * same type that PurchaseRatingModule_Companion_ProvideTrackingManagerFactory produces, so that
 * factory can supply it. Nothing is cached, so each get call resolves every provider again and
 * asks the module again.
 */
package com.welraro.android.feature.earnings.purchaserating;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.purchaserating.PurchaseRatedState;
import com.welraro.android.views.dialog.DialogHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PurchaseRatingModule_ProvideMvpPresenterFactory implements Factory<PurchaseRatingPresenter> {
  /**
   * Each provider field is final and is set once in the constructor. None is read until get runs,
   * so a dependency that cannot be built only fails when a presenter is actually requested.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<PurchaseRatingStateMachine> stateMachineProvider;

  private final Provider<PurchaseRatingDataSource> dataSourceProvider;

  private final Provider<PurchaseRatingViewStateMapper> mapperProvider;

  private final Provider<PurchaseRatedState> purchaseRatedStateProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  /**
   * The type is Provider<PurchaseRatingTrackingManager>, and the companion tracking-manager
   * factory implements Factory of that type, so it can be passed here as it is.
   */
  private final Provider<PurchaseRatingTrackingManager> trackingManagerProvider;

  /**
   * The constructor only stores the providers. It does not check them, and a null provider is not
   * rejected here; it would fail with a NullPointerException on the first get call.
   */
  public PurchaseRatingModule_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<PurchaseRatingStateMachine> stateMachineProvider,
      Provider<PurchaseRatingDataSource> dataSourceProvider,
      Provider<PurchaseRatingViewStateMapper> mapperProvider,
      Provider<PurchaseRatedState> purchaseRatedStateProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<PurchaseRatingTrackingManager> trackingManagerProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
    this.purchaseRatedStateProvider = purchaseRatedStateProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  @Override
  public PurchaseRatingPresenter get() {
    // Providers are queried left to right in the order of the provideMvpPresenter parameters. If
    // one throws, the providers after it are not queried and no presenter is built.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), stateMachineProvider.get(), dataSourceProvider.get(), mapperProvider.get(), purchaseRatedStateProvider.get(), intentCreatorFactoryProvider.get(), dialogHelperProvider.get(), trackingManagerProvider.get());
  }

  public static PurchaseRatingModule_ProvideMvpPresenterFactory create(
      javax.inject.Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      javax.inject.Provider<PurchaseRatingStateMachine> stateMachineProvider,
      javax.inject.Provider<PurchaseRatingDataSource> dataSourceProvider,
      javax.inject.Provider<PurchaseRatingViewStateMapper> mapperProvider,
      javax.inject.Provider<PurchaseRatedState> purchaseRatedStateProvider,
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      javax.inject.Provider<DialogHelper> dialogHelperProvider,
      javax.inject.Provider<PurchaseRatingTrackingManager> trackingManagerProvider) {
    // This overload accepts javax.inject.Provider providers and passes each one through Providers.asDaggerProvider before storing it. The
    // stored fields therefore have the same type whichever create overload is used.
    return new PurchaseRatingModule_ProvideMvpPresenterFactory(Providers.asDaggerProvider(mvpPresenterActionsProvider), Providers.asDaggerProvider(stateMachineProvider), Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(mapperProvider), Providers.asDaggerProvider(purchaseRatedStateProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(dialogHelperProvider), Providers.asDaggerProvider(trackingManagerProvider));
  }

  public static PurchaseRatingModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<PurchaseRatingStateMachine> stateMachineProvider,
      Provider<PurchaseRatingDataSource> dataSourceProvider,
      Provider<PurchaseRatingViewStateMapper> mapperProvider,
      Provider<PurchaseRatedState> purchaseRatedStateProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<DialogHelper> dialogHelperProvider,
      Provider<PurchaseRatingTrackingManager> trackingManagerProvider) {
    // This overload stores the Provider providers as given, with no per-provider wrapping.
    return new PurchaseRatingModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, stateMachineProvider, dataSourceProvider, mapperProvider, purchaseRatedStateProvider, intentCreatorFactoryProvider, dialogHelperProvider, trackingManagerProvider);
  }

  /**
   * Callers that already hold all eight instances can build a presenter through this method
   * without any providers.
   */
  public static PurchaseRatingPresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions, PurchaseRatingStateMachine stateMachine,
      PurchaseRatingDataSource dataSource, PurchaseRatingViewStateMapper mapper,
      PurchaseRatedState purchaseRatedState, IntentCreatorFactory intentCreatorFactory,
      DialogHelper dialogHelper, PurchaseRatingTrackingManager trackingManager) {
    // Construction is left to the static PurchaseRatingModule.provideMvpPresenter. Its result is
    // passed through Preconditions.checkNotNullFromProvides before being returned, the same way as the tracking manager factory.
    return Preconditions.checkNotNullFromProvides(PurchaseRatingModule.provideMvpPresenter(mvpPresenterActions, stateMachine, dataSource, mapper, purchaseRatedState, intentCreatorFactory, dialogHelper, trackingManager));
  }
}
