/*
 * Supplies a WindfallReceiptSdk to Dagger by taking a Context and a BuildProfile from their
 * providers and passing both to WindfallModule.provideWindfallReceiptSdk. The result is checked
 * before it is returned, so a null from the module surfaces as a NullPointerException with a fixed
 * message instead of a null injection.
 */
package com.welraro.android.di;

import android.content.Context;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.windfall.WindfallReceiptSdk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WindfallModule_ProvideWindfallReceiptSdkFactory implements Factory<WindfallReceiptSdk> {
  private final Provider<Context> contextProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  public WindfallModule_ProvideWindfallReceiptSdkFactory(Provider<Context> contextProvider,
      Provider<BuildProfile> buildProfileProvider) {
    this.contextProvider = contextProvider;
    this.buildProfileProvider = buildProfileProvider;
  }

  @Override
  public WindfallReceiptSdk get() {
    // Both providers are resolved again on each call and this factory keeps no instance, so any
    // reuse of the SDK comes from the providers or an enclosing scope.
    return provideWindfallReceiptSdk(contextProvider.get(), buildProfileProvider.get());
  }

  public static WindfallModule_ProvideWindfallReceiptSdkFactory create(
      Provider<Context> contextProvider, Provider<BuildProfile> buildProfileProvider) {
    return new WindfallModule_ProvideWindfallReceiptSdkFactory(contextProvider, buildProfileProvider);
  }

  public static WindfallReceiptSdk provideWindfallReceiptSdk(Context context,
      BuildProfile buildProfile) {
    return Preconditions.checkNotNull(WindfallModule.provideWindfallReceiptSdk(context, buildProfile), "Cannot return null from a non-@Nullable @Provides method");
  }
}
