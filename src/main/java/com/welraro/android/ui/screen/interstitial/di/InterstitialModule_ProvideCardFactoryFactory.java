/*
 * Supplies a CardFactory by calling provideCardFactory on a stored InterstitialModule with a
 * Context from a provider. Each get() reads the context provider again and sends the module's
 * result through Preconditions.checkNotNullFromProvides.
 */
package com.welraro.android.ui.screen.interstitial.di;

import android.content.Context;

import com.welraro.android.button.card.CardFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InterstitialModule_ProvideCardFactoryFactory implements Factory<CardFactory> {
  /**
   * Kept because provideCardFactory is an instance method of the module, and the module's own
   * state may shape its result.
   */
  private final InterstitialModule module;

  private final Provider<Context> contextProvider;

  public InterstitialModule_ProvideCardFactoryFactory(InterstitialModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static InterstitialModule_ProvideCardFactoryFactory create(InterstitialModule module,
      Provider<Context> contextProvider) {
    return new InterstitialModule_ProvideCardFactoryFactory(module, contextProvider);
  }

  public static InterstitialModule_ProvideCardFactoryFactory create(InterstitialModule module,
      javax.inject.Provider<Context> contextProvider) {
    return new InterstitialModule_ProvideCardFactoryFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static CardFactory provideCardFactory(InterstitialModule instance, Context context) {
    // The module's return value goes through Preconditions.checkNotNullFromProvides, and callers receive that result rather than
    // the raw module value.
    return Preconditions.checkNotNullFromProvides(instance.provideCardFactory(context));
  }

  @Override
  public CardFactory get() {
    // The context is read on every call rather than captured at construction, so each CardFactory
    // is built from the provider's current Context.
    return provideCardFactory(module, contextProvider.get());
  }
}
