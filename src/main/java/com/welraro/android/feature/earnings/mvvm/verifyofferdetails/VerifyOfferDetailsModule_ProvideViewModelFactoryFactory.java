/*
 * Builds the ViewModelProvider.Factory for offer-details verification by delegating to the
 * instance method VerifyOfferDetailsModule.provideViewModelFactory. Either create overload yields
 * an instance that holds the module and five dependency providers, all final and set once in the
 * constructor. Each get() call pulls one value from every provider and passes them, with the
 * module, to the static provideViewModelFactory. That static method can also be called directly
 * with resolved values, and Preconditions.checkNotNull stops a null result from the module before
 * it reaches a caller.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails;

import androidx.lifecycle.ViewModelProvider;

import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.datasource.OfferDetailsDataSource;
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.mapper.VerifyOfferDetailsViewStateMapper;
import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.state.VerifyOfferDetailsStateMachine;
import com.welraro.android.redemption.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerifyOfferDetailsModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  /**
   * Held as an instance because provideViewModelFactory is called on this module object rather
   * than statically, so a null module would fail only when get() runs.
   */
  private final VerifyOfferDetailsModule module;

  /**
   * Providers are stored rather than resolved values, so no dependency is obtained when this
   * factory is built; each one is fetched only inside get().
   */
  private final Provider<OfferDetailsDataSource> offerDetailsDataSourceProvider;

  private final Provider<VerifyOfferDetailsStateMachine> offerDetailsStateMachineProvider;

  private final Provider<VerifyOfferDetailsViewStateMapper> offerDetailsViewStateMapperProvider;

  private final Provider<VerificationManager> verificationManagerProvider;

  private final Provider<VerifyOfferDetailsTrackingManager> trackingManagerProvider;

  public VerifyOfferDetailsModule_ProvideViewModelFactoryFactory(VerifyOfferDetailsModule module,
      Provider<OfferDetailsDataSource> offerDetailsDataSourceProvider,
      Provider<VerifyOfferDetailsStateMachine> offerDetailsStateMachineProvider,
      Provider<VerifyOfferDetailsViewStateMapper> offerDetailsViewStateMapperProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<VerifyOfferDetailsTrackingManager> trackingManagerProvider) {
    this.module = module;
    this.offerDetailsDataSourceProvider = offerDetailsDataSourceProvider;
    this.offerDetailsStateMachineProvider = offerDetailsStateMachineProvider;
    this.offerDetailsViewStateMapperProvider = offerDetailsViewStateMapperProvider;
    this.verificationManagerProvider = verificationManagerProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, offerDetailsDataSourceProvider.get(), offerDetailsStateMachineProvider.get(), offerDetailsViewStateMapperProvider.get(), verificationManagerProvider.get(), trackingManagerProvider.get());
  }

  public static VerifyOfferDetailsModule_ProvideViewModelFactoryFactory create(
      VerifyOfferDetailsModule module,
      javax.inject.Provider<OfferDetailsDataSource> offerDetailsDataSourceProvider,
      javax.inject.Provider<VerifyOfferDetailsStateMachine> offerDetailsStateMachineProvider,
      javax.inject.Provider<VerifyOfferDetailsViewStateMapper> offerDetailsViewStateMapperProvider,
      javax.inject.Provider<VerificationManager> verificationManagerProvider,
      javax.inject.Provider<VerifyOfferDetailsTrackingManager> trackingManagerProvider) {
    // Overload for javax.inject.Provider arguments. Each one is adapted with
    // Providers.asDaggerProvider, so the constructed instance only ever stores Provider fields.
    return new VerifyOfferDetailsModule_ProvideViewModelFactoryFactory(module, Providers.asDaggerProvider(offerDetailsDataSourceProvider), Providers.asDaggerProvider(offerDetailsStateMachineProvider), Providers.asDaggerProvider(offerDetailsViewStateMapperProvider), Providers.asDaggerProvider(verificationManagerProvider), Providers.asDaggerProvider(trackingManagerProvider));
  }

  /**
   * Stores its arguments exactly as given, with no adaptation, so this and the javax overload
   * produce equivalent instances.
   */
  public static VerifyOfferDetailsModule_ProvideViewModelFactoryFactory create(
      VerifyOfferDetailsModule module,
      Provider<OfferDetailsDataSource> offerDetailsDataSourceProvider,
      Provider<VerifyOfferDetailsStateMachine> offerDetailsStateMachineProvider,
      Provider<VerifyOfferDetailsViewStateMapper> offerDetailsViewStateMapperProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<VerifyOfferDetailsTrackingManager> trackingManagerProvider) {
    return new VerifyOfferDetailsModule_ProvideViewModelFactoryFactory(module, offerDetailsDataSourceProvider, offerDetailsStateMachineProvider, offerDetailsViewStateMapperProvider, verificationManagerProvider, trackingManagerProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(VerifyOfferDetailsModule module,
      OfferDetailsDataSource offerDetailsDataSource,
      VerifyOfferDetailsStateMachine offerDetailsStateMachine,
      VerifyOfferDetailsViewStateMapper offerDetailsViewStateMapper,
      VerificationManager verificationManager, VerifyOfferDetailsTrackingManager trackingManager) {
    // Static so callers with already-resolved dependencies can skip the providers; a null returned
    // by the module makes checkNotNull throw NullPointerException here instead of handing null
    // onward.
    return Preconditions.checkNotNull(module.provideViewModelFactory(offerDetailsDataSource, offerDetailsStateMachine, offerDetailsViewStateMapper, verificationManager, trackingManager));
  }
}
