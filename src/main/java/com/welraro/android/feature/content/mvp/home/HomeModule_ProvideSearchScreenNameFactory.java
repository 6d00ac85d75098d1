package com.welraro.android.feature.content.mvp.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for String from HomeModule.provideSearchScreenName. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class HomeModule_ProvideSearchScreenNameFactory implements Factory<String> {
  public HomeModule_ProvideSearchScreenNameFactory() {
  }

  @Override
  public String get() {
    return provideSearchScreenName();
  }

  public static HomeModule_ProvideSearchScreenNameFactory create() {
    return new HomeModule_ProvideSearchScreenNameFactory();
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static String provideSearchScreenName() {
    return Preconditions.checkNotNullFromProvides(HomeModule.provideSearchScreenName());
  }
}
