package com.welraro.android.arch.di;

import android.content.Context;

import external.ExternalProvider;

import com.braze.Braze;

import inject.Factory;
import inject.Preconditions;
import inject.Provider;
import inject.ProviderAdapter;

/**
 * Builds Braze from a Context. Every get() reads the Context provider and calls AppModule again;
 * no instance is kept here.
 */
public final class AppModule_ProvideBrazeFactory implements Factory<Braze> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideBrazeFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Braze get() {
    return provideBraze(contextProvider.get());
  }

  /**
   * The ExternalProvider is wrapped by ProviderAdapter.adapt, so both create overloads store the
   * same Provider type.
   */
  public static AppModule_ProvideBrazeFactory create(ExternalProvider<Context> contextProvider) {
    return new AppModule_ProvideBrazeFactory(ProviderAdapter.adapt(contextProvider));
  }

  public static AppModule_ProvideBrazeFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideBrazeFactory(contextProvider);
  }

  public static Braze provideBraze(Context context) {
    return Preconditions.checkNotNull(
        AppModule.INSTANCE.provideBraze(context));
  }
}
