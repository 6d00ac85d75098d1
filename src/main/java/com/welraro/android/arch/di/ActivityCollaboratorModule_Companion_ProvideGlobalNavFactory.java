/*
 * Assembles a GlobalNav for Dagger from nine collaborators: the Activity, AppConfig, URI and
 * string utilities, an intent creator factory, a custom-tabs browser helper, a registration-wall
 * dialog manager, an AuthManager and a VariantFactory. Each is held as a provider and resolved
 * only inside get, then passed by position to the ActivityCollaboratorModule companion. The static
 * provideGlobalNav is the single call site of the companion, shared by get and by callers that
 * already hold the objects.
 */
package com.welraro.android.arch.di;

import android.app.Activity;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.appex.RegistrationWallDialogManager;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory implements Factory {
  /**
   * First in every parameter list; the Activity is read at each get, so the GlobalNav is tied to
   * whatever Activity the provider returns at that time.
   */
  private final Provider activityProvider;

  /**
   * Source of the AppConfig, the second argument.
   */
  private final Provider appConfigProvider;

  /**
   * Source of the UriUtil, the third argument.
   */
  private final Provider uriUtilProvider;

  /**
   * Source of the StringUtil, the fourth argument.
   */
  private final Provider stringUtilProvider;

  /**
   * Yields the IntentCreatorFactory, passed fifth.
   */
  private final Provider intentCreatorFactoryProvider;

  /**
   * Yields the CustomTabsBrowserHelper, passed sixth.
   */
  private final Provider customTabsBrowserHelperProvider;

  /**
   * Yields the RegistrationWallDialogManager, passed seventh.
   */
  private final Provider registrationWallDialogManagerProvider;

  /**
   * AuthManager and VariantFactory close the list, in that order, in the fields, in get and in
   * both create overloads.
   */
  private final Provider authManagerProvider;

  private final Provider variantFactoryProvider;

  /**
   * All nine parameters are Provider, so their order must match the field assignments and both create
   * overloads. The compiler cannot catch a swap.
   */
  public ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory(
      Provider activityProvider, Provider appConfigProvider,
      Provider uriUtilProvider, Provider stringUtilProvider,
      Provider intentCreatorFactoryProvider,
      Provider customTabsBrowserHelperProvider,
      Provider registrationWallDialogManagerProvider,
      Provider authManagerProvider,
      Provider variantFactoryProvider) {
    // Only stores the providers; none is resolved here, so constructing the factory does not build
    // any dependency.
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
    // Calls each of the nine providers once per invocation, in field order; if any lookup or cast
    // throws, the companion is never reached and no GlobalNav is made.
    return provideGlobalNav((Activity) activityProvider.get(), (AppConfig) appConfigProvider.get(), (UriUtil) uriUtilProvider.get(), (StringUtil) stringUtilProvider.get(), (IntentCreatorFactory) intentCreatorFactoryProvider.get(), (CustomTabsBrowserHelper) customTabsBrowserHelperProvider.get(), (RegistrationWallDialogManager) registrationWallDialogManagerProvider.get(), (AuthManager) authManagerProvider.get(), (VariantFactory) variantFactoryProvider.get());
  }

  /**
   * Each javax.inject.Provider goes through Providers.asDaggerProvider in the same positional order as the constructor.
   */
  public static ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory create(
      javax.inject.Provider activityProvider,
      javax.inject.Provider appConfigProvider,
      javax.inject.Provider uriUtilProvider,
      javax.inject.Provider stringUtilProvider,
      javax.inject.Provider intentCreatorFactoryProvider,
      javax.inject.Provider customTabsBrowserHelperProvider,
      javax.inject.Provider registrationWallDialogManagerProvider,
      javax.inject.Provider authManagerProvider,
      javax.inject.Provider variantFactoryProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(uriUtilProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(customTabsBrowserHelperProvider), Providers.asDaggerProvider(registrationWallDialogManagerProvider), Providers.asDaggerProvider(authManagerProvider), Providers.asDaggerProvider(variantFactoryProvider));
  }

  /**
   * Passes Dagger-typed providers to the constructor unchanged, in the same order as the wrapping
   * overload.
   */
  public static ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory create(
      Provider activityProvider, Provider appConfigProvider,
      Provider uriUtilProvider, Provider stringUtilProvider,
      Provider intentCreatorFactoryProvider,
      Provider customTabsBrowserHelperProvider,
      Provider registrationWallDialogManagerProvider,
      Provider authManagerProvider, Provider variantFactoryProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideGlobalNavFactory(activityProvider, appConfigProvider, uriUtilProvider, stringUtilProvider, intentCreatorFactoryProvider, customTabsBrowserHelperProvider, registrationWallDialogManagerProvider, authManagerProvider, variantFactoryProvider);
  }

  /**
   * Usable without a factory instance; the arguments reach the companion in exactly the order
   * received, and a null result becomes a NullPointerException.
   */
  public static GlobalNav provideGlobalNav(Activity activity, AppConfig appConfig,
      UriUtil uriUtil, StringUtil stringUtil, IntentCreatorFactory intentCreatorFactory,
      CustomTabsBrowserHelper customTabsBrowserHelper,
      RegistrationWallDialogManager registrationWallDialogManager, AuthManager authManager,
      VariantFactory variantFactory) {
    // The companion result passes through Preconditions.checkNotNullFromProvides and is then cast to GlobalNav.
    return (GlobalNav) Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideGlobalNav(activity, appConfig, uriUtil, stringUtil, intentCreatorFactory, customTabsBrowserHelper, registrationWallDialogManager, authManager, variantFactory));
  }
}
