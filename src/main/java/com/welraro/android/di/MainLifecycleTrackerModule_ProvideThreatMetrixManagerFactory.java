/*
 * Supplies Dagger with a ThreatMetrixManager. On each get() it resolves the context and variant
 * factory and passes them to MainLifecycleTrackerModule.provideThreatMetrixManager, which adds a
 * fresh coroutine scope.
 */
package com.welraro.android.di;

import android.content.Context;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainLifecycleTrackerModule_ProvideThreatMetrixManagerFactory implements Factory<ThreatMetrixManager> {
  private final Provider<Context> contextProvider;
  private final Provider<VariantFactory> variantFactoryProvider;

  public MainLifecycleTrackerModule_ProvideThreatMetrixManagerFactory(Provider<Context> contextProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.contextProvider = contextProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public ThreatMetrixManager get() {
    // Each call builds a new ThreatMetrixManagerImpl with its own MainScope, so two calls give two
    // managers with independent coroutine scopes.
    return provideThreatMetrixManager(contextProvider.get(), variantFactoryProvider.get());
  }

  public static MainLifecycleTrackerModule_ProvideThreatMetrixManagerFactory create(Provider<Context> contextProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new MainLifecycleTrackerModule_ProvideThreatMetrixManagerFactory(contextProvider, variantFactoryProvider);
  }

  public static ThreatMetrixManager provideThreatMetrixManager(Context context, VariantFactory variantFactory) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MainLifecycleTrackerModule.provideThreatMetrixManager(context, variantFactory));
  }
}
