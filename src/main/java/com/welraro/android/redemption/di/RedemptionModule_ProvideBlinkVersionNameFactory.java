/*
 * Supplies the String that RedemptionModule.provideBlinkVersionName derives from a Context. The
 * context provider is stored at construction, and get resolves it and delegates to the static
 * method.
 */
package com.welraro.android.redemption.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RedemptionModule_ProvideBlinkVersionNameFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public RedemptionModule_ProvideBlinkVersionNameFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // The result is not stored, so every call reaches the module again with a freshly provided
    // Context.
    return provideBlinkVersionName(contextProvider.get());
  }

  public static RedemptionModule_ProvideBlinkVersionNameFactory create(
      javax.inject.Provider<Context> contextProvider) {
    // The wrapped provider is the dagger.internal.Provider type that the constructor stores.
    return new RedemptionModule_ProvideBlinkVersionNameFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static RedemptionModule_ProvideBlinkVersionNameFactory create(
      Provider<Context> contextProvider) {
    return new RedemptionModule_ProvideBlinkVersionNameFactory(contextProvider);
  }

  /**
   * Static form for callers that already hold a Context. The module result goes through
   * Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static String provideBlinkVersionName(Context context) {
    String blinkVersionName = RedemptionModule.INSTANCE.provideBlinkVersionName(context);
    // A null from the module therefore stops here with an exception instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(blinkVersionName);
  }
}
