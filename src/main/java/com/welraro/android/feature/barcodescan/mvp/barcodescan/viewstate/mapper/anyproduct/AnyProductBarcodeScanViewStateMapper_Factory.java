/*
 * Builds AnyProductBarcodeScanViewStateMapper objects for Dagger's Factory interface from four
 * providers: the content-list mapper, iblvsMapper, StringUtil and TorchImageMapper. The
 * constructor or either create overload captures the providers, then get() asks each provider for
 * a value and hands the four values to newInstance, which calls the mapper's constructor. The
 * factory keeps only its final provider fields, so each get() builds a fresh mapper. Whether the
 * dependencies themselves are shared depends on the providers passed in.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.anyproduct;

import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AnyProductBarcodeScanViewStateMapper_Factory implements Factory<AnyProductBarcodeScanViewStateMapper> {
  /**
   * Holds providers, not dependency values, so nothing is resolved until get() runs.
   */
  private final Provider<AnyProductContentListViewStateMapper> contentListViewStateMapperProvider;

  private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<TorchImageMapper> torchImageMapperProvider;

  public AnyProductBarcodeScanViewStateMapper_Factory(
      Provider<AnyProductContentListViewStateMapper> contentListViewStateMapperProvider,
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<TorchImageMapper> torchImageMapperProvider) {
    // The providers are stored as given with no check, so a null provider surfaces as a
    // NullPointerException only on a later get().
    this.contentListViewStateMapperProvider = contentListViewStateMapperProvider;
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.torchImageMapperProvider = torchImageMapperProvider;
  }

  @Override
  public AnyProductBarcodeScanViewStateMapper get() {
    // Java evaluates the arguments left to right, so the providers are called in parameter order.
    // Two get() calls give two distinct mappers even when every provider returns the same
    // instance.
    return newInstance(contentListViewStateMapperProvider.get(), iblvsMapperProvider.get(), stringUtilProvider.get(), torchImageMapperProvider.get());
  }

  /**
   * Each javax.inject.Provider argument goes through Providers.asDaggerProvider before it is stored, so the constructor only ever
   * receives Provider values.
   */
  public static AnyProductBarcodeScanViewStateMapper_Factory create(
      javax.inject.Provider<AnyProductContentListViewStateMapper> contentListViewStateMapperProvider,
      javax.inject.Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<TorchImageMapper> torchImageMapperProvider) {
    return new AnyProductBarcodeScanViewStateMapper_Factory(Providers.asDaggerProvider(contentListViewStateMapperProvider), Providers.asDaggerProvider(iblvsMapperProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(torchImageMapperProvider));
  }

  public static AnyProductBarcodeScanViewStateMapper_Factory create(
      Provider<AnyProductContentListViewStateMapper> contentListViewStateMapperProvider,
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<TorchImageMapper> torchImageMapperProvider) {
    // Stores the Provider arguments unchanged and returns a new factory on every call.
    return new AnyProductBarcodeScanViewStateMapper_Factory(contentListViewStateMapperProvider, iblvsMapperProvider, stringUtilProvider, torchImageMapperProvider);
  }

  public static AnyProductBarcodeScanViewStateMapper newInstance(
      AnyProductContentListViewStateMapper contentListViewStateMapper,
      WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil,
      TorchImageMapper torchImageMapper) {
    // Lets a caller that already holds the four dependencies build the mapper without any
    // provider.
    return new AnyProductBarcodeScanViewStateMapper(contentListViewStateMapper, iblvsMapper, stringUtil, torchImageMapper);
  }
}
