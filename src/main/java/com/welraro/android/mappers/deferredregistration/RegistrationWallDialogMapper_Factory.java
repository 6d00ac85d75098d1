package com.welraro.android.mappers.deferredregistration;

import cn.a_2;

import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * The constructor only stores the providers; get asks each one for a value every time it runs.
 */
public final class RegistrationWallDialogMapper_Factory implements e_2 {
  private final i_2 stringUtilProvider;

  private final i_2 welraroListViewStyleMapperProvider;

  public RegistrationWallDialogMapper_Factory(i_2 stringUtilProvider,
      i_2 welraroListViewStyleMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
  }

  @Override
  public RegistrationWallDialogMapper get() {
    // Both providers share a declared type, so their order matters: a swapped pair compiles and
    // then fails here with a ClassCastException.
    return newInstance((StringUtil) stringUtilProvider.get(), (WelraroListViewStyleMapper) welraroListViewStyleMapperProvider.get());
  }

  // Adapts each given provider before building the factory.
  public static RegistrationWallDialogMapper_Factory create(
      a_2 stringUtilProvider,
      a_2 welraroListViewStyleMapperProvider) {
    return new RegistrationWallDialogMapper_Factory(j_2.a(stringUtilProvider), j_2.a(welraroListViewStyleMapperProvider));
  }

  public static RegistrationWallDialogMapper_Factory create(
      i_2 stringUtilProvider,
      i_2 welraroListViewStyleMapperProvider) {
    return new RegistrationWallDialogMapper_Factory(stringUtilProvider, welraroListViewStyleMapperProvider);
  }

  public static RegistrationWallDialogMapper newInstance(StringUtil stringUtil,
      WelraroListViewStyleMapper welraroListViewStyleMapper) {
    return new RegistrationWallDialogMapper(stringUtil, welraroListViewStyleMapper);
  }
}
