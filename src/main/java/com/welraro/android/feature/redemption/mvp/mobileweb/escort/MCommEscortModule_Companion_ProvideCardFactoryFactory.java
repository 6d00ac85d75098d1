/*
 * Dagger factory that builds a CardFactory from a Context by calling
 * MCommEscortModule.Companion.provideCardFactory.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.escort;

import android.content.Context;

import com.welraro.android.button.card.CardFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MCommEscortModule_Companion_ProvideCardFactoryFactory implements Factory<CardFactory> {
  private final Provider<Context> contextProvider;

  public MCommEscortModule_Companion_ProvideCardFactoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CardFactory get() {
    // The Context is requested from its provider on each get and the module method is called
    // again, so this factory caches nothing.
    return provideCardFactory(contextProvider.get());
  }

  public static MCommEscortModule_Companion_ProvideCardFactoryFactory create(
      Provider<Context> contextProvider) {
    return new MCommEscortModule_Companion_ProvideCardFactoryFactory(contextProvider);
  }

  public static CardFactory provideCardFactory(Context context) {
    // A null from the companion's method raises a NullPointerException with the message shown, so
    // callers never receive a null CardFactory.
    return Preconditions.checkNotNull(MCommEscortModule.Companion.provideCardFactory(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
