/*
 * Wraps one StringUtil provider and turns it into RetailerHeaderButtonMapper objects on demand
 * through get(). Either create overload may be used; the javax.inject one adapts the provider with
 * Providers.asDaggerProvider before storing it.
 */
package com.welraro.android.mappers.gallery.v2;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerHeaderButtonMapper_Factory implements Factory<RetailerHeaderButtonMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public RetailerHeaderButtonMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public RetailerHeaderButtonMapper get() {
    // A new mapper is constructed on every call, even when the provider hands back the same
    // StringUtil.
    return newInstance(stringUtilProvider.get());
  }

  public static RetailerHeaderButtonMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new RetailerHeaderButtonMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static RetailerHeaderButtonMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    return new RetailerHeaderButtonMapper_Factory(stringUtilProvider);
  }

  public static RetailerHeaderButtonMapper newInstance(StringUtil stringUtil) {
    return new RetailerHeaderButtonMapper(stringUtil);
  }
}
