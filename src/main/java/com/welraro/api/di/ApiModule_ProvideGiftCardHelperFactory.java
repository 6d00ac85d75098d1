/*
 * Supplies GiftCardHelper from ApiModule.provideGiftCardHelper and fails fast on null. The factory
 * keeps no fields, so one shared instance serves every caller.
 */
package com.welraro.api.di;

import com.welraro.api.helper.card.GiftCardHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideGiftCardHelperFactory implements Factory<GiftCardHelper> {
  @Override
  public GiftCardHelper get() {
    return provideGiftCardHelper();
  }

  public static ApiModule_ProvideGiftCardHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GiftCardHelper provideGiftCardHelper() {
    return Preconditions.checkNotNull(ApiModule.provideGiftCardHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Lazily holds the only instance that create hands out.
   */
  private static final class InstanceHolder {
    private static final ApiModule_ProvideGiftCardHelperFactory INSTANCE = new ApiModule_ProvideGiftCardHelperFactory();
  }
}
