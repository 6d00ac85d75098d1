package com.welraro.android.paymentsui.card;

import external.ExternalProvider;

import com.welraro.android.util.StringUtil;

import injection.Factory;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Every get() makes a new PwiCardInputMapper with a StringUtil fetched from the provider at call
 * time.
 */
public final class PwiCardInputMapper_Factory implements Factory<PwiCardInputMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public PwiCardInputMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public PwiCardInputMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  public static PwiCardInputMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new PwiCardInputMapper_Factory(stringUtilProvider);
  }

  /**
   * Wraps the ExternalProvider so the stored field has the same Provider type as the other create
   * form.
   */
  public static PwiCardInputMapper_Factory create(ExternalProvider<StringUtil> stringUtilProvider) {
    return new PwiCardInputMapper_Factory(ProviderAdapter.asProvider(stringUtilProvider));
  }

  public static PwiCardInputMapper newInstance(StringUtil stringUtil) {
    return new PwiCardInputMapper(stringUtil);
  }
}
