/*
 * Supplies InformativeTipAddOffersBottomSheetDialogMapper instances to Dagger by combining three
 * suppliers: StringUtil, WelraroListViewStyleMapper and InformativeTipTextSourceHelper. The
 * constructor only stores the suppliers. Each get() resolves all three and passes the results, in
 * constructor order, to newInstance, which calls the mapper's constructor. The two create
 * overloads differ only in whether they take javax.inject or Dagger Provider objects.
 */
package com.welraro.android.mappers.dialog.bottomsheet.learningcenter.informativetip;

import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.helper.InformativeTipTextSourceHelper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InformativeTipAddOffersBottomSheetDialogMapper_Factory
    implements Factory {
  private final Provider stringUtilProvider;

  /**
   * Its value becomes the second constructor argument, between the StringUtil and the text-source
   * helper.
   */
  private final Provider iblvsMapperProvider;

  private final Provider informativeTipTextSourceHelperProvider;

  public InformativeTipAddOffersBottomSheetDialogMapper_Factory(
      Provider stringUtilProvider,
      Provider iblvsMapperProvider,
      Provider informativeTipTextSourceHelperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.informativeTipTextSourceHelperProvider = informativeTipTextSourceHelperProvider;
  }

  @Override
  public InformativeTipAddOffersBottomSheetDialogMapper get() {
    // Java evaluates the arguments left to right, so the suppliers are queried in the order
    // StringUtil, style mapper, helper. Each raw Object result is cast, and a supplier returning
    // the wrong type throws ClassCastException before any mapper is built.
    return newInstance(
        (StringUtil) stringUtilProvider.get(),
        (WelraroListViewStyleMapper) iblvsMapperProvider.get(),
        (InformativeTipTextSourceHelper) informativeTipTextSourceHelperProvider.get());
  }

  /**
   * Each javax.inject.Provider is wrapped with Providers.asDaggerProvider, so the fields hold
   * Dagger Provider objects whichever overload is used.
   */
  public static InformativeTipAddOffersBottomSheetDialogMapper_Factory create(
      javax.inject.Provider stringUtilProvider,
      javax.inject.Provider iblvsMapperProvider,
      javax.inject.Provider informativeTipTextSourceHelperProvider) {
    return new InformativeTipAddOffersBottomSheetDialogMapper_Factory(
        Providers.asDaggerProvider(stringUtilProvider),
        Providers.asDaggerProvider(iblvsMapperProvider),
        Providers.asDaggerProvider(informativeTipTextSourceHelperProvider));
  }

  public static InformativeTipAddOffersBottomSheetDialogMapper_Factory create(
      Provider stringUtilProvider,
      Provider iblvsMapperProvider,
      Provider informativeTipTextSourceHelperProvider) {
    return new InformativeTipAddOffersBottomSheetDialogMapper_Factory(
        stringUtilProvider, iblvsMapperProvider, informativeTipTextSourceHelperProvider);
  }

  /**
   * Proxies {@link InformativeTipAddOffersBottomSheetDialogMapper#InformativeTipAddOffersBottomSheetDialogMapper(StringUtil,
   * WelraroListViewStyleMapper, InformativeTipTextSourceHelper)}.
   */
  public static InformativeTipAddOffersBottomSheetDialogMapper newInstance(
      StringUtil stringUtil,
      WelraroListViewStyleMapper iblvsMapper,
      InformativeTipTextSourceHelper informativeTipTextSourceHelper) {
    // Lets a caller that already holds the three collaborators build the mapper without any
    // Provider; the argument order must match the mapper's constructor.
    return new InformativeTipAddOffersBottomSheetDialogMapper(
        stringUtil,
        iblvsMapper,
        informativeTipTextSourceHelper);
  }
}
