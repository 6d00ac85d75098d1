/*
 * Supplies WindfallReceiptSdkImpl objects for Dagger from three providers: an application Context,
 * a BuildProfile and a String. Each get() queries them in that order and passes the values to the
 * constructor, giving a new WindfallReceiptSdkImpl per call. Both create overloads yield an
 * equivalent factory; the javax.inject one first wraps each provider with
 * Providers.asDaggerProvider.
 */
package com.welraro.android.redemption.windfall;

import android.content.Context;

import com.welraro.android.profile.BuildProfile;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WindfallReceiptSdkImpl_Factory implements Factory<WindfallReceiptSdkImpl> {
  private final Provider<Context> appContextProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  /**
   * This is a bare String dependency. The factory forwards whatever this provider returns,
   * unchecked, as the constructor's third argument.
   */
  private final Provider<String> windfallKeyStringProvider;

  public WindfallReceiptSdkImpl_Factory(Provider<Context> appContextProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<String> windfallKeyStringProvider) {
    this.appContextProvider = appContextProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.windfallKeyStringProvider = windfallKeyStringProvider;
  }

  @Override
  public WindfallReceiptSdkImpl get() {
    return newInstance(appContextProvider.get(), buildProfileProvider.get(), windfallKeyStringProvider.get());
  }

  public static WindfallReceiptSdkImpl_Factory create(Provider<Context> appContextProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<String> windfallKeyStringProvider) {
    return new WindfallReceiptSdkImpl_Factory(appContextProvider, buildProfileProvider, windfallKeyStringProvider);
  }

  public static WindfallReceiptSdkImpl_Factory create(javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<BuildProfile> buildProfileProvider,
      javax.inject.Provider<String> windfallKeyStringProvider) {
    return new WindfallReceiptSdkImpl_Factory(Providers.asDaggerProvider(appContextProvider), Providers.asDaggerProvider(buildProfileProvider), Providers.asDaggerProvider(windfallKeyStringProvider));
  }

  /**
   * Takes the same argument order as get(): context, build profile, then the string.
   */
  public static WindfallReceiptSdkImpl newInstance(Context appContext, BuildProfile buildProfile,
      String windfallKeyString) {
    return new WindfallReceiptSdkImpl(appContext, buildProfile, windfallKeyString);
  }
}
