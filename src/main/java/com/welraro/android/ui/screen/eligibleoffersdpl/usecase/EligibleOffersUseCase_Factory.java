/*
 * Creates EligibleOffersUseCase objects from three dependencies: the browse-offers use case, the
 * resubmit-receipt use case and a TimeUtil. get() reads one value from each stored provider and
 * forwards the values to newInstance, which calls the constructor. The create overloads only build
 * the factory itself.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl.usecase;

import com.welraro.android.util.TimeUtil;
import com.welraro.sdk.domain.usecase.customer.ResubmitReceiptUseCase;
import com.welraro.sdk.domain.usecase.offer.BrowseOffersUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EligibleOffersUseCase_Factory implements Factory<EligibleOffersUseCase> {
  /**
   * Providers are kept instead of values, so no dependency is resolved until get() runs.
   */
  private final Provider<BrowseOffersUseCase> browseOffersUseCaseProvider;
  private final Provider<ResubmitReceiptUseCase> resubmitReceiptUseCaseProvider;
  private final Provider<TimeUtil> timeUtilProvider;

  public EligibleOffersUseCase_Factory(Provider<BrowseOffersUseCase> browseOffersUseCaseProvider,
      Provider<ResubmitReceiptUseCase> resubmitReceiptUseCaseProvider,
      Provider<TimeUtil> timeUtilProvider) {
    this.browseOffersUseCaseProvider = browseOffersUseCaseProvider;
    this.resubmitReceiptUseCaseProvider = resubmitReceiptUseCaseProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public EligibleOffersUseCase get() {
    // Every call yields a new EligibleOffersUseCase. All three dependencies are requested again
    // each time, in field order.
    return newInstance(browseOffersUseCaseProvider.get(), resubmitReceiptUseCaseProvider.get(), timeUtilProvider.get());
  }

  public static EligibleOffersUseCase_Factory create(
      Provider<BrowseOffersUseCase> browseOffersUseCaseProvider,
      Provider<ResubmitReceiptUseCase> resubmitReceiptUseCaseProvider,
      Provider<TimeUtil> timeUtilProvider) {
    return new EligibleOffersUseCase_Factory(browseOffersUseCaseProvider, resubmitReceiptUseCaseProvider, timeUtilProvider);
  }

  /**
   * Passes each argument through Providers.asDaggerProvider so the stored fields are always Provider, as with the other
   * overload.
   */
  public static EligibleOffersUseCase_Factory create(
      javax.inject.Provider<BrowseOffersUseCase> browseOffersUseCaseProvider,
      javax.inject.Provider<ResubmitReceiptUseCase> resubmitReceiptUseCaseProvider,
      javax.inject.Provider<TimeUtil> timeUtilProvider) {
    return new EligibleOffersUseCase_Factory(Providers.asDaggerProvider(browseOffersUseCaseProvider), Providers.asDaggerProvider(resubmitReceiptUseCaseProvider), Providers.asDaggerProvider(timeUtilProvider));
  }

  public static EligibleOffersUseCase newInstance(BrowseOffersUseCase browseOffersUseCase,
      ResubmitReceiptUseCase resubmitReceiptUseCase, TimeUtil timeUtil) {
    // The parameter order here fixes the order in which get() must pass values. Each parameter has
    // a distinct type, so a mix-up is a compile error rather than a silent swap.
    return new EligibleOffersUseCase(browseOffersUseCase, resubmitReceiptUseCase, timeUtil);
  }
}
