/*
 * Builds AffiliateButtonSDKManager objects for the dependency graph from five injected
 * dependencies. The factory holds one provider per constructor argument and resolves none of them
 * until get runs. get takes a value from every provider and passes them to newInstance, which
 * calls the constructor directly. The static create overloads build the factory itself, and
 * newInstance serves callers that already hold the five values.
 */
package com.welraro.android.redemption.affiliate;

import android.content.Context;
import android.os.Handler;

import com.welraro.android.button.card.CardFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AffiliateButtonSDKManager_Factory implements Factory<AffiliateButtonSDKManager> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CardFactory> cardFactoryProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<Context> contextProvider;

  public AffiliateButtonSDKManager_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<AppConfig> appConfigProvider, Provider<CardFactory> cardFactoryProvider,
      Provider<Handler> handlerProvider, Provider<Context> contextProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.appConfigProvider = appConfigProvider;
    this.cardFactoryProvider = cardFactoryProvider;
    this.handlerProvider = handlerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AffiliateButtonSDKManager get() {
    // The providers are read in the constructor's parameter order: StringUtil, AppConfig,
    // CardFactory, Handler, Context. Nothing is stored, so every call builds a new manager from
    // whatever the providers return at that moment.
    return newInstance(stringUtilProvider.get(), appConfigProvider.get(), cardFactoryProvider.get(), handlerProvider.get(), contextProvider.get());
  }

  /**
   * Overload for javax.inject.Provider arguments. Each one is wrapped with Providers.asDaggerProvider so the
   * instance stores the same Provider type as the other create.
   */
  public static AffiliateButtonSDKManager_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<AppConfig> appConfigProvider,
      javax.inject.Provider<CardFactory> cardFactoryProvider,
      javax.inject.Provider<Handler> handlerProvider, javax.inject.Provider<Context> contextProvider) {
    return new AffiliateButtonSDKManager_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(cardFactoryProvider), Providers.asDaggerProvider(handlerProvider), Providers.asDaggerProvider(contextProvider));
  }

  /**
   * Keeps the given providers unchanged; none of them is called until get.
   */
  public static AffiliateButtonSDKManager_Factory create(Provider<StringUtil> stringUtilProvider,
      Provider<AppConfig> appConfigProvider, Provider<CardFactory> cardFactoryProvider,
      Provider<Handler> handlerProvider, Provider<Context> contextProvider) {
    return new AffiliateButtonSDKManager_Factory(stringUtilProvider, appConfigProvider, cardFactoryProvider, handlerProvider, contextProvider);
  }

  /**
   * Argument order must match the AffiliateButtonSDKManager constructor exactly, because several
   * parameters could be reordered without a type error only if their types matched; here each type
   * differs, so a mismatch fails to compile.
   */
  public static AffiliateButtonSDKManager newInstance(StringUtil stringUtil, AppConfig appConfig,
      CardFactory cardFactory, Handler handler, Context context) {
    return new AffiliateButtonSDKManager(stringUtil, appConfig, cardFactory, handler, context);
  }
}
