package com.welraro.android.mappers.dialog.bottomsheet.verify;

import cn.a_2;

import com.welraro.android.mappers.dialog.bottomsheet.button.GotItButtonMapper;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import si.e_2;
import si.i_2;
import si.j_2;

public final class VerifyLearnMoreBottomSheetDialogMapper_Factory implements e_2 {
  private final i_2 gotItButtonMapperProvider;
  private final i_2 iblvsMapperProvider;
  private final i_2 matchedMapperProvider;
  private final i_2 scanningProductsMapperProvider;
  private final i_2 unmatchedMapperProvider;

  /**
   * Order is style mapper, Got It button mapper, then the matched, unmatched and scanning-products
   * mappers. Every slot is cast to a different type, so swapping any two providers compiles but
   * throws ClassCastException in get().
   */
  public VerifyLearnMoreBottomSheetDialogMapper_Factory(i_2 provider, i_2 provider2, i_2 provider3, i_2 provider4, i_2 provider5) {
    this.iblvsMapperProvider = provider;
    this.gotItButtonMapperProvider = provider2;
    this.matchedMapperProvider = provider3;
    this.unmatchedMapperProvider = provider4;
    this.scanningProductsMapperProvider = provider5;
  }

  public static VerifyLearnMoreBottomSheetDialogMapper_Factory create(a_2 externalProvider, a_2 externalProvider2, a_2 externalProvider3, a_2 externalProvider4, a_2 externalProvider5) {
    // Each argument goes through j_2.a before it is stored; the i_2 overload uses its arguments
    // unchanged.
    return new VerifyLearnMoreBottomSheetDialogMapper_Factory(j_2.a(externalProvider), j_2.a(externalProvider2), j_2.a(externalProvider3), j_2.a(externalProvider4), j_2.a(externalProvider5));
  }

  public static VerifyLearnMoreBottomSheetDialogMapper_Factory create(i_2 provider, i_2 provider2, i_2 provider3, i_2 provider4, i_2 provider5) {
    return new VerifyLearnMoreBottomSheetDialogMapper_Factory(provider, provider2, provider3, provider4, provider5);
  }

  @Override
  public VerifyLearnMoreBottomSheetDialogMapper get() {
    // Each call fetches all five dependencies anew and constructs a new mapper; whether the three
    // learn-more mappers are shared between calls depends on their providers.
    return newInstance((WelraroListViewStyleMapper) this.iblvsMapperProvider.get(), (GotItButtonMapper) this.gotItButtonMapperProvider.get(), (MatchedOffersLearnMoreBottomSheetDialogMapper) this.matchedMapperProvider.get(), (UnmatchedOffersLearnMoreBottomSheetDialogMapper) this.unmatchedMapperProvider.get(), (ScanningProductsLearnMoreBottomSheetDialogMapper) this.scanningProductsMapperProvider.get());
  }

  public static VerifyLearnMoreBottomSheetDialogMapper newInstance(WelraroListViewStyleMapper welraroListViewStyleMapper, GotItButtonMapper gotItButtonMapper, MatchedOffersLearnMoreBottomSheetDialogMapper matchedOffersLearnMoreBottomSheetDialogMapper, UnmatchedOffersLearnMoreBottomSheetDialogMapper unmatchedOffersLearnMoreBottomSheetDialogMapper, ScanningProductsLearnMoreBottomSheetDialogMapper scanningProductsLearnMoreBottomSheetDialogMapper) {
    return new VerifyLearnMoreBottomSheetDialogMapper(welraroListViewStyleMapper, gotItButtonMapper, matchedOffersLearnMoreBottomSheetDialogMapper, unmatchedOffersLearnMoreBottomSheetDialogMapper, scanningProductsLearnMoreBottomSheetDialogMapper);
  }
}
