/*
 * Creates DirectLinkRetailerRedirectErrorMapper instances that depend on a list view style mapper
 * and a string helper. The factory stores a provider for each, resolves both on every get call and
 * passes them to newInstance, which performs the construction.
 */
package com.welraro.android.mappers.accountlinking;

import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DirectLinkRetailerRedirectErrorMapper_Factory implements Factory<DirectLinkRetailerRedirectErrorMapper> {
  /**
   * Set only in the constructor and never reassigned. The factory carries no other state.
   */
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public DirectLinkRetailerRedirectErrorMapper_Factory(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public DirectLinkRetailerRedirectErrorMapper get() {
    // The style mapper provider is asked before the string helper provider, matching the argument
    // order of the constructor.
    return newInstance(welraroListViewStyleMapperProvider.get(), stringUtilProvider.get());
  }

  /**
   * Converts both ExternalProviders via Providers, so the stored fields are always Provider.
   */
  public static DirectLinkRetailerRedirectErrorMapper_Factory create(
      javax.inject.Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new DirectLinkRetailerRedirectErrorMapper_Factory(Providers.asDaggerProvider(welraroListViewStyleMapperProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  /**
   * Stores the supplied providers unchanged, so callers that already hold dagger providers skip
   * the adaptation step.
   */
  public static DirectLinkRetailerRedirectErrorMapper_Factory create(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new DirectLinkRetailerRedirectErrorMapper_Factory(welraroListViewStyleMapperProvider, stringUtilProvider);
  }

  /**
   * Builds one mapper from the two objects passed in, with no factory needed.
   */
  public static DirectLinkRetailerRedirectErrorMapper newInstance(
      WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil) {
    return new DirectLinkRetailerRedirectErrorMapper(welraroListViewStyleMapper, stringUtil);
  }
}
