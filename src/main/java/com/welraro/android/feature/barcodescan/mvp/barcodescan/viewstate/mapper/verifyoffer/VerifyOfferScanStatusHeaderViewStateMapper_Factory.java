package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer;

import cn.a_2;

import com.welraro.android.redemption.verification.VerificationManager;
import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * The scan status header mapper takes StringUtil and a VerificationManager, and both are resolved
 * only when get() runs.
 */
public final class VerifyOfferScanStatusHeaderViewStateMapper_Factory implements e_2 {
  private final i_2 stringUtilProvider;

  private final i_2 verificationManagerProvider;

  public VerifyOfferScanStatusHeaderViewStateMapper_Factory(i_2 stringUtilProvider,
      i_2 verificationManagerProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.verificationManagerProvider = verificationManagerProvider;
  }

  @Override
  public VerifyOfferScanStatusHeaderViewStateMapper get() {
    // Each call builds a new mapper, and the VerificationManager passed in is whatever its
    // provider returns at that moment. A mismatched provider type fails here with
    // ClassCastException.
    return newInstance((StringUtil) stringUtilProvider.get(), (VerificationManager) verificationManagerProvider.get());
  }

  public static VerifyOfferScanStatusHeaderViewStateMapper_Factory create(
      a_2 stringUtilProvider,
      a_2 verificationManagerProvider) {
    return new VerifyOfferScanStatusHeaderViewStateMapper_Factory(j_2.a(stringUtilProvider), j_2.a(verificationManagerProvider));
  }

  public static VerifyOfferScanStatusHeaderViewStateMapper_Factory create(
      i_2 stringUtilProvider,
      i_2 verificationManagerProvider) {
    return new VerifyOfferScanStatusHeaderViewStateMapper_Factory(stringUtilProvider, verificationManagerProvider);
  }

  public static VerifyOfferScanStatusHeaderViewStateMapper newInstance(StringUtil stringUtil,
      VerificationManager verificationManager) {
    return new VerifyOfferScanStatusHeaderViewStateMapper(stringUtil, verificationManager);
  }
}
