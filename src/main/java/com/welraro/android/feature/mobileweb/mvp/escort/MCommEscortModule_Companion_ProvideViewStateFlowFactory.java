/*
 * Supplies a Flow built by MCommEscortModule.Companion.provideViewStateFlow from another Flow and
 * a Formatting instance. Each get takes one value from each provider and passes both through the
 * static provide method, which throws if the module returns null. The input and output flows are
 * raw types, so their element types are fixed only by the module.
 */
package com.welraro.android.feature.mobileweb.mvp.escort;

import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.flow.Flow;

public final class MCommEscortModule_Companion_ProvideViewStateFlowFactory implements Factory<Flow> {
  private final Provider<Flow> stateFlowProvider;

  private final Provider<Formatting> formattingProvider;

  public MCommEscortModule_Companion_ProvideViewStateFlowFactory(
      Provider<Flow> stateFlowProvider,
      Provider<Formatting> formattingProvider) {
    this.stateFlowProvider = stateFlowProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public Flow get() {
    // Queries both providers on every call, so an input flow or formatter is never kept between
    // calls.
    return provideViewStateFlow(stateFlowProvider.get(), formattingProvider.get());
  }

  public static MCommEscortModule_Companion_ProvideViewStateFlowFactory create(
      Provider<Flow> stateFlowProvider,
      Provider<Formatting> formattingProvider) {
    return new MCommEscortModule_Companion_ProvideViewStateFlowFactory(stateFlowProvider, formattingProvider);
  }

  public static MCommEscortModule_Companion_ProvideViewStateFlowFactory create(
      javax.inject.Provider<Flow> stateFlowProvider,
      javax.inject.Provider<Formatting> formattingProvider) {
    // Both javax.inject providers are wrapped so this overload ends in the same constructor as the
    // other one.
    return new MCommEscortModule_Companion_ProvideViewStateFlowFactory(Providers.asDaggerProvider(stateFlowProvider), Providers.asDaggerProvider(formattingProvider));
  }

  public static Flow provideViewStateFlow(
      Flow stateFlow, Formatting formatting) {
    // The module result is checked for null before it is returned, so a null view-state flow fails
    // here rather than at its consumer.
    return Preconditions.checkNotNullFromProvides(MCommEscortModule.Companion.provideViewStateFlow(stateFlow, formatting));
  }
}
