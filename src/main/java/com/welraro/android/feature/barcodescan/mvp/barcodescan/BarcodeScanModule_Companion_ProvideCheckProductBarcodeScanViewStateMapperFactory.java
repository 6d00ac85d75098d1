/*
 * Builds the CheckProductBarcodeScanViewStateMapper from six collaborators: an alert dialog view
 * state mapper, the check-product content-list and tooltip-list mappers, a list style mapper,
 * StringUtil and a TorchImageMapper. The factory keeps one provider per collaborator, fixed at
 * construction. get() resolves all six and passes them to the static provide method, which
 * delegates to the module companion and null-checks the result. The content-list and tooltip-list
 * mapper types are also provided by other factories in this package.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.AlertDialogViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.checkproduct.CheckProductBarcodeScanViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.checkproduct.CheckProductContentListViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.checkproduct.CheckProductToolTipListViewStateMapper;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanModule_Companion_ProvideCheckProductBarcodeScanViewStateMapperFactory implements Factory<CheckProductBarcodeScanViewStateMapper> {
  /**
   * Each provider field is final and never reassigned, so the factory's inputs cannot change after
   * construction.
   */
  private final Provider<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider;

  private final Provider<CheckProductContentListViewStateMapper> contentListViewStateMapperProvider;

  /**
   * Holds the WelraroListViewStyleMapper provider, which is passed third, between the content-list
   * mapper and StringUtil.
   */
  private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<CheckProductToolTipListViewStateMapper> toolTipListViewStateMapperProvider;

  private final Provider<TorchImageMapper> torchImageMapperProvider;

  public BarcodeScanModule_Companion_ProvideCheckProductBarcodeScanViewStateMapperFactory(
      Provider<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider,
      Provider<CheckProductContentListViewStateMapper> contentListViewStateMapperProvider,
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<CheckProductToolTipListViewStateMapper> toolTipListViewStateMapperProvider,
      Provider<TorchImageMapper> torchImageMapperProvider) {
    // The providers are stored without being called, so no collaborator is created until get()
    // runs.
    this.alertDialogViewStateMapperProvider = alertDialogViewStateMapperProvider;
    this.contentListViewStateMapperProvider = contentListViewStateMapperProvider;
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.toolTipListViewStateMapperProvider = toolTipListViewStateMapperProvider;
    this.torchImageMapperProvider = torchImageMapperProvider;
  }

  @Override
  public CheckProductBarcodeScanViewStateMapper get() {
    // Arguments are evaluated left to right, so the six providers are resolved in declaration
    // order. An exception from any provider stops the remaining ones, and no view state mapper is
    // produced.
    return provideCheckProductBarcodeScanViewStateMapper(alertDialogViewStateMapperProvider.get(), contentListViewStateMapperProvider.get(), iblvsMapperProvider.get(), stringUtilProvider.get(), toolTipListViewStateMapperProvider.get(), torchImageMapperProvider.get());
  }

  public static BarcodeScanModule_Companion_ProvideCheckProductBarcodeScanViewStateMapperFactory create(
      Provider<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider,
      Provider<CheckProductContentListViewStateMapper> contentListViewStateMapperProvider,
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<CheckProductToolTipListViewStateMapper> toolTipListViewStateMapperProvider,
      Provider<TorchImageMapper> torchImageMapperProvider) {
    // create takes the providers in the same order as the constructor. Because all six have
    // distinct type arguments, a swapped argument fails to compile rather than miswiring the
    // mapper.
    return new BarcodeScanModule_Companion_ProvideCheckProductBarcodeScanViewStateMapperFactory(alertDialogViewStateMapperProvider, contentListViewStateMapperProvider, iblvsMapperProvider, stringUtilProvider, toolTipListViewStateMapperProvider, torchImageMapperProvider);
  }

  public static CheckProductBarcodeScanViewStateMapper provideCheckProductBarcodeScanViewStateMapper(
      AlertDialogViewStateMapper alertDialogViewStateMapper,
      CheckProductContentListViewStateMapper contentListViewStateMapper,
      WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil,
      CheckProductToolTipListViewStateMapper toolTipListViewStateMapper,
      TorchImageMapper torchImageMapper) {
    // NullPointerException is thrown if the companion method returns null, so every caller of
    // get() receives a non-null mapper.
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideCheckProductBarcodeScanViewStateMapper(alertDialogViewStateMapper, contentListViewStateMapper, iblvsMapper, stringUtil, toolTipListViewStateMapper, torchImageMapper));
  }
}
