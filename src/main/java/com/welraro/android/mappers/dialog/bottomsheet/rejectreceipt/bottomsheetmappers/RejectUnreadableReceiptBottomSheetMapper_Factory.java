package com.welraro.android.mappers.dialog.bottomsheet.rejectreceipt.bottomsheetmappers;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

public final class RejectUnreadableReceiptBottomSheetMapper_Factory implements e_2 {
  private final i_2 commonRejectReceiptErrorBottomSheetMapperProvider;
  private final i_2 stringUtilProvider;

  /**
   * Arguments bind by position: the first provider must yield the
   * CommonRejectReceiptErrorBottomSheetMapper and the second the StringUtil, matching the cast
   * order in get().
   */
  public RejectUnreadableReceiptBottomSheetMapper_Factory(i_2 provider, i_2 provider2) {
    this.commonRejectReceiptErrorBottomSheetMapperProvider = provider;
    this.stringUtilProvider = provider2;
  }

  /**
   * This overload passes each argument through j_2.a before storing it; the i_2 overload below
   * stores them as given.
   */
  public static RejectUnreadableReceiptBottomSheetMapper_Factory create(a_2 externalProvider, a_2 externalProvider2) {
    return new RejectUnreadableReceiptBottomSheetMapper_Factory(j_2.a(externalProvider), j_2.a(externalProvider2));
  }

  public static RejectUnreadableReceiptBottomSheetMapper_Factory create(i_2 provider, i_2 provider2) {
    return new RejectUnreadableReceiptBottomSheetMapper_Factory(provider, provider2);
  }

  @Override
  public RejectUnreadableReceiptBottomSheetMapper get() {
    // Each call builds a new mapper; a cast throws ClassCastException if a provider supplies
    // another type.
    return newInstance((CommonRejectReceiptErrorBottomSheetMapper) this.commonRejectReceiptErrorBottomSheetMapperProvider.get(), (StringUtil) this.stringUtilProvider.get());
  }

  public static RejectUnreadableReceiptBottomSheetMapper newInstance(CommonRejectReceiptErrorBottomSheetMapper commonRejectReceiptErrorBottomSheetMapper, StringUtil stringUtil) {
    return new RejectUnreadableReceiptBottomSheetMapper(commonRejectReceiptErrorBottomSheetMapper, stringUtil);
  }
}
