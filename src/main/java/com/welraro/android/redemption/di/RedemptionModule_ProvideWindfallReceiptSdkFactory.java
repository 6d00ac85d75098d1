/*
 * Supplies a WindfallReceiptSdk that the module builds from an Android Context and the
 * BuildProfile, both taken from providers each time get() runs.
 */
package com.welraro.android.redemption.di;

import android.content.Context;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.windfall.WindfallReceiptSdk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedemptionModule_ProvideWindfallReceiptSdkFactory
    implements Factory<WindfallReceiptSdk> {
  private final Provider<Context> contextProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  public RedemptionModule_ProvideWindfallReceiptSdkFactory(Provider<Context> contextProvider,
      Provider<BuildProfile> buildProfileProvider) {
    this.contextProvider = contextProvider;
    this.buildProfileProvider = buildProfileProvider;
  }

  @Override
  public WindfallReceiptSdk get() {
    // Context is resolved before BuildProfile, matching the parameter order of
    // provideWindfallReceiptSdk. Because the two provider types differ, passing them in the wrong
    // order to create would not compile.
    return provideWindfallReceiptSdk(contextProvider.get(), buildProfileProvider.get());
  }

  public static RedemptionModule_ProvideWindfallReceiptSdkFactory create(
      Provider<Context> contextProvider, Provider<BuildProfile> buildProfileProvider) {
    return new RedemptionModule_ProvideWindfallReceiptSdkFactory(contextProvider, buildProfileProvider);
  }

  public static WindfallReceiptSdk provideWindfallReceiptSdk(Context context,
      BuildProfile buildProfile) {
    // Any null SDK returned by the module becomes a NullPointerException at this point instead of
    // being handed to callers.
    return Preconditions.checkNotNullFromProvides(RedemptionModule.INSTANCE.provideWindfallReceiptSdk(context, buildProfile));
  }
}
