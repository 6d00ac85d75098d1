/*
 * Supplies the SubmitReceiptPresenter, the binding with the most inputs in this package, by
 * resolving twelve providers on every get() and passing the instances to the module method. Its
 * inputs include the submit-receipt and create-receipt data sources and the SubmitReceiptMapper,
 * whose types match those of the factories beside it. It also takes a state machine, a load-event
 * factory, user and storage state, verification, Braze tracking and two cache helpers. As in the
 * other factories, create() wraps providers and the static provide method takes built instances,
 * and both end in the same null check.
 */
package com.welraro.android.feature.redemption.mvp.submission.di;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.feature.redemption.mvp.submission.SubmitReceiptPresenter;
import com.welraro.android.feature.redemption.mvp.submission.datasource.CreateReceiptDataSource;
import com.welraro.android.feature.redemption.mvp.submission.datasource.SubmitReceiptDataSource;
import com.welraro.android.feature.redemption.mvp.submission.mapper.SubmitReceiptMapper;
import com.welraro.android.feature.redemption.mvp.submission.state.SubmitReceiptStateMachine;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitReceiptModule_Companion_ProvideSubmitReceiptPresenterFactory implements Factory<SubmitReceiptPresenter> {
  /**
   * Supplies the MvpPresenterActions, which is passed first to the module method.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<SubmitReceiptStateMachine> submitReceiptStateMachineProvider;

  private final Provider<SubmitReceiptDataSource> submitReceiptDataSourceProvider;

  private final Provider<SubmitReceiptMapper> submitReceiptMapperProvider;

  private final Provider<CreateReceiptDataSource> createReceiptDataSourceProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  private final Provider<VerificationManager> verificationManagerProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  /**
   * Supplies a CacheDeleter under the name graphQlCacheDeleter; it is a binding separate from the
   * CacheBuster below, and both are passed through unchanged.
   */
  private final Provider<CacheDeleter> graphQlCacheDeleterProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  private final Provider<StorageSiloState> storageSiloStateProvider;

  /**
   * All twelve providers are stored without resolving any of them, so constructing the factory
   * builds no presenter dependencies.
   */
  public SubmitReceiptModule_Companion_ProvideSubmitReceiptPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<SubmitReceiptStateMachine> submitReceiptStateMachineProvider,
      Provider<SubmitReceiptDataSource> submitReceiptDataSourceProvider,
      Provider<SubmitReceiptMapper> submitReceiptMapperProvider,
      Provider<CreateReceiptDataSource> createReceiptDataSourceProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<UserState> userStateProvider, Provider<BrazeTracking> brazeTrackingProvider,
      Provider<CacheDeleter> graphQlCacheDeleterProvider, Provider<CacheBuster> cacheBusterProvider,
      Provider<StorageSiloState> storageSiloStateProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.submitReceiptStateMachineProvider = submitReceiptStateMachineProvider;
    this.submitReceiptDataSourceProvider = submitReceiptDataSourceProvider;
    this.submitReceiptMapperProvider = submitReceiptMapperProvider;
    this.createReceiptDataSourceProvider = createReceiptDataSourceProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
    this.verificationManagerProvider = verificationManagerProvider;
    this.userStateProvider = userStateProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.graphQlCacheDeleterProvider = graphQlCacheDeleterProvider;
    this.cacheBusterProvider = cacheBusterProvider;
    this.storageSiloStateProvider = storageSiloStateProvider;
  }

  @Override
  public SubmitReceiptPresenter get() {
    // Each call resolves all twelve providers in field order, which also builds or fetches the
    // data sources and the mapper. Nothing is cached, so two calls can return two presenters
    // unless a provider or the module method shares instances. If one provider throws, the
    // providers after it are not resolved.
    return provideSubmitReceiptPresenter(mvpPresenterActionsProvider.get(), submitReceiptStateMachineProvider.get(), submitReceiptDataSourceProvider.get(), submitReceiptMapperProvider.get(), createReceiptDataSourceProvider.get(), loadEventFactoryProvider.get(), verificationManagerProvider.get(), userStateProvider.get(), brazeTrackingProvider.get(), graphQlCacheDeleterProvider.get(), cacheBusterProvider.get(), storageSiloStateProvider.get());
  }

  /**
   * Wraps the providers in a new factory; the arguments go to the constructor in the same
   * position-for-position order as the fields.
   */
  public static SubmitReceiptModule_Companion_ProvideSubmitReceiptPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<SubmitReceiptStateMachine> submitReceiptStateMachineProvider,
      Provider<SubmitReceiptDataSource> submitReceiptDataSourceProvider,
      Provider<SubmitReceiptMapper> submitReceiptMapperProvider,
      Provider<CreateReceiptDataSource> createReceiptDataSourceProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<UserState> userStateProvider, Provider<BrazeTracking> brazeTrackingProvider,
      Provider<CacheDeleter> graphQlCacheDeleterProvider, Provider<CacheBuster> cacheBusterProvider,
      Provider<StorageSiloState> storageSiloStateProvider) {
    return new SubmitReceiptModule_Companion_ProvideSubmitReceiptPresenterFactory(mvpPresenterActionsProvider, submitReceiptStateMachineProvider, submitReceiptDataSourceProvider, submitReceiptMapperProvider, createReceiptDataSourceProvider, loadEventFactoryProvider, verificationManagerProvider, userStateProvider, brazeTrackingProvider, graphQlCacheDeleterProvider, cacheBusterProvider, storageSiloStateProvider);
  }

  public static SubmitReceiptPresenter provideSubmitReceiptPresenter(
      MvpPresenterActions mvpPresenterActions, SubmitReceiptStateMachine submitReceiptStateMachine,
      SubmitReceiptDataSource submitReceiptDataSource, SubmitReceiptMapper submitReceiptMapper,
      CreateReceiptDataSource createReceiptDataSource, LoadEventFactory loadEventFactory,
      VerificationManager verificationManager, UserState userState,
      BrazeTracking brazeTracking, CacheDeleter graphQlCacheDeleter,
      CacheBuster cacheBuster, StorageSiloState storageSiloState) {
    // A null from the module method is turned into a NullPointerException rather than being
    // returned, so callers always receive a presenter.
    return Preconditions.checkNotNullFromProvides(SubmitReceiptModule.Companion.provideSubmitReceiptPresenter(mvpPresenterActions, submitReceiptStateMachine, submitReceiptDataSource, submitReceiptMapper, createReceiptDataSource, loadEventFactory, verificationManager, userState, brazeTracking, graphQlCacheDeleter, cacheBuster, storageSiloState));
  }
}
