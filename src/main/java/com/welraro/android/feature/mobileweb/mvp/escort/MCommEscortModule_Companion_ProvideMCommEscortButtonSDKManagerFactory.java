/*
 * Supplies an MCommEscortButtonSDKManager. On each get it pulls a StringUtil, Formatting,
 * AppConfig, CardFactory, Handler and Context from its providers and passes them, in that order,
 * to MCommEscortModule.Companion.provideMCommEscortButtonSDKManager. A null result from the module
 * is rejected, and no instance is kept between calls.
 */
package com.welraro.android.feature.mobileweb.mvp.escort;

import android.content.Context;
import android.os.Handler;

import com.welraro.android.button.card.CardFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MCommEscortModule_Companion_ProvideMCommEscortButtonSDKManagerFactory implements Factory<MCommEscortButtonSDKManager> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CardFactory> cardFactoryProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the six providers; none of them is asked for a value until get runs.
   */
  public MCommEscortModule_Companion_ProvideMCommEscortButtonSDKManagerFactory(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<AppConfig> appConfigProvider, Provider<CardFactory> cardFactoryProvider,
      Provider<Handler> handlerProvider, Provider<Context> contextProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.appConfigProvider = appConfigProvider;
    this.cardFactoryProvider = cardFactoryProvider;
    this.handlerProvider = handlerProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Calls each of the six providers once per get, so every call yields a fresh module invocation
   * with whatever values the providers return at that moment.
   */
  @Override
  public MCommEscortButtonSDKManager get() {
    return provideMCommEscortButtonSDKManager(stringUtilProvider.get(), formattingProvider.get(), appConfigProvider.get(), cardFactoryProvider.get(), handlerProvider.get(), contextProvider.get());
  }

  /**
   * Static constructor shortcut with the same parameter order; the provider types all differ, so a
   * misordered call fails to compile.
   */
  public static MCommEscortModule_Companion_ProvideMCommEscortButtonSDKManagerFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<AppConfig> appConfigProvider, Provider<CardFactory> cardFactoryProvider,
      Provider<Handler> handlerProvider, Provider<Context> contextProvider) {
    return new MCommEscortModule_Companion_ProvideMCommEscortButtonSDKManagerFactory(stringUtilProvider, formattingProvider, appConfigProvider, cardFactoryProvider, handlerProvider, contextProvider);
  }

  /**
   * Static path that skips the providers. It throws NullPointerException through
   * checkNotNullFromProvides if the module returns null, so callers never get null.
   */
  public static MCommEscortButtonSDKManager provideMCommEscortButtonSDKManager(
      StringUtil stringUtil, Formatting formatting, AppConfig appConfig, CardFactory cardFactory,
      Handler handler, Context context) {
    return Preconditions.checkNotNullFromProvides(MCommEscortModule.Companion.provideMCommEscortButtonSDKManager(stringUtil, formatting, appConfig, cardFactory, handler, context));
  }
}
