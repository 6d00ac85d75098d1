package com.welraro.android.util;

import android.content.Context;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

public final class FormattingImpl_Factory implements e_2<FormattingImpl> {
  private final i_2<Context> contextProvider;

  private final i_2<ExpirationRulesSupplier> expirationRulesSupplierProvider;

  private final i_2<UriUtil> uriUtilProvider;

  public FormattingImpl_Factory(i_2<Context> contextProvider,
      i_2<ExpirationRulesSupplier> expirationRulesSupplierProvider,
      i_2<UriUtil> uriUtilProvider) {
    this.contextProvider = contextProvider;
    this.expirationRulesSupplierProvider = expirationRulesSupplierProvider;
    this.uriUtilProvider = uriUtilProvider;
  }

  @Override
  public FormattingImpl get() {
    // All three providers are resolved on every call, in constructor order. A new FormattingImpl
    // is returned each time.
    return newInstance(contextProvider.get(), expirationRulesSupplierProvider.get(), uriUtilProvider.get());
  }

  /**
   * In the a_2 overload, each provider goes through j_2.a so all fields share the i_2 type.
   */
  public static FormattingImpl_Factory create(a_2<Context> contextProvider,
      a_2<ExpirationRulesSupplier> expirationRulesSupplierProvider,
      a_2<UriUtil> uriUtilProvider) {
    return new FormattingImpl_Factory(j_2.a(contextProvider), j_2.a(expirationRulesSupplierProvider), j_2.a(uriUtilProvider));
  }

  public static FormattingImpl_Factory create(i_2<Context> contextProvider,
      i_2<ExpirationRulesSupplier> expirationRulesSupplierProvider,
      i_2<UriUtil> uriUtilProvider) {
    return new FormattingImpl_Factory(contextProvider, expirationRulesSupplierProvider, uriUtilProvider);
  }

  /**
   * Direct construction from resolved values. The parameter order mirrors the FormattingImpl
   * constructor.
   */
  public static FormattingImpl newInstance(Context context,
      ExpirationRulesSupplier expirationRulesSupplier, UriUtil uriUtil) {
    return new FormattingImpl(context, expirationRulesSupplier, uriUtil);
  }
}
