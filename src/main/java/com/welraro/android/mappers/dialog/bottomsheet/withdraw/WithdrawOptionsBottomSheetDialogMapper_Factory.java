/*
 * Supplies WithdrawOptionsBottomSheetDialogMapper objects to Dagger, holding providers for a list
 * view style mapper and for StringUtil. The create overloads build the factory. get() resolves
 * both providers at call time and hands the results to newInstance, which invokes the mapper
 * constructor.
 */
package com.welraro.android.mappers.dialog.bottomsheet.withdraw;

import com.welraro.android.util.StringUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WithdrawOptionsBottomSheetDialogMapper_Factory implements Factory<WithdrawOptionsBottomSheetDialogMapper> {
  private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public WithdrawOptionsBottomSheetDialogMapper_Factory(
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public WithdrawOptionsBottomSheetDialogMapper get() {
    // The style mapper comes first and StringUtil second, the reverse of the info modal factory.
    // Swapping the two arguments would not compile, because their types differ.
    return newInstance(iblvsMapperProvider.get(), stringUtilProvider.get());
  }

  public static WithdrawOptionsBottomSheetDialogMapper_Factory create(
      javax.inject.Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    // Each javax.inject.Provider is adapted separately, so callers using the standard injection
    // API still get a factory that stores Dagger's own Provider type.
    return new WithdrawOptionsBottomSheetDialogMapper_Factory(Providers.asDaggerProvider(iblvsMapperProvider),
        Providers.asDaggerProvider(stringUtilProvider));
  }

  public static WithdrawOptionsBottomSheetDialogMapper_Factory create(
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new WithdrawOptionsBottomSheetDialogMapper_Factory(iblvsMapperProvider, stringUtilProvider);
  }

  public static WithdrawOptionsBottomSheetDialogMapper newInstance(
      WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil) {
    return new WithdrawOptionsBottomSheetDialogMapper(iblvsMapper, stringUtil);
  }
}
