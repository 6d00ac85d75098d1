/*
 * Gives Dagger an UpdateBalanceDialogMapper by passing the PaymentsFeatureModule's provide method
 * its single Formatting dependency, taken from a provider at request time.
 */
package com.welraro.android.paymentsui;

import com.welraro.android.paymentsui.legacy.barcode.UpdateBalanceDialogMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsFeatureModule_ProvideUpdateBalanceDialogMapperFactory implements Factory<UpdateBalanceDialogMapper> {
  private final Provider<Formatting> formattingProvider;

  public PaymentsFeatureModule_ProvideUpdateBalanceDialogMapperFactory(
      Provider<Formatting> formattingProvider) {
    this.formattingProvider = formattingProvider;
  }

  @Override
  public UpdateBalanceDialogMapper get() {
    // Each get() makes a new module call and nothing is cached here, so each request may yield a
    // separate mapper unless the binding is scoped in the graph.
    return provideUpdateBalanceDialogMapper(formattingProvider.get());
  }

  public static PaymentsFeatureModule_ProvideUpdateBalanceDialogMapperFactory create(
      Provider<Formatting> formattingProvider) {
    return new PaymentsFeatureModule_ProvideUpdateBalanceDialogMapperFactory(formattingProvider);
  }

  public static UpdateBalanceDialogMapper provideUpdateBalanceDialogMapper(Formatting formatting) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PaymentsFeatureModule.INSTANCE.provideUpdateBalanceDialogMapper(formatting));
  }
}
