/*
 * Supplies a PixelTrackingManager by collecting app configuration, the build profile, a Context,
 * Google-related state and an OSUtil from providers. These are passed to
 * ManagerModule.providePixelTrackingManager. With five inputs, this file has the widest dependency
 * list among the Manager factories here. All five are resolved on each get(), and the result must
 * be non-null.
 */
package com.welraro.android.di;

import android.content.Context;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.google.GoogleState;
import com.welraro.android.tracking.proprietary.pixel.PixelTrackingManager;
import com.welraro.android.util.OSUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvidePixelTrackingManagerFactory
    implements Factory<PixelTrackingManager> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  /**
   * Shared Context binding, the same kind of provider used by the permission and biometric
   * factories in this package.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GoogleState> googleStateProvider;

  private final Provider<OSUtil> osUtilProvider;

  public ManagerModule_ProvidePixelTrackingManagerFactory(
      Provider<AppConfig> appConfigProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<Context> contextProvider,
      Provider<GoogleState> googleStateProvider,
      Provider<OSUtil> osUtilProvider) {
    this.appConfigProvider = appConfigProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.contextProvider = contextProvider;
    this.googleStateProvider = googleStateProvider;
    this.osUtilProvider = osUtilProvider;
  }

  @Override
  public PixelTrackingManager get() {
    // The argument order here (config, profile, context, Google state, OS utility) must match both
    // the static method and the module method, since each of the five has a different type.
    return providePixelTrackingManager(
        appConfigProvider.get(),
        buildProfileProvider.get(),
        contextProvider.get(),
        googleStateProvider.get(),
        osUtilProvider.get());
  }

  public static ManagerModule_ProvidePixelTrackingManagerFactory create(
      Provider<AppConfig> appConfigProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<Context> contextProvider,
      Provider<GoogleState> googleStateProvider,
      Provider<OSUtil> osUtilProvider) {
    // Creates a new factory per call from the five providers, with no shared instance.
    return new ManagerModule_ProvidePixelTrackingManagerFactory(appConfigProvider, buildProfileProvider, contextProvider, googleStateProvider, osUtilProvider);
  }

  public static PixelTrackingManager providePixelTrackingManager(
      AppConfig appConfig,
      BuildProfile buildProfile,
      Context context,
      GoogleState googleState,
      OSUtil osUtil) {
    // Converts a null return from ManagerModule into a NullPointerException carrying the fixed
    // message.
    return Preconditions.checkNotNull(ManagerModule.providePixelTrackingManager(appConfig, buildProfile, context, googleState, osUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
