/*
 * Supplies a MissedCreditViewModelImpl by calling MissedCreditModule.provideViewModel with no
 * other inputs. get() and the static method both go through that call, and a null result throws
 * NullPointerException.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MissedCreditModule_ProvideViewModelFactory implements Factory<MissedCreditViewModelImpl> {
  private final MissedCreditModule module;

  public MissedCreditModule_ProvideViewModelFactory(MissedCreditModule module) {
    this.module = module;
  }

  @Override
  public MissedCreditViewModelImpl get() {
    return provideViewModel(module);
  }

  public static MissedCreditModule_ProvideViewModelFactory create(MissedCreditModule module) {
    return new MissedCreditModule_ProvideViewModelFactory(module);
  }

  public static MissedCreditViewModelImpl provideViewModel(MissedCreditModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewModel());
  }
}
