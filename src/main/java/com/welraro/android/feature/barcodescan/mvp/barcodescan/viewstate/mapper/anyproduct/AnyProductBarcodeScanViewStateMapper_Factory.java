package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.anyproduct;

import cn.a_2;

import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds LoyaltyBarcodeScanViewStateMapper... wait, see below.
 */
public final class AnyProductBarcodeScanViewStateMapper_Factory implements e_2<AnyProductBarcodeScanViewStateMapper> {
  private final i_2<AnyProductContentListViewStateMapper> contentListViewStateMapperProvider;

  private final i_2<WelraroListViewStyleMapper> iblvsMapperProvider;

  private final i_2<StringUtil> stringUtilProvider;

  private final i_2<TorchImageMapper> torchImageMapperProvider;

  public AnyProductBarcodeScanViewStateMapper_Factory(
      i_2<AnyProductContentListViewStateMapper> contentListViewStateMapperProvider,
      i_2<WelraroListViewStyleMapper> iblvsMapperProvider,
      i_2<StringUtil> stringUtilProvider,
      i_2<TorchImageMapper> torchImageMapperProvider) {
    this.contentListViewStateMapperProvider = contentListViewStateMapperProvider;
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.torchImageMapperProvider = torchImageMapperProvider;
  }

  @Override
  public AnyProductBarcodeScanViewStateMapper get() {
    // Every call asks each source again, left to right as Java evaluates arguments, and returns a
    // fresh mapper. Nothing is cached here, so callers that want one shared mapper must keep the
    // result.
    return newInstance(contentListViewStateMapperProvider.get(), iblvsMapperProvider.get(), stringUtilProvider.get(), torchImageMapperProvider.get());
  }

  /**
   * Each a_2 argument goes through j_2.a before it is stored, so the constructor only ever
   * receives i_2 values.
   */
  public static AnyProductBarcodeScanViewStateMapper_Factory create(
      a_2<AnyProductContentListViewStateMapper> contentListViewStateMapperProvider,
      a_2<WelraroListViewStyleMapper> iblvsMapperProvider,
      a_2<StringUtil> stringUtilProvider,
      a_2<TorchImageMapper> torchImageMapperProvider) {
    return new AnyProductBarcodeScanViewStateMapper_Factory(j_2.a(contentListViewStateMapperProvider), j_2.a(iblvsMapperProvider), j_2.a(stringUtilProvider), j_2.a(torchImageMapperProvider));
  }

  /**
   * The declared argument types pick between the two create overloads at compile time.
   */
  public static AnyProductBarcodeScanViewStateMapper_Factory create(
      i_2<AnyProductContentListViewStateMapper> contentListViewStateMapperProvider,
      i_2<WelraroListViewStyleMapper> iblvsMapperProvider,
      i_2<StringUtil> stringUtilProvider,
      i_2<TorchImageMapper> torchImageMapperProvider) {
    return new AnyProductBarcodeScanViewStateMapper_Factory(contentListViewStateMapperProvider, iblvsMapperProvider, stringUtilProvider, torchImageMapperProvider);
  }

  /**
   * The four parameter types all differ, so a swapped argument fails to compile rather than wiring
   * the wrong dependency.
   */
  public static AnyProductBarcodeScanViewStateMapper newInstance(
      AnyProductContentListViewStateMapper contentListViewStateMapper,
      WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil,
      TorchImageMapper torchImageMapper) {
    return new AnyProductBarcodeScanViewStateMapper(contentListViewStateMapper, iblvsMapper, stringUtil, torchImageMapper);
  }
}
