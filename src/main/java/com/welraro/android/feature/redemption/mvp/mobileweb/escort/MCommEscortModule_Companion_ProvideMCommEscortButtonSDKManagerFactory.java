/*
 * Builds an MCommEscortButtonSDKManager for a Dagger graph from seven injected dependencies:
 * string, formatting, color and card helpers, the app config, a Handler and a Context. The factory
 * keeps one Provider per dependency and resolves none of them until get() runs. get() then pulls
 * each value and passes it to the static provide method, which calls the module's companion and
 * rejects a null result. Nothing is cached here, so every get() asks each provider again.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.escort;

import android.content.Context;
import android.os.Handler;

import com.welraro.android.button.card.CardFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.ColorUtil;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MCommEscortModule_Companion_ProvideMCommEscortButtonSDKManagerFactory implements Factory<MCommEscortButtonSDKManager> {
  /**
   * Fields stay as unresolved providers, so whether repeated get() calls share objects depends on
   * how each provider was bound.
   */
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  private final Provider<CardFactory> cardFactoryProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<Context> contextProvider;

  public MCommEscortModule_Companion_ProvideMCommEscortButtonSDKManagerFactory(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<AppConfig> appConfigProvider, Provider<ColorUtil> colorUtilProvider,
      Provider<CardFactory> cardFactoryProvider, Provider<Handler> handlerProvider,
      Provider<Context> contextProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.appConfigProvider = appConfigProvider;
    this.colorUtilProvider = colorUtilProvider;
    this.cardFactoryProvider = cardFactoryProvider;
    this.handlerProvider = handlerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MCommEscortButtonSDKManager get() {
    // Arguments go by position, in the same order as the companion method's parameters, and each
    // of the seven providers is queried once per call.
    return provideMCommEscortButtonSDKManager(stringUtilProvider.get(), formattingProvider.get(), appConfigProvider.get(), colorUtilProvider.get(), cardFactoryProvider.get(), handlerProvider.get(), contextProvider.get());
  }

  public static MCommEscortModule_Companion_ProvideMCommEscortButtonSDKManagerFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<AppConfig> appConfigProvider, Provider<ColorUtil> colorUtilProvider,
      Provider<CardFactory> cardFactoryProvider, Provider<Handler> handlerProvider,
      Provider<Context> contextProvider) {
    return new MCommEscortModule_Companion_ProvideMCommEscortButtonSDKManagerFactory(stringUtilProvider, formattingProvider, appConfigProvider, colorUtilProvider, cardFactoryProvider, handlerProvider, contextProvider);
  }

  public static MCommEscortButtonSDKManager provideMCommEscortButtonSDKManager(
      StringUtil stringUtil, Formatting formatting, AppConfig appConfig, ColorUtil colorUtil,
      CardFactory cardFactory, Handler handler, Context context) {
    // A null from the companion method makes checkNotNull throw a NullPointerException with this
    // message, so callers of get() never receive null.
    return Preconditions.checkNotNull(MCommEscortModule.Companion.provideMCommEscortButtonSDKManager(stringUtil, formatting, appConfig, colorUtil, cardFactory, handler, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
