/*
 * Produces PendingOffersTitleMapper objects for Dagger from a StringUtil. get() asks the stored
 * provider for the StringUtil and hands off to newInstance, which direct callers can use with a
 * StringUtil they already hold.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PendingOffersTitleMapper_Factory implements Factory<PendingOffersTitleMapper> {
  /**
   * Deferred until get(); the constructor only stores it.
   */
  private final Provider<StringUtil> stringUtilProvider;

  public PendingOffersTitleMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public PendingOffersTitleMapper get() {
    // A new title mapper per call, with one provider lookup each time.
    return newInstance(stringUtilProvider.get());
  }

  /**
   * javax.inject.Provider overload, adapted through Providers before being stored.
   */
  public static PendingOffersTitleMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new PendingOffersTitleMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static PendingOffersTitleMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    // Passes the Dagger provider straight to the constructor.
    return new PendingOffersTitleMapper_Factory(stringUtilProvider);
  }

  public static PendingOffersTitleMapper newInstance(StringUtil stringUtil) {
    return new PendingOffersTitleMapper(stringUtil);
  }
}
