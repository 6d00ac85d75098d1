package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.loyalty;

import cn.a_2;

import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds LoyaltyBarcodeScanViewStateMapper from five dependency sources. It differs from the
 * any-product factory only by the added tool-tip list mapper source.
 */
public final class LoyaltyBarcodeScanViewStateMapper_Factory implements e_2<LoyaltyBarcodeScanViewStateMapper> {
  private final i_2<LoyaltyContentListViewStateMapper> contentListViewStateMapperProvider;

  private final i_2<WelraroListViewStyleMapper> iblvsMapperProvider;

  private final i_2<StringUtil> stringUtilProvider;

  private final i_2<LoyaltyToolTipListViewStateMapper> toolTipListViewStateMapperProvider;

  private final i_2<TorchImageMapper> torchImageMapperProvider;

  public LoyaltyBarcodeScanViewStateMapper_Factory(
      i_2<LoyaltyContentListViewStateMapper> contentListViewStateMapperProvider,
      i_2<WelraroListViewStyleMapper> iblvsMapperProvider,
      i_2<StringUtil> stringUtilProvider,
      i_2<LoyaltyToolTipListViewStateMapper> toolTipListViewStateMapperProvider,
      i_2<TorchImageMapper> torchImageMapperProvider) {
    this.contentListViewStateMapperProvider = contentListViewStateMapperProvider;
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.toolTipListViewStateMapperProvider = toolTipListViewStateMapperProvider;
    this.torchImageMapperProvider = torchImageMapperProvider;
  }

  @Override
  public LoyaltyBarcodeScanViewStateMapper get() {
    // Every call queries all five sources left to right and returns a new mapper. No result is
    // reused between calls.
    return newInstance(contentListViewStateMapperProvider.get(), iblvsMapperProvider.get(), stringUtilProvider.get(), toolTipListViewStateMapperProvider.get(), torchImageMapperProvider.get());
  }

  public static LoyaltyBarcodeScanViewStateMapper_Factory create(
      a_2<LoyaltyContentListViewStateMapper> contentListViewStateMapperProvider,
      a_2<WelraroListViewStyleMapper> iblvsMapperProvider,
      a_2<StringUtil> stringUtilProvider,
      a_2<LoyaltyToolTipListViewStateMapper> toolTipListViewStateMapperProvider,
      a_2<TorchImageMapper> torchImageMapperProvider) {
    // Each a_2 argument is passed through j_2.a before it is stored, so the fields only ever hold
    // i_2 values.
    return new LoyaltyBarcodeScanViewStateMapper_Factory(j_2.a(contentListViewStateMapperProvider), j_2.a(iblvsMapperProvider), j_2.a(stringUtilProvider), j_2.a(toolTipListViewStateMapperProvider), j_2.a(torchImageMapperProvider));
  }

  /**
   * The declared argument types choose this overload or the a_2 one at compile time.
   */
  public static LoyaltyBarcodeScanViewStateMapper_Factory create(
      i_2<LoyaltyContentListViewStateMapper> contentListViewStateMapperProvider,
      i_2<WelraroListViewStyleMapper> iblvsMapperProvider,
      i_2<StringUtil> stringUtilProvider,
      i_2<LoyaltyToolTipListViewStateMapper> toolTipListViewStateMapperProvider,
      i_2<TorchImageMapper> torchImageMapperProvider) {
    return new LoyaltyBarcodeScanViewStateMapper_Factory(contentListViewStateMapperProvider, iblvsMapperProvider, stringUtilProvider, toolTipListViewStateMapperProvider, torchImageMapperProvider);
  }

  /**
   * The parameter types all differ, so argument order mistakes are caught by the compiler.
   */
  public static LoyaltyBarcodeScanViewStateMapper newInstance(
      LoyaltyContentListViewStateMapper contentListViewStateMapper,
      WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil,
      LoyaltyToolTipListViewStateMapper toolTipListViewStateMapper,
      TorchImageMapper torchImageMapper) {
    return new LoyaltyBarcodeScanViewStateMapper(contentListViewStateMapper, iblvsMapper, stringUtil, toolTipListViewStateMapper, torchImageMapper);
  }
}
