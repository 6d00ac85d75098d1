/*
 * Produces a LearningCenterInstructionsManager by passing a Context, IntentCreatorFactory,
 * RedeemPreFlightHelper, UriUtil and AppConfig to an instance method on a stored HomeModule. The
 * constructor only keeps the module and the five providers. get() resolves all five on every call
 * and forwards them through the static helper, which rejects a null result.
 */
package com.welraro.android.mvp.ui.activity.home;

import android.content.Context;

import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.mvp.ui.activity.learningcenter.LearningCenterInstructionsManager;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.UriUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideLearningCenterInstructionsManagerFactory implements Factory<LearningCenterInstructionsManager> {
  /**
   * Kept because provideLearningCenterInstructionsManager is an instance method of HomeModule. The
   * same module object is used for every call.
   */
  private final HomeModule module;

  /**
   * Takes any android.content.Context the graph binds and passes it to the module unchanged.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  /**
   * Named redeemHelperProvider here, while the helper's parameter is redeemPreFlightHelper. Both
   * refer to the same RedeemPreFlightHelper value.
   */
  private final Provider<RedeemPreFlightHelper> redeemHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * Stores references only. No provider is called here, and a null argument goes unnoticed until
   * get() uses it.
   */
  public HomeModule_ProvideLearningCenterInstructionsManagerFactory(HomeModule module,
      Provider<Context> contextProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<RedeemPreFlightHelper> redeemHelperProvider, Provider<UriUtil> uriUtilProvider,
      Provider<AppConfig> appConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.redeemHelperProvider = redeemHelperProvider;
    this.uriUtilProvider = uriUtilProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public LearningCenterInstructionsManager get() {
    // Arguments are evaluated left to right, Context first and AppConfig last. An exception from
    // any provider stops the call before the module method runs.
    return provideLearningCenterInstructionsManager(module, contextProvider.get(), intentCreatorFactoryProvider.get(), redeemHelperProvider.get(), uriUtilProvider.get(), appConfigProvider.get());
  }

  /**
   * Returns a new factory on every call. The module and providers are passed through unchanged.
   */
  public static HomeModule_ProvideLearningCenterInstructionsManagerFactory create(HomeModule module,
      Provider<Context> contextProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<RedeemPreFlightHelper> redeemHelperProvider, Provider<UriUtil> uriUtilProvider,
      Provider<AppConfig> appConfigProvider) {
    return new HomeModule_ProvideLearningCenterInstructionsManagerFactory(module, contextProvider, intentCreatorFactoryProvider, redeemHelperProvider, uriUtilProvider, appConfigProvider);
  }

  public static LearningCenterInstructionsManager provideLearningCenterInstructionsManager(
      HomeModule instance, Context context, IntentCreatorFactory intentCreatorFactory,
      RedeemPreFlightHelper redeemPreFlightHelper, UriUtil uriUtil, AppConfig appConfig) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message, so callers never receive a null manager.
    return Preconditions.checkNotNull(instance.provideLearningCenterInstructionsManager(context, intentCreatorFactory, redeemPreFlightHelper, uriUtil, appConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
