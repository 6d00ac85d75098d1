package com.welraro.android.mappers.dialog.bottomsheet.directlinkinternal;

import cn.a_2;

import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import si.Factory;
import si.Provider;
import si.j_2;

/**
 * Factory for DirectLinkCheckEmailBottomSheetDialogMapper. It stores providers at construction and
 * creates a new mapper on each get().
 */
public final class DirectLinkCheckEmailBottomSheetDialogMapper_Factory implements Factory<DirectLinkCheckEmailBottomSheetDialogMapper> {
  private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Variant for a_2 inputs. j_2.a is applied to each before the shared constructor runs.
   */
  public static DirectLinkCheckEmailBottomSheetDialogMapper_Factory create(
      a_2 iblvsMapperProvider, a_2 stringUtilProvider) {
    return new DirectLinkCheckEmailBottomSheetDialogMapper_Factory(j_2.a(iblvsMapperProvider), j_2.a(stringUtilProvider));
  }

  public static DirectLinkCheckEmailBottomSheetDialogMapper_Factory create(
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new DirectLinkCheckEmailBottomSheetDialogMapper_Factory(iblvsMapperProvider, stringUtilProvider);
  }

  public static DirectLinkCheckEmailBottomSheetDialogMapper newInstance(
      WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil) {
    return new DirectLinkCheckEmailBottomSheetDialogMapper(iblvsMapper, stringUtil);
  }

  /**
   * No null checks are made here. A null provider is stored as is and throws NullPointerException
   * on the first get().
   */
  public DirectLinkCheckEmailBottomSheetDialogMapper_Factory(
      Provider<WelraroListViewStyleMapper> iblvsMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;

  }

  @Override
  public DirectLinkCheckEmailBottomSheetDialogMapper get() {
    return newInstance(iblvsMapperProvider.get(), stringUtilProvider.get());
  }
}
