/*
 * Supplies a CardFactory by passing the Context from its provider to
 * MCommEscortModule.Companion.provideCardFactory, and rejects a null result.
 */
package com.welraro.android.feature.mobileweb.mvp.escort;

import android.content.Context;

import com.welraro.android.button.card.CardFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MCommEscortModule_Companion_ProvideCardFactoryFactory implements Factory<CardFactory> {
  private final Provider<Context> contextProvider;

  public MCommEscortModule_Companion_ProvideCardFactoryFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Asks the provider for a Context and calls the module again on each get; nothing is cached.
   */
  @Override
  public CardFactory get() {
    return provideCardFactory(contextProvider.get());
  }

  public static MCommEscortModule_Companion_ProvideCardFactoryFactory create(
      Provider<Context> contextProvider) {
    return new MCommEscortModule_Companion_ProvideCardFactoryFactory(contextProvider);
  }

  /**
   * Throws NullPointerException, through checkNotNullFromProvides, if the module returns null.
   */
  public static CardFactory provideCardFactory(Context context) {
    return Preconditions.checkNotNullFromProvides(MCommEscortModule.Companion.provideCardFactory(context));
  }
}
