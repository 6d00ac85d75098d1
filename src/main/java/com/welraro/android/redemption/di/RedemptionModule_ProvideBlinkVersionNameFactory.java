package com.welraro.android.redemption.di;

import android.content.Context;

import si.Factory;
import si.Preconditions;
import si.Provider;
import si.Providers;

/**
 * Supplies the blink version name String. Each get() fetches the Context again and calls the
 * module again.
 */
public final class RedemptionModule_ProvideBlinkVersionNameFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public RedemptionModule_ProvideBlinkVersionNameFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideBlinkVersionName(contextProvider.get());
  }

  public static RedemptionModule_ProvideBlinkVersionNameFactory create(
      cn.Provider<Context> contextProvider) {
    return new RedemptionModule_ProvideBlinkVersionNameFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static RedemptionModule_ProvideBlinkVersionNameFactory create(
      Provider<Context> contextProvider) {
    return new RedemptionModule_ProvideBlinkVersionNameFactory(contextProvider);
  }

  /**
   * Static form for callers that already hold a Context. The module result goes through
   * Preconditions.e before it is returned.
   */
  public static String provideBlinkVersionName(Context context) {
    String blinkVersionName = RedemptionModule.INSTANCE.provideBlinkVersionName(context);
    return Preconditions.e(blinkVersionName);
  }
}
