/*
 * Supplies VerifyLearnMoreBottomSheetDialogMapper instances for dependency injection from five
 * providers: a WelraroListViewStyleMapper, a GotItButtonMapper, and the matched-offers,
 * unmatched-offers and scanning-products learn-more mappers. The factories for those three
 * learn-more mappers sit in this same package. Construction only stores the providers. Each get()
 * call queries all five in that order, casts the results and passes them to newInstance, which
 * constructs a new mapper.
 */
package com.welraro.android.mappers.dialog.bottomsheet.verify;

import com.welraro.android.mappers.dialog.bottomsheet.button.GotItButtonMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerifyLearnMoreBottomSheetDialogMapper_Factory implements Factory {
  private final Provider gotItButtonMapperProvider;
  private final Provider iblvsMapperProvider;
  private final Provider matchedMapperProvider;
  private final Provider scanningProductsMapperProvider;
  private final Provider unmatchedMapperProvider;

  /**
   * Parameters map by position to the iblvs, gotItButton, matched, unmatched and scanningProducts
   * providers. The field declarations are alphabetical, so follow this parameter list, not the
   * fields, when wiring.
   */
  public VerifyLearnMoreBottomSheetDialogMapper_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
    this.iblvsMapperProvider = provider;
    this.gotItButtonMapperProvider = provider2;
    this.matchedMapperProvider = provider3;
    this.unmatchedMapperProvider = provider4;
    this.scanningProductsMapperProvider = provider5;
  }

  public static VerifyLearnMoreBottomSheetDialogMapper_Factory create(javax.inject.Provider externalProvider, javax.inject.Provider externalProvider2, javax.inject.Provider externalProvider3, javax.inject.Provider externalProvider4, javax.inject.Provider externalProvider5) {
    // Each argument goes through Providers.asDaggerProvider before it is stored; the Provider overload uses its arguments
    // unchanged.
    return new VerifyLearnMoreBottomSheetDialogMapper_Factory(Providers.asDaggerProvider(externalProvider), Providers.asDaggerProvider(externalProvider2), Providers.asDaggerProvider(externalProvider3), Providers.asDaggerProvider(externalProvider4), Providers.asDaggerProvider(externalProvider5));
  }

  public static VerifyLearnMoreBottomSheetDialogMapper_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
    return new VerifyLearnMoreBottomSheetDialogMapper_Factory(provider, provider2, provider3, provider4, provider5);
  }

  @Override
  public VerifyLearnMoreBottomSheetDialogMapper get() {
    // The three learn-more mappers arrive as separate arguments in matched, unmatched, scanning
    // order. Because they are distinct types, a provider mix-up throws a ClassCastException at
    // this call rather than producing a mis-wired mapper.
    return newInstance((WelraroListViewStyleMapper) this.iblvsMapperProvider.get(), (GotItButtonMapper) this.gotItButtonMapperProvider.get(), (MatchedOffersLearnMoreBottomSheetDialogMapper) this.matchedMapperProvider.get(), (UnmatchedOffersLearnMoreBottomSheetDialogMapper) this.unmatchedMapperProvider.get(), (ScanningProductsLearnMoreBottomSheetDialogMapper) this.scanningProductsMapperProvider.get());
  }

  /**
   * Being static, it lets a mapper be built directly from five ready dependencies without any
   * providers; get() is this call fed from the providers.
   */
  public static VerifyLearnMoreBottomSheetDialogMapper newInstance(WelraroListViewStyleMapper welraroListViewStyleMapper, GotItButtonMapper gotItButtonMapper, MatchedOffersLearnMoreBottomSheetDialogMapper matchedOffersLearnMoreBottomSheetDialogMapper, UnmatchedOffersLearnMoreBottomSheetDialogMapper unmatchedOffersLearnMoreBottomSheetDialogMapper, ScanningProductsLearnMoreBottomSheetDialogMapper scanningProductsLearnMoreBottomSheetDialogMapper) {
    return new VerifyLearnMoreBottomSheetDialogMapper(welraroListViewStyleMapper, gotItButtonMapper, matchedOffersLearnMoreBottomSheetDialogMapper, unmatchedOffersLearnMoreBottomSheetDialogMapper, scanningProductsLearnMoreBottomSheetDialogMapper);
  }
}
