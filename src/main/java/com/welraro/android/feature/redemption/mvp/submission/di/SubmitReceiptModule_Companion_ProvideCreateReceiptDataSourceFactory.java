/*
 * Supplies a CreateReceiptDataSource by holding eight providers, resolving each one on every get()
 * call and passing the results to SubmitReceiptModule.Companion.provideCreateReceiptDataSource.
 * The static create() builds a factory from providers. The static provide method can instead be
 * called directly with ready-made instances. Both paths end in the same module call and the same
 * non-null check.
 */
package com.welraro.android.feature.redemption.mvp.submission.di;

import com.welraro.android.feature.redemption.mvp.submission.SubmitReceiptView;
import com.welraro.android.feature.redemption.mvp.submission.datasource.CreateReceiptDataSource;
import com.welraro.android.network.services.redemption.ReceiptService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SubmitReceiptModule_Companion_ProvideCreateReceiptDataSourceFactory implements Factory<CreateReceiptDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  /**
   * Supplies the ReceiptService, which the factory uses only as an argument to the module method.
   */
  private final Provider<ReceiptService> receiptServiceProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider;

  private final Provider<VerificationManager> verificationManagerProvider;

  /**
   * Supplies the SubmitReceiptView, passed on under the parameter name genericMvpView.
   */
  private final Provider<SubmitReceiptView> genericMvpViewProvider;

  private final Provider<StorageSiloState> storageSiloStateProvider;

  /**
   * Supplies the CoroutineScope passed as lifecycleAwareScope; which scope arrives depends
   * entirely on how this provider is bound.
   */
  private final Provider<CoroutineScope> lifecycleAwareScopeProvider;

  public SubmitReceiptModule_Companion_ProvideCreateReceiptDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<ReceiptService> receiptServiceProvider, Provider<UserState> userStateProvider,
      Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<SubmitReceiptView> genericMvpViewProvider,
      Provider<StorageSiloState> storageSiloStateProvider,
      Provider<CoroutineScope> lifecycleAwareScopeProvider) {
    // The providers are only stored here and not called, so no dependency is built until get()
    // runs.
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.receiptServiceProvider = receiptServiceProvider;
    this.userStateProvider = userStateProvider;
    this.receiptSubmissionHelperProvider = receiptSubmissionHelperProvider;
    this.verificationManagerProvider = verificationManagerProvider;
    this.genericMvpViewProvider = genericMvpViewProvider;
    this.storageSiloStateProvider = storageSiloStateProvider;
    this.lifecycleAwareScopeProvider = lifecycleAwareScopeProvider;
  }

  @Override
  public CreateReceiptDataSource get() {
    // Java evaluates arguments left to right, so the providers are resolved in field order, and if
    // one throws, the later ones are not asked. No result is cached here, so each call yields
    // whatever the providers and the module method yield for that call.
    return provideCreateReceiptDataSource(loadPlanRunnerFactoryProvider.get(), receiptServiceProvider.get(), userStateProvider.get(), receiptSubmissionHelperProvider.get(), verificationManagerProvider.get(), genericMvpViewProvider.get(), storageSiloStateProvider.get(), lifecycleAwareScopeProvider.get());
  }

  /**
   * Only wraps the eight providers in a new factory and adds no caching or scoping of its own.
   */
  public static SubmitReceiptModule_Companion_ProvideCreateReceiptDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<ReceiptService> receiptServiceProvider, Provider<UserState> userStateProvider,
      Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<SubmitReceiptView> genericMvpViewProvider,
      Provider<StorageSiloState> storageSiloStateProvider,
      Provider<CoroutineScope> lifecycleAwareScopeProvider) {
    return new SubmitReceiptModule_Companion_ProvideCreateReceiptDataSourceFactory(loadPlanRunnerFactoryProvider, receiptServiceProvider, userStateProvider, receiptSubmissionHelperProvider, verificationManagerProvider, genericMvpViewProvider, storageSiloStateProvider, lifecycleAwareScopeProvider);
  }

  public static CreateReceiptDataSource provideCreateReceiptDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, ReceiptService receiptService,
      UserState userState, ReceiptSubmissionHelper receiptSubmissionHelper,
      VerificationManager verificationManager, SubmitReceiptView genericMvpView,
      StorageSiloState storageSiloState, CoroutineScope lifecycleAwareScope) {
    // checkNotNullFromProvides turns a null result from the module method into a
    // NullPointerException, so callers of this method never receive null.
    return Preconditions.checkNotNullFromProvides(SubmitReceiptModule.Companion.provideCreateReceiptDataSource(loadPlanRunnerFactory, receiptService, userState, receiptSubmissionHelper, verificationManager, genericMvpView, storageSiloState, lifecycleAwareScope));
  }
}
