/*
 * Produces VerifyViewModel instances from five providers: the verify use case, search manager,
 * verification manager, offer unlock manager and VerifyTrackingManager. get() resolves each
 * provider once per call, in declaration order, and passes the results to newInstance, which
 * invokes the constructor, so no view model is cached here. Two create overloads build the
 * factory: one takes dagger.internal providers directly, and the other wraps javax.inject
 * providers with Providers.asDaggerProvider.
 */
package com.welraro.android.ui.screen.verify;

import com.welraro.android.arch.search.SearchManager;
import com.welraro.android.redemption.verification.VerificationManager;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.ui.screen.verify.usecase.VerifyUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerifyViewModel_Factory implements Factory<VerifyViewModel> {
  private final Provider<VerifyUseCase> verifyUseCaseProvider;

  private final Provider<SearchManager> searchManagerProvider;

  private final Provider<VerificationManager> verificationManagerProvider;

  private final Provider<OfferUnlockManager> unlockManagerProvider;

  /**
   * Supplies the same type that VerifyTrackingManager_Factory builds, though the caller of create
   * decides which provider backs it.
   */
  private final Provider<VerifyTrackingManager> trackingManagerProvider;

  public VerifyViewModel_Factory(Provider<VerifyUseCase> verifyUseCaseProvider,
      Provider<SearchManager> searchManagerProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<OfferUnlockManager> unlockManagerProvider,
      Provider<VerifyTrackingManager> trackingManagerProvider) {
    this.verifyUseCaseProvider = verifyUseCaseProvider;
    this.searchManagerProvider = searchManagerProvider;
    this.verificationManagerProvider = verificationManagerProvider;
    this.unlockManagerProvider = unlockManagerProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  @Override
  public VerifyViewModel get() {
    // Each get() calls all five providers, so a failure in any one of them aborts creation and no
    // view model is returned. Providers earlier in the list will already have been resolved when
    // that happens.
    return newInstance(verifyUseCaseProvider.get(), searchManagerProvider.get(), verificationManagerProvider.get(), unlockManagerProvider.get(), trackingManagerProvider.get());
  }

  public static VerifyViewModel_Factory create(
      javax.inject.Provider<VerifyUseCase> verifyUseCaseProvider,
      javax.inject.Provider<SearchManager> searchManagerProvider,
      javax.inject.Provider<VerificationManager> verificationManagerProvider,
      javax.inject.Provider<OfferUnlockManager> unlockManagerProvider,
      javax.inject.Provider<VerifyTrackingManager> trackingManagerProvider) {
    // Each javax.inject provider is wrapped individually. The argument order is kept, so each
    // value still reaches the matching constructor parameter.
    return new VerifyViewModel_Factory(Providers.asDaggerProvider(verifyUseCaseProvider), Providers.asDaggerProvider(searchManagerProvider), Providers.asDaggerProvider(verificationManagerProvider), Providers.asDaggerProvider(unlockManagerProvider), Providers.asDaggerProvider(trackingManagerProvider));
  }

  public static VerifyViewModel_Factory create(Provider<VerifyUseCase> verifyUseCaseProvider,
      Provider<SearchManager> searchManagerProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<OfferUnlockManager> unlockManagerProvider,
      Provider<VerifyTrackingManager> trackingManagerProvider) {
    return new VerifyViewModel_Factory(verifyUseCaseProvider, searchManagerProvider, verificationManagerProvider, unlockManagerProvider, trackingManagerProvider);
  }

  /**
   * Builds a view model straight from ready dependencies, bypassing the providers.
   */
  public static VerifyViewModel newInstance(VerifyUseCase verifyUseCase,
      SearchManager searchManager, VerificationManager verificationManager,
      OfferUnlockManager unlockManager, VerifyTrackingManager trackingManager) {
    return new VerifyViewModel(verifyUseCase, searchManager, verificationManager, unlockManager, trackingManager);
  }
}
