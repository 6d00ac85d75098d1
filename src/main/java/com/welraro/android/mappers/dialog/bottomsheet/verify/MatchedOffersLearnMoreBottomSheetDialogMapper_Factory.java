package com.welraro.android.mappers.dialog.bottomsheet.verify;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

public final class MatchedOffersLearnMoreBottomSheetDialogMapper_Factory implements e_2 {
  private final i_2 learnMoreTitleRowMapperProvider;
  private final i_2 stringUtilProvider;

  /**
   * StringUtil comes first and the title-row provider second, the reverse of the field
   * declarations; callers must keep this order or the casts in get() fail.
   */
  public MatchedOffersLearnMoreBottomSheetDialogMapper_Factory(i_2 provider, i_2 provider2) {
    this.stringUtilProvider = provider;
    this.learnMoreTitleRowMapperProvider = provider2;
  }

  public static MatchedOffersLearnMoreBottomSheetDialogMapper_Factory create(a_2 externalProvider, a_2 externalProvider2) {
    return new MatchedOffersLearnMoreBottomSheetDialogMapper_Factory(j_2.a(externalProvider), j_2.a(externalProvider2));
  }

  public static MatchedOffersLearnMoreBottomSheetDialogMapper_Factory create(i_2 provider, i_2 provider2) {
    return new MatchedOffersLearnMoreBottomSheetDialogMapper_Factory(provider, provider2);
  }

  @Override
  public MatchedOffersLearnMoreBottomSheetDialogMapper get() {
    // Each call builds a new mapper from whatever both providers return at that moment.
    return newInstance((StringUtil) this.stringUtilProvider.get(), (LearnMoreTitleRowMapper) this.learnMoreTitleRowMapperProvider.get());
  }

  public static MatchedOffersLearnMoreBottomSheetDialogMapper newInstance(StringUtil stringUtil, LearnMoreTitleRowMapper learnMoreTitleRowMapper) {
    return new MatchedOffersLearnMoreBottomSheetDialogMapper(stringUtil, learnMoreTitleRowMapper);
  }
}
