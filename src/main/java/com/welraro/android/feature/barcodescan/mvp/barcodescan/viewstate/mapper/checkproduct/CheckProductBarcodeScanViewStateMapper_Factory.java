/*
 * Produces CheckProductBarcodeScanViewStateMapper objects from six providers: an alert-dialog
 * mapper, the check-product content-list and tooltip-list mappers, iblvsMapper, StringUtil and
 * TorchImageMapper. Callers build the factory through the public constructor or a create overload,
 * then call get(), which pulls one value from each provider and passes them to newInstance.
 * newInstance is the only place here that calls the mapper's constructor. A change to that
 * constructor's parameters therefore needs matching changes to the fields, this constructor, both
 * create overloads and get().
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.checkproduct;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.AlertDialogViewStateMapper;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CheckProductBarcodeScanViewStateMapper_Factory implements Factory<CheckProductBarcodeScanViewStateMapper> {
  /**
   * One final provider field per mapper constructor parameter, each set once in the constructor
   * and never reassigned.
   */
  private final Provider<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider;

  private final Provider<CheckProductContentListViewStateMapper> contentListViewStateMapperProvider;

  private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<CheckProductToolTipListViewStateMapper> toolTipListViewStateMapperProvider;

  private final Provider<TorchImageMapper> torchImageMapperProvider;

  public CheckProductBarcodeScanViewStateMapper_Factory(
      Provider<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider,
      Provider<CheckProductContentListViewStateMapper> contentListViewStateMapperProvider,
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<CheckProductToolTipListViewStateMapper> toolTipListViewStateMapperProvider,
      Provider<TorchImageMapper> torchImageMapperProvider) {
    // All six provider types differ, so passing two arguments in the wrong order fails to compile
    // rather than wiring the wrong dependency.
    this.alertDialogViewStateMapperProvider = alertDialogViewStateMapperProvider;
    this.contentListViewStateMapperProvider = contentListViewStateMapperProvider;
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.toolTipListViewStateMapperProvider = toolTipListViewStateMapperProvider;
    this.torchImageMapperProvider = torchImageMapperProvider;
  }

  @Override
  public CheckProductBarcodeScanViewStateMapper get() {
    // Resolves the six providers left to right in one expression,
    // alertDialogViewStateMapperProvider first and torchImageMapperProvider last. If one of them
    // throws, the later providers are not called and no mapper is built. Nothing is cached, so
    // each call repeats all six provider calls.
    return newInstance(alertDialogViewStateMapperProvider.get(), contentListViewStateMapperProvider.get(), iblvsMapperProvider.get(), stringUtilProvider.get(), toolTipListViewStateMapperProvider.get(), torchImageMapperProvider.get());
  }

  public static CheckProductBarcodeScanViewStateMapper_Factory create(
      javax.inject.Provider<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider,
      javax.inject.Provider<CheckProductContentListViewStateMapper> contentListViewStateMapperProvider,
      javax.inject.Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<CheckProductToolTipListViewStateMapper> toolTipListViewStateMapperProvider,
      javax.inject.Provider<TorchImageMapper> torchImageMapperProvider) {
    // This overload passes each javax.inject.Provider through Providers.asDaggerProvider. The Provider overload below stores its arguments
    // unchanged.
    return new CheckProductBarcodeScanViewStateMapper_Factory(Providers.asDaggerProvider(alertDialogViewStateMapperProvider), Providers.asDaggerProvider(contentListViewStateMapperProvider), Providers.asDaggerProvider(iblvsMapperProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(toolTipListViewStateMapperProvider), Providers.asDaggerProvider(torchImageMapperProvider));
  }

  public static CheckProductBarcodeScanViewStateMapper_Factory create(
      Provider<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider,
      Provider<CheckProductContentListViewStateMapper> contentListViewStateMapperProvider,
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<CheckProductToolTipListViewStateMapper> toolTipListViewStateMapperProvider,
      Provider<TorchImageMapper> torchImageMapperProvider) {
    // No wrapping happens here: the six Provider arguments go straight to the constructor, and
    // each call returns a new factory rather than a shared one.
    return new CheckProductBarcodeScanViewStateMapper_Factory(alertDialogViewStateMapperProvider, contentListViewStateMapperProvider, iblvsMapperProvider, stringUtilProvider, toolTipListViewStateMapperProvider, torchImageMapperProvider);
  }

  public static CheckProductBarcodeScanViewStateMapper newInstance(
      AlertDialogViewStateMapper alertDialogViewStateMapper,
      CheckProductContentListViewStateMapper contentListViewStateMapper,
      WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil,
      CheckProductToolTipListViewStateMapper toolTipListViewStateMapper,
      TorchImageMapper torchImageMapper) {
    // get() routes through this method too. A caller holding ready instances can call it directly
    // and skip the providers, passing the values in the same order.
    return new CheckProductBarcodeScanViewStateMapper(alertDialogViewStateMapper, contentListViewStateMapper, iblvsMapper, stringUtil, toolTipListViewStateMapper, torchImageMapper);
  }
}
