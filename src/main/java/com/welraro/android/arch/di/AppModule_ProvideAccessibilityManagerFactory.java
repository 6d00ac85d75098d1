/*
 * Supplies the android AccessibilityManager that AppModule.INSTANCE.provideAccessibilityManager
 * obtains for a Context. The context comes from the stored provider on each get(), and a null
 * result is rejected before it is returned.
 */
package com.welraro.android.arch.di;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvideAccessibilityManagerFactory implements Factory<AccessibilityManager> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideAccessibilityManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Fetches the context anew on every call, and nothing is cached in the factory.
   */
  @Override
  public AccessibilityManager get() {
    return provideAccessibilityManager(contextProvider.get());
  }

  public static AppModule_ProvideAccessibilityManagerFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new AppModule_ProvideAccessibilityManagerFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static AppModule_ProvideAccessibilityManagerFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideAccessibilityManagerFactory(contextProvider);
  }

  /**
   * Routes through the AppModule.INSTANCE object instead of a static module method. A null from it
   * becomes a NullPointerException here, not a null manager at the injection site.
   */
  public static AccessibilityManager provideAccessibilityManager(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAccessibilityManager(context));
  }
}
