/*
 * Builds GiftCardCategoryHelper objects on demand from a stored StringUtil provider. Either
 * create() overload or the constructor stores that provider, and each get() call pulls a
 * StringUtil from it and passes it to newInstance(), which constructs a new helper.
 */
package com.welraro.android.mappers.giftcard;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GiftCardCategoryHelper_Factory implements Factory {
  private final Provider stringUtilProvider;

  /**
   * The javax.inject.Provider form is passed through Providers.asDaggerProvider first, so both overloads end up storing an Provider.
   */
  public static GiftCardCategoryHelper_Factory create(javax.inject.Provider stringUtilProvider) {
    return new GiftCardCategoryHelper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static GiftCardCategoryHelper_Factory create(Provider stringUtilProvider) {
    return new GiftCardCategoryHelper_Factory(stringUtilProvider);
  }

  @Override
  public GiftCardCategoryHelper get() {
    // The provider is untyped, so this cast throws ClassCastException at runtime if the provider
    // yields something other than a StringUtil.
    return newInstance((StringUtil) stringUtilProvider.get());
  }

  public GiftCardCategoryHelper_Factory(Provider stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  public static GiftCardCategoryHelper newInstance(StringUtil stringUtil) {
    return new GiftCardCategoryHelper(stringUtil);
  }
}
