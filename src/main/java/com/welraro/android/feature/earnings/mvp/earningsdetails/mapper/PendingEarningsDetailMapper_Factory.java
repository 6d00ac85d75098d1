/*
 * Produces PendingEarningsDetailMapper instances for Dagger from two dependencies, StringUtil and
 * Formatting, each held behind a provider. get() resolves StringUtil first, then Formatting, and
 * hands both to newInstance, which invokes the mapper's two-argument constructor. The constructor,
 * both create overloads and newInstance all take StringUtil before Formatting.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PendingEarningsDetailMapper_Factory implements Factory<PendingEarningsDetailMapper> {
  /**
   * Resolved first in get().
   */
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Resolved second in get(); if the StringUtil provider throws, this provider is not consulted.
   */
  private final Provider<Formatting> formattingProvider;

  public PendingEarningsDetailMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public PendingEarningsDetailMapper get() {
    // Builds a new mapper per call; the factory caches neither the dependencies nor the result.
    return newInstance(stringUtilProvider.get(), formattingProvider.get());
  }

  /**
   * javax.inject.Provider overload that adapts each argument on its own. Both arguments must be the
   * same provider kind, since no overload mixes them.
   */
  public static PendingEarningsDetailMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<Formatting> formattingProvider) {
    return new PendingEarningsDetailMapper_Factory(Providers.asDaggerProvider(stringUtilProvider),
        Providers.asDaggerProvider(formattingProvider));
  }

  public static PendingEarningsDetailMapper_Factory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    // Stores both Dagger providers as given.
    return new PendingEarningsDetailMapper_Factory(stringUtilProvider, formattingProvider);
  }

  public static PendingEarningsDetailMapper newInstance(StringUtil stringUtil,
      Formatting formatting) {
    return new PendingEarningsDetailMapper(stringUtil, formatting);
  }
}
