/*
 * Supplies the Formatting helper from three dependencies: a Context, an ExpirationRulesSupplier (a
 * type MiscModule also provides through provideExpirationDateFormatSupplier) and a UriUtil. get()
 * resolves all three when it is called and passes them to MiscModule.provideFormatting.
 */
package com.welraro.android.di;

import android.content.Context;
import com.welraro.android.util.ExpirationRulesSupplier;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.UriUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MiscModule_ProvideFormattingFactory implements Factory<Formatting> {
  private final Provider<Context> contextProvider;
  /**
   * Going through a provider means the rules supplier is looked up at each get() call, not when
   * this factory is created.
   */
  private final Provider<ExpirationRulesSupplier> expirationRulesSupplierProvider;
  private final Provider<UriUtil> uriUtilProvider;

  public MiscModule_ProvideFormattingFactory(Provider<Context> contextProvider, Provider<ExpirationRulesSupplier> expirationRulesSupplierProvider, Provider<UriUtil> uriUtilProvider) {
    this.contextProvider = contextProvider;
    this.expirationRulesSupplierProvider = expirationRulesSupplierProvider;
    this.uriUtilProvider = uriUtilProvider;
  }

  @Override
  public Formatting get() {
    // Arguments are resolved in order Context, rules supplier, UriUtil; a failure in an earlier
    // provider stops the later ones and the module call.
    return provideFormatting(contextProvider.get(), expirationRulesSupplierProvider.get(), uriUtilProvider.get());
  }

  public static MiscModule_ProvideFormattingFactory create(Provider<Context> contextProvider, Provider<ExpirationRulesSupplier> expirationRulesSupplierProvider, Provider<UriUtil> uriUtilProvider) {
    // Returns a new factory per call; the three providers are stored without being invoked.
    return new MiscModule_ProvideFormattingFactory(contextProvider, expirationRulesSupplierProvider, uriUtilProvider);
  }

  public static Formatting provideFormatting(Context context, ExpirationRulesSupplier expirationRulesSupplier, UriUtil uriUtil) {
    // The module result must be non-null; a null is reported as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MiscModule.provideFormatting(context, expirationRulesSupplier, uriUtil));
  }
}
