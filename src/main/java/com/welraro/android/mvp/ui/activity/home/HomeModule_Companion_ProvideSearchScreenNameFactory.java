/*
 * Supplies a String binding, the search screen name, from
 * HomeModule.Companion.provideSearchScreenName. It takes no dependencies and shares one factory
 * instance through InstanceHolder.
 */
package com.welraro.android.mvp.ui.activity.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_Companion_ProvideSearchScreenNameFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSearchScreenName();
  }

  public static HomeModule_Companion_ProvideSearchScreenNameFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideSearchScreenName() {
    // The value is not cached: each call asks the companion method again. A null result throws a
    // NullPointerException with the quoted message.
    return Preconditions.checkNotNull(HomeModule.Companion.provideSearchScreenName(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final HomeModule_Companion_ProvideSearchScreenNameFactory INSTANCE = new HomeModule_Companion_ProvideSearchScreenNameFactory();
  }
}
