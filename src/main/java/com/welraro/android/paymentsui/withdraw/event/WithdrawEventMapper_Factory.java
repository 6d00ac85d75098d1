/*
 * Builds WithdrawEventMapper objects from a Formatting helper, a PwiErrorDialogFactory and a
 * GlobalNav. The constructor stores the three providers. get() queries them afresh on each call
 * and passes the results to newInstance, the single place the mapper's constructor is invoked, so
 * each call gives a new mapper.
 */
package com.welraro.android.paymentsui.withdraw.event;

import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.util.Formatting;
import com.welraro.android.views.pwi.PwiErrorDialogFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WithdrawEventMapper_Factory implements Factory<WithdrawEventMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider;

  private final Provider<GlobalNav> globalNavProvider;

  /**
   * Takes providers rather than values, so nothing is resolved until get() runs.
   */
  public WithdrawEventMapper_Factory(Provider<Formatting> formattingProvider,
      Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider,
      Provider<GlobalNav> globalNavProvider) {
    this.formattingProvider = formattingProvider;
    this.pwiErrorDialogFactoryProvider = pwiErrorDialogFactoryProvider;
    this.globalNavProvider = globalNavProvider;
  }

  @Override
  public WithdrawEventMapper get() {
    // Queries the formatting, dialog-factory and navigation providers in that order on every call.
    // An exception from one stops the remaining providers from being queried.
    return newInstance(formattingProvider.get(), pwiErrorDialogFactoryProvider.get(), globalNavProvider.get());
  }

  /**
   * javax.inject.Provider inputs are adapted once here, not on each get().
   */
  public static WithdrawEventMapper_Factory create(
      javax.inject.Provider<Formatting> formattingProvider,
      javax.inject.Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider,
      javax.inject.Provider<GlobalNav> globalNavProvider) {
    return new WithdrawEventMapper_Factory(Providers.asDaggerProvider(formattingProvider), Providers.asDaggerProvider(pwiErrorDialogFactoryProvider), Providers.asDaggerProvider(globalNavProvider));
  }

  public static WithdrawEventMapper_Factory create(Provider<Formatting> formattingProvider,
      Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider,
      Provider<GlobalNav> globalNavProvider) {
    // Stores the providers unchanged.
    return new WithdrawEventMapper_Factory(formattingProvider, pwiErrorDialogFactoryProvider, globalNavProvider);
  }

  public static WithdrawEventMapper newInstance(Formatting formatting,
      PwiErrorDialogFactory pwiErrorDialogFactory, GlobalNav globalNav) {
    // Direct construction path with the same argument order that get() uses.
    return new WithdrawEventMapper(formatting, pwiErrorDialogFactory, globalNav);
  }
}
