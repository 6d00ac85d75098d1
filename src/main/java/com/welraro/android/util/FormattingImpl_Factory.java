/*
 * Assembles FormattingImpl from three provided dependencies: a Context, an ExpirationRulesSupplier
 * and a UriUtil. get draws one value from each stored provider and forwards them to newInstance,
 * which passes them straight to the FormattingImpl constructor. Both create overloads reach the
 * same constructor; the javax.inject variant only adapts the providers first.
 */
package com.welraro.android.util;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FormattingImpl_Factory implements Factory<FormattingImpl> {
  /**
   * Each provider field is final and assigned once in the constructor.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ExpirationRulesSupplier> expirationRulesSupplierProvider;

  private final Provider<UriUtil> uriUtilProvider;

  public FormattingImpl_Factory(Provider<Context> contextProvider,
      Provider<ExpirationRulesSupplier> expirationRulesSupplierProvider,
      Provider<UriUtil> uriUtilProvider) {
    this.contextProvider = contextProvider;
    this.expirationRulesSupplierProvider = expirationRulesSupplierProvider;
    this.uriUtilProvider = uriUtilProvider;
  }

  @Override
  public FormattingImpl get() {
    // Providers are read left to right, the context first, and a fresh FormattingImpl is built on
    // every call.
    return newInstance(contextProvider.get(), expirationRulesSupplierProvider.get(), uriUtilProvider.get());
  }

  /**
   * In the javax.inject.Provider overload, each provider goes through Providers.asDaggerProvider so all fields share the Provider type.
   */
  public static FormattingImpl_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ExpirationRulesSupplier> expirationRulesSupplierProvider,
      javax.inject.Provider<UriUtil> uriUtilProvider) {
    return new FormattingImpl_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(expirationRulesSupplierProvider), Providers.asDaggerProvider(uriUtilProvider));
  }

  public static FormattingImpl_Factory create(Provider<Context> contextProvider,
      Provider<ExpirationRulesSupplier> expirationRulesSupplierProvider,
      Provider<UriUtil> uriUtilProvider) {
    return new FormattingImpl_Factory(contextProvider, expirationRulesSupplierProvider, uriUtilProvider);
  }

  /**
   * Lets callers with ready dependencies build FormattingImpl without providers; the parameter
   * order mirrors the constructor's.
   */
  public static FormattingImpl newInstance(Context context,
      ExpirationRulesSupplier expirationRulesSupplier, UriUtil uriUtil) {
    return new FormattingImpl(context, expirationRulesSupplier, uriUtil);
  }
}
