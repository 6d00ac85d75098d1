package com.welraro.android.ui.screen.eligibleoffersdpl.usecase;

import cn.a_2;

import com.welraro.android.util.TimeUtil;
import com.welraro.sdk.domain.usecase.customer.ResubmitReceiptUseCase;
import com.welraro.sdk.domain.usecase.offer.BrowseOffersUseCase;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds EligibleOffersUseCase from three providers. A new use case is created on each get() call.
 */
public final class EligibleOffersUseCase_Factory implements e_2<EligibleOffersUseCase> {
  private final i_2<BrowseOffersUseCase> browseOffersUseCaseProvider;
  private final i_2<ResubmitReceiptUseCase> resubmitReceiptUseCaseProvider;
  private final i_2<TimeUtil> timeUtilProvider;

  public EligibleOffersUseCase_Factory(i_2<BrowseOffersUseCase> browseOffersUseCaseProvider,
      i_2<ResubmitReceiptUseCase> resubmitReceiptUseCaseProvider,
      i_2<TimeUtil> timeUtilProvider) {
    this.browseOffersUseCaseProvider = browseOffersUseCaseProvider;
    this.resubmitReceiptUseCaseProvider = resubmitReceiptUseCaseProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public EligibleOffersUseCase get() {
    // The arguments are fetched left to right: browse offers, resubmit receipt, then the time
    // utility.
    return newInstance(browseOffersUseCaseProvider.get(), resubmitReceiptUseCaseProvider.get(), timeUtilProvider.get());
  }

  public static EligibleOffersUseCase_Factory create(
      i_2<BrowseOffersUseCase> browseOffersUseCaseProvider,
      i_2<ResubmitReceiptUseCase> resubmitReceiptUseCaseProvider,
      i_2<TimeUtil> timeUtilProvider) {
    return new EligibleOffersUseCase_Factory(browseOffersUseCaseProvider, resubmitReceiptUseCaseProvider, timeUtilProvider);
  }

  /**
   * Passes each argument through j_2.a so the stored fields are always i_2, as with the other
   * overload.
   */
  public static EligibleOffersUseCase_Factory create(
      a_2<BrowseOffersUseCase> browseOffersUseCaseProvider,
      a_2<ResubmitReceiptUseCase> resubmitReceiptUseCaseProvider,
      a_2<TimeUtil> timeUtilProvider) {
    return new EligibleOffersUseCase_Factory(j_2.a(browseOffersUseCaseProvider), j_2.a(resubmitReceiptUseCaseProvider), j_2.a(timeUtilProvider));
  }

  public static EligibleOffersUseCase newInstance(BrowseOffersUseCase browseOffersUseCase,
      ResubmitReceiptUseCase resubmitReceiptUseCase, TimeUtil timeUtil) {
    return new EligibleOffersUseCase(browseOffersUseCase, resubmitReceiptUseCase, timeUtil);
  }
}
