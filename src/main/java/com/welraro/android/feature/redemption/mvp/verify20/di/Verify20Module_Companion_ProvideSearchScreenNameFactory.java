/*
 * Supplies the search screen name String from Verify20Module.Companion through a single shared,
 * field-less factory instance, failing with a NullPointerException if the module returns null.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Verify20Module_Companion_ProvideSearchScreenNameFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSearchScreenName();
  }

  public static Verify20Module_Companion_ProvideSearchScreenNameFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideSearchScreenName() {
    return Preconditions.checkNotNullFromProvides(Verify20Module.Companion.provideSearchScreenName());
  }

  private static final class InstanceHolder {
    private static final Verify20Module_Companion_ProvideSearchScreenNameFactory INSTANCE = new Verify20Module_Companion_ProvideSearchScreenNameFactory();
  }
}
