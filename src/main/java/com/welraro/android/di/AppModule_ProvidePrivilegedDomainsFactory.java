/*
 * Supplies a Set of domain Strings from AppModule.providePrivilegedDomains, passing it the Context
 * from its provider on each get().
 */
package com.welraro.android.di;

import android.content.Context;
import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePrivilegedDomainsFactory implements Factory<Set<String>> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvidePrivilegedDomainsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Set<String> get() {
    return providePrivilegedDomains(contextProvider.get());
  }

  public static AppModule_ProvidePrivilegedDomainsFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvidePrivilegedDomainsFactory(contextProvider);
  }

  /**
   * A null Set from the module throws NullPointerException. An empty Set passes the check and is
   * returned as the module built it.
   */
  public static Set<String> providePrivilegedDomains(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.providePrivilegedDomains(context));
  }
}
