/*
 * Builds a PurchaseRatingViewStateMapper for Dagger. It takes a StringUtil from the stored
 * provider on each get call and hands it to the mapper's constructor through newInstance.
 */
package com.welraro.android.feature.earnings.purchaserating;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PurchaseRatingViewStateMapper_Factory implements Factory<PurchaseRatingViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public PurchaseRatingViewStateMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public PurchaseRatingViewStateMapper get() {
    // Because newInstance always calls the constructor, each get call returns a newly constructed
    // mapper, even when the StringUtil it receives is shared.
    return newInstance(stringUtilProvider.get());
  }

  public static PurchaseRatingViewStateMapper_Factory create(javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new PurchaseRatingViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static PurchaseRatingViewStateMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new PurchaseRatingViewStateMapper_Factory(stringUtilProvider);
  }

  public static PurchaseRatingViewStateMapper newInstance(StringUtil stringUtil) {
    return new PurchaseRatingViewStateMapper(stringUtil);
  }
}
