package com.welraro.android.arch.di;

import android.app.Activity;

import cn.a_2;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.appex.RegistrationWallDialogManager;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * GlobalNav is also an input to the ContentRouter factory. A failure in any of these nine
 * providers therefore surfaces there too.
 */
public final class ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory implements e_2 {
  private final i_2 activityProvider;

  private final i_2 appConfigProvider;

  private final i_2 uriUtilProvider;

  private final i_2 stringUtilProvider;

  private final i_2 intentCreatorFactoryProvider;

  private final i_2 customTabsBrowserHelperProvider;

  private final i_2 registrationWallDialogManagerProvider;

  private final i_2 authManagerProvider;

  private final i_2 variantFactoryProvider;

  /**
   * All nine parameters are i_2, so their order must match the field assignments and both create
   * overloads. The compiler cannot catch a swap.
   */
  public ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory(
      i_2 activityProvider, i_2 appConfigProvider,
      i_2 uriUtilProvider, i_2 stringUtilProvider,
      i_2 intentCreatorFactoryProvider,
      i_2 customTabsBrowserHelperProvider,
      i_2 registrationWallDialogManagerProvider,
      i_2 authManagerProvider,
      i_2 variantFactoryProvider) {
    this.activityProvider = activityProvider;
    this.appConfigProvider = appConfigProvider;
    this.uriUtilProvider = uriUtilProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.customTabsBrowserHelperProvider = customTabsBrowserHelperProvider;
    this.registrationWallDialogManagerProvider = registrationWallDialogManagerProvider;
    this.authManagerProvider = authManagerProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public GlobalNav get() {
    // Providers are called left to right, starting with the Activity and ending with
    // variantFactory. The first one that throws or returns a wrong type stops the rest.
    return provideGlobalNav((Activity) activityProvider.get(), (AppConfig) appConfigProvider.get(), (UriUtil) uriUtilProvider.get(), (StringUtil) stringUtilProvider.get(), (IntentCreatorFactory) intentCreatorFactoryProvider.get(), (CustomTabsBrowserHelper) customTabsBrowserHelperProvider.get(), (RegistrationWallDialogManager) registrationWallDialogManagerProvider.get(), (AuthManager) authManagerProvider.get(), (VariantFactory) variantFactoryProvider.get());
  }

  /**
   * Each a_2 goes through j_2.a in the same positional order as the constructor.
   */
  public static ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory create(
      a_2 activityProvider,
      a_2 appConfigProvider,
      a_2 uriUtilProvider,
      a_2 stringUtilProvider,
      a_2 intentCreatorFactoryProvider,
      a_2 customTabsBrowserHelperProvider,
      a_2 registrationWallDialogManagerProvider,
      a_2 authManagerProvider,
      a_2 variantFactoryProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory(j_2.a(activityProvider), j_2.a(appConfigProvider), j_2.a(uriUtilProvider), j_2.a(stringUtilProvider), j_2.a(intentCreatorFactoryProvider), j_2.a(customTabsBrowserHelperProvider), j_2.a(registrationWallDialogManagerProvider), j_2.a(authManagerProvider), j_2.a(variantFactoryProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory create(
      i_2 activityProvider, i_2 appConfigProvider,
      i_2 uriUtilProvider, i_2 stringUtilProvider,
      i_2 intentCreatorFactoryProvider,
      i_2 customTabsBrowserHelperProvider,
      i_2 registrationWallDialogManagerProvider,
      i_2 authManagerProvider, i_2 variantFactoryProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory(activityProvider, appConfigProvider, uriUtilProvider, stringUtilProvider, intentCreatorFactoryProvider, customTabsBrowserHelperProvider, registrationWallDialogManagerProvider, authManagerProvider, variantFactoryProvider);
  }

  /**
   * This static form takes typed arguments, so an argument mix-up fails to compile rather than
   * failing at a cast.
   */
  public static GlobalNav provideGlobalNav(Activity activity, AppConfig appConfig,
      UriUtil uriUtil, StringUtil stringUtil, IntentCreatorFactory intentCreatorFactory,
      CustomTabsBrowserHelper customTabsBrowserHelper,
      RegistrationWallDialogManager registrationWallDialogManager, AuthManager authManager,
      VariantFactory variantFactory) {
    // The companion result passes through h_2.e and is then cast to GlobalNav.
    return (GlobalNav) h_2.e(ActivityCollaboratorModule.Companion.provideGlobalNav(activity, appConfig, uriUtil, stringUtil, intentCreatorFactory, customTabsBrowserHelper, registrationWallDialogManager, authManager, variantFactory));
  }
}
