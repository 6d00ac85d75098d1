package com.welraro.android.ui.screen.interstitial.di;

import android.content.Context;

import cn.a_2;

import com.welraro.android.button.card.CardFactory;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies a CardFactory by calling the module's provideCardFactory with a Context taken from the
 * provider.
 */
public final class InterstitialModule_ProvideCardFactoryFactory implements e_2<CardFactory> {
  private final InterstitialModule module;

  private final i_2<Context> contextProvider;

  public InterstitialModule_ProvideCardFactoryFactory(InterstitialModule module,
      i_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static InterstitialModule_ProvideCardFactoryFactory create(InterstitialModule module,
      i_2<Context> contextProvider) {
    return new InterstitialModule_ProvideCardFactoryFactory(module, contextProvider);
  }

  public static InterstitialModule_ProvideCardFactoryFactory create(InterstitialModule module,
      a_2<Context> contextProvider) {
    return new InterstitialModule_ProvideCardFactoryFactory(module, j_2.a(contextProvider));
  }

  public static CardFactory provideCardFactory(InterstitialModule instance, Context context) {
    // The module's return value goes through h_2.e, and callers receive that result rather than
    // the raw module value.
    return h_2.e(instance.provideCardFactory(context));
  }

  @Override
  public CardFactory get() {
    // The module method runs again on every call, with a Context fetched each time.
    return provideCardFactory(module, contextProvider.get());
  }
}
