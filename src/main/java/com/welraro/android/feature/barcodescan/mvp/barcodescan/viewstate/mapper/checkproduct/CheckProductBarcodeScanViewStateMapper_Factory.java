package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.checkproduct;

import cn.a_2;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.AlertDialogViewStateMapper;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds CheckProductBarcodeScanViewStateMapper from six dependency sources. The fields, the
 * constructor parameters and every call below keep the same alphabetical order.
 */
public final class CheckProductBarcodeScanViewStateMapper_Factory implements e_2<CheckProductBarcodeScanViewStateMapper> {
  private final i_2<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider;

  private final i_2<CheckProductContentListViewStateMapper> contentListViewStateMapperProvider;

  private final i_2<WelraroListViewStyleMapper> iblvsMapperProvider;

  private final i_2<StringUtil> stringUtilProvider;

  private final i_2<CheckProductToolTipListViewStateMapper> toolTipListViewStateMapperProvider;

  private final i_2<TorchImageMapper> torchImageMapperProvider;

  public CheckProductBarcodeScanViewStateMapper_Factory(
      i_2<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider,
      i_2<CheckProductContentListViewStateMapper> contentListViewStateMapperProvider,
      i_2<WelraroListViewStyleMapper> iblvsMapperProvider,
      i_2<StringUtil> stringUtilProvider,
      i_2<CheckProductToolTipListViewStateMapper> toolTipListViewStateMapperProvider,
      i_2<TorchImageMapper> torchImageMapperProvider) {
    this.alertDialogViewStateMapperProvider = alertDialogViewStateMapperProvider;
    this.contentListViewStateMapperProvider = contentListViewStateMapperProvider;
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.toolTipListViewStateMapperProvider = toolTipListViewStateMapperProvider;
    this.torchImageMapperProvider = torchImageMapperProvider;
  }

  @Override
  public CheckProductBarcodeScanViewStateMapper get() {
    // All six sources are queried on every call, left to right, and a new mapper is returned each
    // time. A source that fails or throws stops construction before the mapper exists.
    return newInstance(alertDialogViewStateMapperProvider.get(), contentListViewStateMapperProvider.get(), iblvsMapperProvider.get(), stringUtilProvider.get(), toolTipListViewStateMapperProvider.get(), torchImageMapperProvider.get());
  }

  public static CheckProductBarcodeScanViewStateMapper_Factory create(
      a_2<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider,
      a_2<CheckProductContentListViewStateMapper> contentListViewStateMapperProvider,
      a_2<WelraroListViewStyleMapper> iblvsMapperProvider,
      a_2<StringUtil> stringUtilProvider,
      a_2<CheckProductToolTipListViewStateMapper> toolTipListViewStateMapperProvider,
      a_2<TorchImageMapper> torchImageMapperProvider) {
    // This overload passes each a_2 through j_2.a. The i_2 overload below stores its arguments
    // unchanged.
    return new CheckProductBarcodeScanViewStateMapper_Factory(j_2.a(alertDialogViewStateMapperProvider), j_2.a(contentListViewStateMapperProvider), j_2.a(iblvsMapperProvider), j_2.a(stringUtilProvider), j_2.a(toolTipListViewStateMapperProvider), j_2.a(torchImageMapperProvider));
  }

  public static CheckProductBarcodeScanViewStateMapper_Factory create(
      i_2<AlertDialogViewStateMapper> alertDialogViewStateMapperProvider,
      i_2<CheckProductContentListViewStateMapper> contentListViewStateMapperProvider,
      i_2<WelraroListViewStyleMapper> iblvsMapperProvider,
      i_2<StringUtil> stringUtilProvider,
      i_2<CheckProductToolTipListViewStateMapper> toolTipListViewStateMapperProvider,
      i_2<TorchImageMapper> torchImageMapperProvider) {
    return new CheckProductBarcodeScanViewStateMapper_Factory(alertDialogViewStateMapperProvider, contentListViewStateMapperProvider, iblvsMapperProvider, stringUtilProvider, toolTipListViewStateMapperProvider, torchImageMapperProvider);
  }

  /**
   * The six parameter types are distinct, so passing arguments in the wrong order is a compile
   * error, not a silent miswiring.
   */
  public static CheckProductBarcodeScanViewStateMapper newInstance(
      AlertDialogViewStateMapper alertDialogViewStateMapper,
      CheckProductContentListViewStateMapper contentListViewStateMapper,
      WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil,
      CheckProductToolTipListViewStateMapper toolTipListViewStateMapper,
      TorchImageMapper torchImageMapper) {
    // Both get() and any direct caller end here, so a change to the mapper constructor only needs
    // updating in this one place.
    return new CheckProductBarcodeScanViewStateMapper(alertDialogViewStateMapper, contentListViewStateMapper, iblvsMapper, stringUtil, toolTipListViewStateMapper, torchImageMapper);
  }
}
