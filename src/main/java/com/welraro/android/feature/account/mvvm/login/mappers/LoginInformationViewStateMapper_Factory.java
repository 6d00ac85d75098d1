/*
 * Builds a LoginInformationViewStateMapper from four dependencies, each taken from its own
 * provider. get() pulls a StringUtil, a SocialAccountListMapper, an
 * UpdateCredentialsBottomSheetMapper and a PandoAlertDialogMapper, casts each to its type and
 * hands them to newInstance, which calls the mapper's constructor with them in that order. The two
 * create overloads differ only in the provider type they accept. newInstance can also be called
 * directly with ready objects, which skips the providers.
 */
package com.welraro.android.feature.account.mvvm.login.mappers;

import com.welraro.android.feature.account.mvvm.login.mappers.updatecredentials.UpdateCredentialsBottomSheetMapper;
import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Implements the raw Factory type and keeps raw Providers, so the casts in get() are the only type
 * checks on the dependencies.
 */
public final class LoginInformationViewStateMapper_Factory implements Factory {
  private final Provider stringUtilProvider;

  private final Provider socialAccountListMapperProvider;

  private final Provider updateCredentialsBottomSheetMapperProvider;

  private final Provider pandoAlertDialogMapperProvider;

  /**
   * All four parameters share the type Provider, so the compiler cannot catch a swapped order. A
   * mismatch shows up only as a ClassCastException in get().
   */
  public LoginInformationViewStateMapper_Factory(
      Provider stringUtilProvider,
      Provider socialAccountListMapperProvider,
      Provider updateCredentialsBottomSheetMapperProvider,
      Provider pandoAlertDialogMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.socialAccountListMapperProvider = socialAccountListMapperProvider;
    this.updateCredentialsBottomSheetMapperProvider = updateCredentialsBottomSheetMapperProvider;
    this.pandoAlertDialogMapperProvider = pandoAlertDialogMapperProvider;
  }

  @Override
  public LoginInformationViewStateMapper get() {
    // Each call asks all four providers again and constructs a new mapper, so whether the
    // dependencies are shared depends only on what the providers return. Nothing here checks for
    // null, so a provider that yields null passes it straight to the constructor.
    return newInstance((StringUtil) stringUtilProvider.get(), (SocialAccountListMapper) socialAccountListMapperProvider.get(), (UpdateCredentialsBottomSheetMapper) updateCredentialsBottomSheetMapperProvider.get(), (PandoAlertDialogMapper) pandoAlertDialogMapperProvider.get());
  }

  public static LoginInformationViewStateMapper_Factory create(
      javax.inject.Provider stringUtilProvider,
      javax.inject.Provider socialAccountListMapperProvider,
      javax.inject.Provider updateCredentialsBottomSheetMapperProvider,
      javax.inject.Provider pandoAlertDialogMapperProvider) {
    // Each javax.inject.Provider passes through Providers.asDaggerProvider first. The Provider overload below hands its providers on
    // unchanged.
    return new LoginInformationViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(socialAccountListMapperProvider), Providers.asDaggerProvider(updateCredentialsBottomSheetMapperProvider), Providers.asDaggerProvider(pandoAlertDialogMapperProvider));
  }

  public static LoginInformationViewStateMapper_Factory create(
      Provider stringUtilProvider,
      Provider socialAccountListMapperProvider,
      Provider updateCredentialsBottomSheetMapperProvider,
      Provider pandoAlertDialogMapperProvider) {
    return new LoginInformationViewStateMapper_Factory(stringUtilProvider, socialAccountListMapperProvider, updateCredentialsBottomSheetMapperProvider, pandoAlertDialogMapperProvider);
  }

  /**
   * The parameter order matches the LoginInformationViewStateMapper constructor call below. Unlike
   * get(), this method takes typed arguments, so a mismatch here fails at compile time.
   */
  public static LoginInformationViewStateMapper newInstance(StringUtil stringUtil,
      SocialAccountListMapper socialAccountListMapper,
      UpdateCredentialsBottomSheetMapper updateCredentialsBottomSheetMapper,
      PandoAlertDialogMapper pandoAlertDialogMapper) {
    return new LoginInformationViewStateMapper(stringUtil, socialAccountListMapper, updateCredentialsBottomSheetMapper, pandoAlertDialogMapper);
  }
}
