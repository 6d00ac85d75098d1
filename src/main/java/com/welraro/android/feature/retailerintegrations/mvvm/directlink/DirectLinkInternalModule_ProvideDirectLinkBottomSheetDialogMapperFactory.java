package com.welraro.android.feature.retailerintegrations.mvvm.directlink;

import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import cn.a_2;
import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the bottom-sheet dialog mapper from the list style mapper and the string helper. Each
 * get() calls the module afresh.
 */
public final class DirectLinkInternalModule_ProvideDirectLinkBottomSheetDialogMapperFactory implements e_2<DirectLinkBottomSheetDialogMapper> {
  private final DirectLinkInternalModule module;

  private final i_2<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final i_2<StringUtil> stringUtilProvider;

  public DirectLinkInternalModule_ProvideDirectLinkBottomSheetDialogMapperFactory(
      DirectLinkInternalModule module,
      i_2<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      i_2<StringUtil> stringUtilProvider) {
    this.module = module;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public DirectLinkBottomSheetDialogMapper get() {
    // The style mapper is resolved before the string helper, on every call.
    return provideDirectLinkBottomSheetDialogMapper(module, welraroListViewStyleMapperProvider.get(), stringUtilProvider.get());
  }

  public static DirectLinkInternalModule_ProvideDirectLinkBottomSheetDialogMapperFactory create(
      DirectLinkInternalModule module,
      i_2<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      i_2<StringUtil> stringUtilProvider) {
    return new DirectLinkInternalModule_ProvideDirectLinkBottomSheetDialogMapperFactory(module, welraroListViewStyleMapperProvider, stringUtilProvider);
  }

  /**
   * Takes a_2 providers and wraps each with j_2.a, so the stored fields keep a single type.
   */
  public static DirectLinkInternalModule_ProvideDirectLinkBottomSheetDialogMapperFactory create(
      DirectLinkInternalModule module,
      a_2<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      a_2<StringUtil> stringUtilProvider) {
    return new DirectLinkInternalModule_ProvideDirectLinkBottomSheetDialogMapperFactory(module, j_2.a(welraroListViewStyleMapperProvider), j_2.a(stringUtilProvider));
  }

  /**
   * Lets callers bypass the providers. The module's result is passed through h_2.e before
   * returning.
   */
  public static DirectLinkBottomSheetDialogMapper provideDirectLinkBottomSheetDialogMapper(
      DirectLinkInternalModule instance, WelraroListViewStyleMapper welraroListViewStyleMapper,
      StringUtil stringUtil) {
    return h_2.e(instance.provideDirectLinkBottomSheetDialogMapper(welraroListViewStyleMapper, stringUtil));
  }
}
