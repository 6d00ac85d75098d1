/*
 * Produces a LearningCenterInstructionsManager. It resolves an Android Context, an
 * IntentCreatorFactory, a RedeemPreFlightHelper, a UriUtil and an AppConfig, then passes them with
 * the held LearningCenterModule to the module's provides method. The listener factory in this
 * package takes a Provider of this same type, so a manager made here can feed the listener made
 * there. Like the other factories, this one holds no cache and builds on every get.
 */
package com.welraro.android.mvp.ui.activity.learningcenter;

import android.content.Context;

import com.welraro.android.fragment.dialog.RedeemPreFlightHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.UriUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LearningCenterModule_ProvideLearningCenterInstructionsManagerFactory implements Factory<LearningCenterInstructionsManager> {
  private final LearningCenterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  /**
   * The field is named redeemHelperProvider, not after its type. It keeps the same position in the
   * constructor, in create, in get and in the module call.
   */
  private final Provider<RedeemPreFlightHelper> redeemHelperProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * All five provider types differ. Putting them in the wrong order against create or the module
   * method would fail to compile rather than silently swap dependencies.
   */
  public LearningCenterModule_ProvideLearningCenterInstructionsManagerFactory(
      LearningCenterModule module, Provider<Context> contextProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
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
    // Every provider is asked for a value on each get, in the listed order, before the module
    // method runs. A failure in any of them stops the manager from being built.
    return provideLearningCenterInstructionsManager(module, contextProvider.get(), intentCreatorFactoryProvider.get(), redeemHelperProvider.get(), uriUtilProvider.get(), appConfigProvider.get());
  }

  public static LearningCenterModule_ProvideLearningCenterInstructionsManagerFactory create(
      LearningCenterModule module, Provider<Context> contextProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<RedeemPreFlightHelper> redeemHelperProvider, Provider<UriUtil> uriUtilProvider,
      Provider<AppConfig> appConfigProvider) {
    return new LearningCenterModule_ProvideLearningCenterInstructionsManagerFactory(module, contextProvider, intentCreatorFactoryProvider, redeemHelperProvider, uriUtilProvider, appConfigProvider);
  }

  public static LearningCenterInstructionsManager provideLearningCenterInstructionsManager(
      LearningCenterModule instance, Context context,
      IntentCreatorFactory intentCreatorFactory, RedeemPreFlightHelper redeemHelper,
      UriUtil uriUtil, AppConfig appConfig) {
    // A null manager from the module is rejected with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideLearningCenterInstructionsManager(context, intentCreatorFactory, redeemHelper, uriUtil, appConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
