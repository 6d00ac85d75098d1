/*
 * Builds an AnyProductBarcodeScanViewStateMapper from four inputs: a content-list mapper, a
 * list-style mapper, a StringUtil and a TorchImageMapper. The factory keeps a provider for each
 * input. On every get it fetches all four and passes them to
 * BarcodeScanModule.Companion.provideAnyProductBarcodeScanViewStateMapper, which rejects a null
 * result.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.anyproduct.AnyProductBarcodeScanViewStateMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.anyproduct.AnyProductContentListViewStateMapper;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unlike the argument-free factories, this one carries providers, so create builds a new factory
 * each time instead of returning a shared holder instance.
 */
public final class BarcodeScanModule_Companion_ProvideAnyProductBarcodeScanViewStateMapperFactory implements Factory<AnyProductBarcodeScanViewStateMapper> {
  private final Provider<AnyProductContentListViewStateMapper> contentListViewStateMapperProvider;

  private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<TorchImageMapper> torchImageMapperProvider;

  public BarcodeScanModule_Companion_ProvideAnyProductBarcodeScanViewStateMapperFactory(
      Provider<AnyProductContentListViewStateMapper> contentListViewStateMapperProvider,
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<TorchImageMapper> torchImageMapperProvider) {
    this.contentListViewStateMapperProvider = contentListViewStateMapperProvider;
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.torchImageMapperProvider = torchImageMapperProvider;
  }

  /**
   * The four providers are read in parameter order on each call, so repeated gets may yield
   * different mappers if the inputs or the module method are not scoped.
   */
  @Override
  public AnyProductBarcodeScanViewStateMapper get() {
    return provideAnyProductBarcodeScanViewStateMapper(contentListViewStateMapperProvider.get(), iblvsMapperProvider.get(), stringUtilProvider.get(), torchImageMapperProvider.get());
  }

  /**
   * The providers are forwarded positionally to the constructor, whose parameter order must match.
   */
  public static BarcodeScanModule_Companion_ProvideAnyProductBarcodeScanViewStateMapperFactory create(
      Provider<AnyProductContentListViewStateMapper> contentListViewStateMapperProvider,
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<TorchImageMapper> torchImageMapperProvider) {
    return new BarcodeScanModule_Companion_ProvideAnyProductBarcodeScanViewStateMapperFactory(contentListViewStateMapperProvider, iblvsMapperProvider, stringUtilProvider, torchImageMapperProvider);
  }

  /**
   * The static form lets callers pass ready-made inputs without providers. The module's result is
   * checked for null before it is returned, so a module method that returns null fails here rather
   * than later in the activity.
   */
  public static AnyProductBarcodeScanViewStateMapper provideAnyProductBarcodeScanViewStateMapper(
      AnyProductContentListViewStateMapper contentListViewStateMapper,
      WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil,
      TorchImageMapper torchImageMapper) {
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideAnyProductBarcodeScanViewStateMapper(contentListViewStateMapper, iblvsMapper, stringUtil, torchImageMapper));
  }
}
