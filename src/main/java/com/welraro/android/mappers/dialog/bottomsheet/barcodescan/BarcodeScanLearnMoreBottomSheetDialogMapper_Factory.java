/*
 * Supplies BarcodeScanLearnMoreBottomSheetDialogMapper objects to Dagger from two providers: one
 * for the list-view style mapper and one for StringUtil. The create overloads and the constructor
 * only store those providers. Nothing is resolved until get(), which takes one value from each
 * provider and passes them to newInstance. Callers that already hold both dependencies can call
 * newInstance directly and skip the providers.
 */
package com.welraro.android.mappers.dialog.bottomsheet.barcodescan;

import com.welraro.android.util.StringUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BarcodeScanLearnMoreBottomSheetDialogMapper_Factory implements Factory<BarcodeScanLearnMoreBottomSheetDialogMapper> {
  /**
   * Read only inside get(), never in the constructor, so the style mapper is looked up at each
   * build and not when the factory is made.
   */
  private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Overload for javax.inject.Provider arguments. Each one is passed through Providers.asDaggerProvider, so both create overloads end in
   * the same constructor.
   */
  public static BarcodeScanLearnMoreBottomSheetDialogMapper_Factory create(javax.inject.Provider iblvsMapperProvider,
      javax.inject.Provider stringUtilProvider) {
    return new BarcodeScanLearnMoreBottomSheetDialogMapper_Factory(Providers.asDaggerProvider(iblvsMapperProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  public static BarcodeScanLearnMoreBottomSheetDialogMapper_Factory create(Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new BarcodeScanLearnMoreBottomSheetDialogMapper_Factory(iblvsMapperProvider, stringUtilProvider);
  }

  /**
   * Builds the mapper directly from ready values. The arguments follow the mapper constructor's
   * order, with the style mapper before StringUtil.
   */
  public static BarcodeScanLearnMoreBottomSheetDialogMapper newInstance(
      WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil) {
    return new BarcodeScanLearnMoreBottomSheetDialogMapper(iblvsMapper, stringUtil);
  }

  public BarcodeScanLearnMoreBottomSheetDialogMapper_Factory(
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;

  }

  /**
   * Each call constructs a new mapper and keeps none. The style-mapper provider is queried before
   * the StringUtil provider.
   */
  @Override
  public BarcodeScanLearnMoreBottomSheetDialogMapper get() {
    return newInstance(iblvsMapperProvider.get(), stringUtilProvider.get());
  }
}
