/*
 * Supplies ManualEntryInformationBottomSheetDialogMapper instances to Dagger from a
 * WelraroListViewStyleMapper supplier and a StringUtil supplier. The constructor stores both, and
 * get() resolves them and passes them to newInstance. Unlike several sibling factories, the style
 * mapper comes first here, and every entry point keeps that order.
 */
package com.welraro.android.mappers.dialog.bottomsheet.manualentry;

import com.welraro.android.util.StringUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ManualEntryInformationBottomSheetDialogMapper_Factory
    implements Factory {
  /**
   * It is listed first, so in each create overload and in newInstance the style-mapper argument
   * precedes StringUtil.
   */
  private final Provider iblvsMapperProvider;

  private final Provider stringUtilProvider;

  public ManualEntryInformationBottomSheetDialogMapper_Factory(
      Provider iblvsMapperProvider,
      Provider stringUtilProvider) {
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ManualEntryInformationBottomSheetDialogMapper get() {
    // The style mapper supplier is queried before the StringUtil one. Either cast fails with
    // ClassCastException if its supplier yields another type.
    return newInstance((WelraroListViewStyleMapper) iblvsMapperProvider.get(), (StringUtil) stringUtilProvider.get());
  }

  /**
   * Wraps both suppliers with Providers.asDaggerProvider, so the stored fields hold Dagger
   * Provider objects.
   */
  public static ManualEntryInformationBottomSheetDialogMapper_Factory create(
      javax.inject.Provider iblvsMapperProvider,
      javax.inject.Provider stringUtilProvider) {
    return new ManualEntryInformationBottomSheetDialogMapper_Factory(
        Providers.asDaggerProvider(iblvsMapperProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  public static ManualEntryInformationBottomSheetDialogMapper_Factory create(
      Provider iblvsMapperProvider,
      Provider stringUtilProvider) {
    return new ManualEntryInformationBottomSheetDialogMapper_Factory(
        iblvsMapperProvider, stringUtilProvider);
  }

  /**
   * Proxies {@link ManualEntryInformationBottomSheetDialogMapper#ManualEntryInformationBottomSheetDialogMapper(WelraroListViewStyleMapper, StringUtil)}.
   */
  public static ManualEntryInformationBottomSheetDialogMapper newInstance(
      WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil) {
    // Swapping these arguments would not compile, because the two parameter types differ.
    return new ManualEntryInformationBottomSheetDialogMapper(
        iblvsMapper, stringUtil);
  }
}
