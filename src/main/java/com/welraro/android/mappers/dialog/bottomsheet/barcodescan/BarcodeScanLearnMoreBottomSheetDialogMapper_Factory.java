package com.welraro.android.mappers.dialog.bottomsheet.barcodescan;

import cn.a_2;

import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import si.Factory;
import si.Provider;
import si.j_2;

/**
 * Holds only providers and no mapper, so every get() builds a new
 * BarcodeScanLearnMoreBottomSheetDialogMapper rather than returning a shared one.
 */
public final class BarcodeScanLearnMoreBottomSheetDialogMapper_Factory implements Factory<BarcodeScanLearnMoreBottomSheetDialogMapper> {
  private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Overload for a_2 arguments. Each one is passed through j_2.a, so both create overloads end in
   * the same constructor.
   */
  public static BarcodeScanLearnMoreBottomSheetDialogMapper_Factory create(a_2 iblvsMapperProvider,
      a_2 stringUtilProvider) {
    return new BarcodeScanLearnMoreBottomSheetDialogMapper_Factory(j_2.a(iblvsMapperProvider), j_2.a(stringUtilProvider));
  }

  public static BarcodeScanLearnMoreBottomSheetDialogMapper_Factory create(Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new BarcodeScanLearnMoreBottomSheetDialogMapper_Factory(iblvsMapperProvider, stringUtilProvider);
  }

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

  @Override
  public BarcodeScanLearnMoreBottomSheetDialogMapper get() {
    // Both providers are asked on every call, left to right. A null provider fails here with
    // NullPointerException, not when the factory is built.
    return newInstance(iblvsMapperProvider.get(), stringUtilProvider.get());
  }
}
