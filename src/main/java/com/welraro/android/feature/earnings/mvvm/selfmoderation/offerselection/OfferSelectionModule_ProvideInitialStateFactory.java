/*
 * Hands out the starting OfferSelectionState returned by OfferSelectionModule.provideInitialState,
 * with no other inputs. A null result is rejected with a NullPointerException.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection;

import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.OfferSelectionState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfferSelectionModule_ProvideInitialStateFactory implements Factory<OfferSelectionState> {
  private final OfferSelectionModule module;

  public OfferSelectionModule_ProvideInitialStateFactory(OfferSelectionModule module) {
    this.module = module;
  }

  @Override
  public OfferSelectionState get() {
    // Calls the module again on every get(), so repeated calls yield whatever the module returns
    // each time.
    return provideInitialState(module);
  }

  public static OfferSelectionModule_ProvideInitialStateFactory create(OfferSelectionModule module) {
    return new OfferSelectionModule_ProvideInitialStateFactory(module);
  }

  public static OfferSelectionState provideInitialState(OfferSelectionModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInitialState());
  }
}
