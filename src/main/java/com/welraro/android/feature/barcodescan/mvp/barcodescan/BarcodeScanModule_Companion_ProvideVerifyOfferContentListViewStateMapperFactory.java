/*
 * Supplies a VerifyOfferContentListViewStateMapper by resolving four collaborators and passing
 * them to BarcodeScanModule.Companion.provideVerifyOfferContentListViewStateMapper. The providers
 * are stored at construction and resolved again on every get(), and the factory keeps no instance
 * between calls. The static provide method builds the same mapper from collaborators the caller
 * already holds, and it rejects a null result from the module.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.ScanResultsRowViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer.VerifyOfferContentListViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer.VerifyOfferScanStatusHeaderViewStateMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.offer.row.OfferRowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanModule_Companion_ProvideVerifyOfferContentListViewStateMapperFactory implements Factory<VerifyOfferContentListViewStateMapper> {
  private final Provider<OfferRowMapper> offerRowMapperProvider;

  private final Provider<VerifyOfferScanStatusHeaderViewStateMapper> scanStatusHeaderViewStateMapperProvider;

  private final Provider<ScanResultsRowViewStateMapper> scanResultsRowViewStateMapperProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * The four provider types are distinct, so the argument order here, in create and in the static
   * provide method can only line up one way without a compile error.
   */
  public BarcodeScanModule_Companion_ProvideVerifyOfferContentListViewStateMapperFactory(
      Provider<OfferRowMapper> offerRowMapperProvider,
      Provider<VerifyOfferScanStatusHeaderViewStateMapper> scanStatusHeaderViewStateMapperProvider,
      Provider<ScanResultsRowViewStateMapper> scanResultsRowViewStateMapperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.offerRowMapperProvider = offerRowMapperProvider;
    this.scanStatusHeaderViewStateMapperProvider = scanStatusHeaderViewStateMapperProvider;
    this.scanResultsRowViewStateMapperProvider = scanResultsRowViewStateMapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * The offer row provider is resolved first and the variant factory provider last. An exception
   * from any provider stops the call before the module method runs.
   */
  @Override
  public VerifyOfferContentListViewStateMapper get() {
    return provideVerifyOfferContentListViewStateMapper(offerRowMapperProvider.get(), scanStatusHeaderViewStateMapperProvider.get(), scanResultsRowViewStateMapperProvider.get(), variantFactoryProvider.get());
  }

  /**
   * This is equivalent to calling the constructor and does no validation of its own. A null
   * provider fails only when get() dereferences it.
   */
  public static BarcodeScanModule_Companion_ProvideVerifyOfferContentListViewStateMapperFactory create(
      Provider<OfferRowMapper> offerRowMapperProvider,
      Provider<VerifyOfferScanStatusHeaderViewStateMapper> scanStatusHeaderViewStateMapperProvider,
      Provider<ScanResultsRowViewStateMapper> scanResultsRowViewStateMapperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new BarcodeScanModule_Companion_ProvideVerifyOfferContentListViewStateMapperFactory(offerRowMapperProvider, scanStatusHeaderViewStateMapperProvider, scanResultsRowViewStateMapperProvider, variantFactoryProvider);
  }

  public static VerifyOfferContentListViewStateMapper provideVerifyOfferContentListViewStateMapper(
      OfferRowMapper offerRowMapper,
      VerifyOfferScanStatusHeaderViewStateMapper scanStatusHeaderViewStateMapper,
      ScanResultsRowViewStateMapper scanResultsRowViewStateMapper,
      VariantFactory variantFactory) {
    // The module method's return value is checked here, and a null result becomes a
    // NullPointerException instead of a null mapper.
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideVerifyOfferContentListViewStateMapper(offerRowMapper, scanStatusHeaderViewStateMapper, scanResultsRowViewStateMapper, variantFactory));
  }
}
