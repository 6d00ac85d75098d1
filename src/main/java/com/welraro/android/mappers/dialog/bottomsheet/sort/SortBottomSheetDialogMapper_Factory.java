package com.welraro.android.mappers.dialog.bottomsheet.sort;

import cn.a_2;

import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import si.e_2;
import si.i_2;
import si.j_2;

public final class SortBottomSheetDialogMapper_Factory implements e_2 {
  private final i_2 iblvsMapperProvider;
  private final i_2 stringUtilProvider;

  /**
   * The first provider must yield an WelraroListViewStyleMapper and the second a StringUtil, since
   * get() casts them in that order.
   */
  public SortBottomSheetDialogMapper_Factory(i_2 provider, i_2 provider2) {
    this.iblvsMapperProvider = provider;
    this.stringUtilProvider = provider2;
  }

  public static SortBottomSheetDialogMapper_Factory create(a_2 externalProvider, a_2 externalProvider2) {
    return new SortBottomSheetDialogMapper_Factory(j_2.a(externalProvider), j_2.a(externalProvider2));
  }

  public static SortBottomSheetDialogMapper_Factory create(i_2 provider, i_2 provider2) {
    return new SortBottomSheetDialogMapper_Factory(provider, provider2);
  }

  @Override
  public SortBottomSheetDialogMapper get() {
    // Each call returns a new mapper; whether its dependencies are shared depends only on what the
    // providers return.
    return newInstance((WelraroListViewStyleMapper) this.iblvsMapperProvider.get(), (StringUtil) this.stringUtilProvider.get());
  }

  public static SortBottomSheetDialogMapper newInstance(WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil) {
    return new SortBottomSheetDialogMapper(welraroListViewStyleMapper, stringUtil);
  }
}
