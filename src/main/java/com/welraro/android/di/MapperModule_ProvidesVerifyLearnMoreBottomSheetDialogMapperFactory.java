/*
 * Supplies a VerifyLearnMoreBottomSheetDialogMapper through Dagger's Factory interface. It holds
 * five providers, and on each get() it pulls one value from every provider and passes all five to
 * MapperModule.providesVerifyLearnMoreBottomSheetDialogMapper. The static create method builds the
 * factory from the same five providers. The static providesVerifyLearnMoreBottomSheetDialogMapper
 * lets a caller that already holds the five mappers skip the providers. Nothing is cached here, so
 * whether the mapper or its parts are shared depends only on the providers passed in.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.button.GotItButtonMapper;
import com.welraro.android.mappers.dialog.bottomsheet.verify.MatchedOffersLearnMoreBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.verify.ScanningProductsLearnMoreBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.verify.UnmatchedOffersLearnMoreBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.verify.VerifyLearnMoreBottomSheetDialogMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Stateless apart from the five final provider references set once in the constructor, so one
 * instance can serve any number of get() calls.
 */
public final class MapperModule_ProvidesVerifyLearnMoreBottomSheetDialogMapperFactory implements Factory<VerifyLearnMoreBottomSheetDialogMapper> {
  /**
   * Each provider is asked for a value only inside get(), never at construction, so building this
   * factory does not build any mapper.
   */
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<GotItButtonMapper> gotItButtonMapperProvider;

  private final Provider<MatchedOffersLearnMoreBottomSheetDialogMapper> matchedOffersLearnMoreBottomSheetDialogMapperProvider;

  private final Provider<UnmatchedOffersLearnMoreBottomSheetDialogMapper> unmatchedOffersLearnMoreBottomSheetDialogMapperProvider;

  private final Provider<ScanningProductsLearnMoreBottomSheetDialogMapper> scanningProductsLearnMoreBottomSheetDialogMapperProvider;

  public MapperModule_ProvidesVerifyLearnMoreBottomSheetDialogMapperFactory(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<GotItButtonMapper> gotItButtonMapperProvider,
      Provider<MatchedOffersLearnMoreBottomSheetDialogMapper> matchedOffersLearnMoreBottomSheetDialogMapperProvider,
      Provider<UnmatchedOffersLearnMoreBottomSheetDialogMapper> unmatchedOffersLearnMoreBottomSheetDialogMapperProvider,
      Provider<ScanningProductsLearnMoreBottomSheetDialogMapper> scanningProductsLearnMoreBottomSheetDialogMapperProvider) {
    // The providers are stored as given; none is called here, so a provider that is not yet usable
    // only fails once get() runs.
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.gotItButtonMapperProvider = gotItButtonMapperProvider;
    this.matchedOffersLearnMoreBottomSheetDialogMapperProvider = matchedOffersLearnMoreBottomSheetDialogMapperProvider;
    this.unmatchedOffersLearnMoreBottomSheetDialogMapperProvider = unmatchedOffersLearnMoreBottomSheetDialogMapperProvider;
    this.scanningProductsLearnMoreBottomSheetDialogMapperProvider = scanningProductsLearnMoreBottomSheetDialogMapperProvider;
  }

  @Override
  public VerifyLearnMoreBottomSheetDialogMapper get() {
    // Each provider's get() is called exactly once per call, left to right in parameter order, and
    // the results go straight into the static method below. An exception from any provider
    // propagates, and no mapper is built.
    return providesVerifyLearnMoreBottomSheetDialogMapper(
        welraroListViewStyleMapperProvider.get(), gotItButtonMapperProvider.get(), matchedOffersLearnMoreBottomSheetDialogMapperProvider.get(), unmatchedOffersLearnMoreBottomSheetDialogMapperProvider.get(), scanningProductsLearnMoreBottomSheetDialogMapperProvider.get());
  }

  public static MapperModule_ProvidesVerifyLearnMoreBottomSheetDialogMapperFactory create(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<GotItButtonMapper> gotItButtonMapperProvider,
      Provider<MatchedOffersLearnMoreBottomSheetDialogMapper> matchedOffersLearnMoreBottomSheetDialogMapperProvider,
      Provider<UnmatchedOffersLearnMoreBottomSheetDialogMapper> unmatchedOffersLearnMoreBottomSheetDialogMapperProvider,
      Provider<ScanningProductsLearnMoreBottomSheetDialogMapper> scanningProductsLearnMoreBottomSheetDialogMapperProvider) {
    // Same as the constructor; it exists so callers build the factory through a static method
    // taking the five providers.
    return new MapperModule_ProvidesVerifyLearnMoreBottomSheetDialogMapperFactory(welraroListViewStyleMapperProvider, gotItButtonMapperProvider, matchedOffersLearnMoreBottomSheetDialogMapperProvider, unmatchedOffersLearnMoreBottomSheetDialogMapperProvider, scanningProductsLearnMoreBottomSheetDialogMapperProvider);
  }

  public static VerifyLearnMoreBottomSheetDialogMapper providesVerifyLearnMoreBottomSheetDialogMapper(
      WelraroListViewStyleMapper welraroListViewStyleMapper, GotItButtonMapper gotItButtonMapper,
      MatchedOffersLearnMoreBottomSheetDialogMapper matchedOffersLearnMoreBottomSheetDialogMapper,
      UnmatchedOffersLearnMoreBottomSheetDialogMapper unmatchedOffersLearnMoreBottomSheetDialogMapper,
      ScanningProductsLearnMoreBottomSheetDialogMapper scanningProductsLearnMoreBottomSheetDialogMapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // non-null result is returned unchanged, so callers never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(MapperModule.providesVerifyLearnMoreBottomSheetDialogMapper(welraroListViewStyleMapper, gotItButtonMapper, matchedOffersLearnMoreBottomSheetDialogMapper, unmatchedOffersLearnMoreBottomSheetDialogMapper, scanningProductsLearnMoreBottomSheetDialogMapper));
  }
}
