package com.welraro.android.feature.account.mvvm.login.mappers;

import cn.a_2;

import com.welraro.android.feature.account.mvvm.login.mappers.updatecredentials.UpdateCredentialsBottomSheetMapper;
import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper;
import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a LoginInformationViewStateMapper from four providers. Each dependency is fetched on
 * every get() call, not when the factory is constructed.
 */
public final class LoginInformationViewStateMapper_Factory implements e_2 {
  private final i_2 stringUtilProvider;

  private final i_2 socialAccountListMapperProvider;

  private final i_2 updateCredentialsBottomSheetMapperProvider;

  private final i_2 pandoAlertDialogMapperProvider;

  /**
   * All four parameters share the type i_2, so the compiler cannot catch a swapped order. A
   * mismatch shows up only as a ClassCastException in get().
   */
  public LoginInformationViewStateMapper_Factory(
      i_2 stringUtilProvider,
      i_2 socialAccountListMapperProvider,
      i_2 updateCredentialsBottomSheetMapperProvider,
      i_2 pandoAlertDialogMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.socialAccountListMapperProvider = socialAccountListMapperProvider;
    this.updateCredentialsBottomSheetMapperProvider = updateCredentialsBottomSheetMapperProvider;
    this.pandoAlertDialogMapperProvider = pandoAlertDialogMapperProvider;
  }

  @Override
  public LoginInformationViewStateMapper get() {
    // These casts are the only type check on what the providers return. The argument order must
    // match the order of the mapper constructor's parameters.
    return newInstance((StringUtil) stringUtilProvider.get(), (SocialAccountListMapper) socialAccountListMapperProvider.get(), (UpdateCredentialsBottomSheetMapper) updateCredentialsBottomSheetMapperProvider.get(), (PandoAlertDialogMapper) pandoAlertDialogMapperProvider.get());
  }

  public static LoginInformationViewStateMapper_Factory create(
      a_2 stringUtilProvider,
      a_2 socialAccountListMapperProvider,
      a_2 updateCredentialsBottomSheetMapperProvider,
      a_2 pandoAlertDialogMapperProvider) {
    // Each a_2 passes through j_2.a first. The i_2 overload below hands its providers on
    // unchanged.
    return new LoginInformationViewStateMapper_Factory(j_2.a(stringUtilProvider), j_2.a(socialAccountListMapperProvider), j_2.a(updateCredentialsBottomSheetMapperProvider), j_2.a(pandoAlertDialogMapperProvider));
  }

  public static LoginInformationViewStateMapper_Factory create(
      i_2 stringUtilProvider,
      i_2 socialAccountListMapperProvider,
      i_2 updateCredentialsBottomSheetMapperProvider,
      i_2 pandoAlertDialogMapperProvider) {
    return new LoginInformationViewStateMapper_Factory(stringUtilProvider, socialAccountListMapperProvider, updateCredentialsBottomSheetMapperProvider, pandoAlertDialogMapperProvider);
  }

  public static LoginInformationViewStateMapper newInstance(StringUtil stringUtil,
      SocialAccountListMapper socialAccountListMapper,
      UpdateCredentialsBottomSheetMapper updateCredentialsBottomSheetMapper,
      PandoAlertDialogMapper pandoAlertDialogMapper) {
    return new LoginInformationViewStateMapper(stringUtil, socialAccountListMapper, updateCredentialsBottomSheetMapper, pandoAlertDialogMapper);
  }
}
