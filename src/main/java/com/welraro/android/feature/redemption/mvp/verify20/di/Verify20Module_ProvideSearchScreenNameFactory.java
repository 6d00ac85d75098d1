/*
 * Supplies the search screen name String from a no-argument module method, using one shared
 * stateless factory instance.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Verify20Module_ProvideSearchScreenNameFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSearchScreenName();
  }

  public static Verify20Module_ProvideSearchScreenNameFactory create() {
    // Returns the lazily created single instance held in InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static String provideSearchScreenName() {
    // A null name from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(Verify20Module.provideSearchScreenName());
  }

  private static final class InstanceHolder {
    private static final Verify20Module_ProvideSearchScreenNameFactory INSTANCE = new Verify20Module_ProvideSearchScreenNameFactory();
  }
}
