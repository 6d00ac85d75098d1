/*
 * Supplies AccountHelpOptionsViewStateProvider by fetching Android Resources from its provider on
 * every get() and passing them to AccountModule.Companion.provideAccountHelpOptionsStateProvider,
 * with no caching in between.
 */
package com.welraro.android.feature.account.mvp.account;

import android.content.res.Resources;

import com.welraro.android.views.account.AccountHelpOptionsViewStateProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AccountModule_Companion_ProvideAccountHelpOptionsStateProviderFactory implements Factory<AccountHelpOptionsViewStateProvider> {
  private final Provider<Resources> resourcesProvider;

  public AccountModule_Companion_ProvideAccountHelpOptionsStateProviderFactory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AccountHelpOptionsViewStateProvider get() {
    return provideAccountHelpOptionsStateProvider(resourcesProvider.get());
  }

  public static AccountModule_Companion_ProvideAccountHelpOptionsStateProviderFactory create(
      Provider<Resources> resourcesProvider) {
    return new AccountModule_Companion_ProvideAccountHelpOptionsStateProviderFactory(resourcesProvider);
  }

  public static AccountHelpOptionsViewStateProvider provideAccountHelpOptionsStateProvider(
      Resources resources) {
    // A null result from the module method makes checkNotNullFromProvides throw a
    // NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(AccountModule.Companion.provideAccountHelpOptionsStateProvider(resources));
  }
}
