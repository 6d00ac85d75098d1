/*
 * Supplies the String returned by the static HomeModule.provideSearchScreenName and fails with a
 * NullPointerException if it is null. The factory is stateless, so one lazily created instance is
 * shared.
 */
package com.welraro.android.mvp.ui.activity.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideSearchScreenNameFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSearchScreenName();
  }

  public static HomeModule_ProvideSearchScreenNameFactory create() {
    // The nested holder is initialized on first use. By JVM class-initialization rules, INSTANCE
    // is built exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static String provideSearchScreenName() {
    return Preconditions.checkNotNull(HomeModule.provideSearchScreenName(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final HomeModule_ProvideSearchScreenNameFactory INSTANCE = new HomeModule_ProvideSearchScreenNameFactory();
  }
}
