/*
 * Supplies a PurchaseRatingViewStateMapper built from a single StringUtil dependency, passed
 * through PurchaseRatingModule.Companion.provideViewStateMapper.
 */
package com.welraro.android.feature.account.mvp.purchaserating;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PurchaseRatingModule_Companion_ProvideViewStateMapperFactory implements Factory<PurchaseRatingViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public PurchaseRatingModule_Companion_ProvideViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public PurchaseRatingViewStateMapper get() {
    // The StringUtil provider is resolved on each call, so every get() goes back to the module
    // method with whatever instance that binding yields.
    return provideViewStateMapper(stringUtilProvider.get());
  }

  public static PurchaseRatingModule_Companion_ProvideViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new PurchaseRatingModule_Companion_ProvideViewStateMapperFactory(stringUtilProvider);
  }

  public static PurchaseRatingViewStateMapper provideViewStateMapper(StringUtil stringUtil) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(PurchaseRatingModule.Companion.provideViewStateMapper(stringUtil));
  }
}
