/*
 * Builds PwiCardInputDataSource objects from a LoadPlanRunnerFactory and a PwiVariant. Both create
 * overloads store the two sources as Dagger Providers. get reads the runner factory and then the
 * variant and forwards both to newInstance, which calls the constructor.
 */
package com.welraro.android.paymentsui.card;

import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.payments.variant.PwiVariant;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PwiCardInputDataSource_Factory implements Factory<PwiCardInputDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<PwiVariant> pwiVariantProvider;

  /**
   * Keeps the Providers rather than their values, so the dependencies are resolved on each get
   * call and not when the factory is set up.
   */
  public PwiCardInputDataSource_Factory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<PwiVariant> pwiVariantProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.pwiVariantProvider = pwiVariantProvider;
  }

  @Override
  public PwiCardInputDataSource get() {
    // Each call builds a separate data source. Repeated calls share the same runner factory or
    // variant only if the Providers return the same objects.
    return newInstance(loadPlanRunnerFactoryProvider.get(), pwiVariantProvider.get());
  }

  public static PwiCardInputDataSource_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<PwiVariant> pwiVariantProvider) {
    return new PwiCardInputDataSource_Factory(loadPlanRunnerFactoryProvider, pwiVariantProvider);
  }

  /**
   * javax.inject.Provider form. Both sources are adapted, so the instance behaves exactly like one
   * built with plain Providers.
   */
  public static PwiCardInputDataSource_Factory create(
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<PwiVariant> pwiVariantProvider) {
    return new PwiCardInputDataSource_Factory(Providers.asDaggerProvider(loadPlanRunnerFactoryProvider), Providers.asDaggerProvider(pwiVariantProvider));
  }

  public static PwiCardInputDataSource newInstance(
      LoadPlanRunnerFactory loadPlanRunnerFactory, PwiVariant pwiVariant) {
    return new PwiCardInputDataSource(loadPlanRunnerFactory, pwiVariant);
  }
}
