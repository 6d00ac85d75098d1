/*
 * Adapts DenyListModule.provideDenyListClassifierFactory to Dagger's Factory interface. The four
 * providers are stored at construction and read only in get(), which pulls a build profile,
 * hardware and OS utilities and a version helper, then passes them to the module method. Each
 * get() invokes the module method again, so a new DenyListClassifierFactory is built per call, and
 * any sharing is left to whatever wraps this factory.
 */
package com.welraro.android.state.di;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.denylist.DenyListClassifierFactory;
import com.welraro.android.state.denylist.device.classifiers.AppVersionHelper;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.OSUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DenyListModule_ProvideDenyListClassifierFactoryFactory implements Factory<DenyListClassifierFactory> {
  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<HardwareUtil> hardwareUtilProvider;

  private final Provider<OSUtil> osUtilProvider;

  private final Provider<AppVersionHelper> appVersionHelperProvider;

  public DenyListModule_ProvideDenyListClassifierFactoryFactory(
      Provider<BuildProfile> buildProfileProvider,
      Provider<HardwareUtil> hardwareUtilProvider,
      Provider<OSUtil> osUtilProvider,
      Provider<AppVersionHelper> appVersionHelperProvider) {
    this.buildProfileProvider = buildProfileProvider;
    this.hardwareUtilProvider = hardwareUtilProvider;
    this.osUtilProvider = osUtilProvider;
    this.appVersionHelperProvider = appVersionHelperProvider;
  }

  @Override
  public DenyListClassifierFactory get() {
    // Providers are queried in parameter order, and whether they hand back shared or fresh
    // collaborators is decided by the providers, not here.
    return provideDenyListClassifierFactory(buildProfileProvider.get(), hardwareUtilProvider.get(), osUtilProvider.get(), appVersionHelperProvider.get());
  }

  public static DenyListModule_ProvideDenyListClassifierFactoryFactory create(
      Provider<BuildProfile> buildProfileProvider,
      Provider<HardwareUtil> hardwareUtilProvider,
      Provider<OSUtil> osUtilProvider,
      Provider<AppVersionHelper> appVersionHelperProvider) {
    return new DenyListModule_ProvideDenyListClassifierFactoryFactory(buildProfileProvider, hardwareUtilProvider, osUtilProvider, appVersionHelperProvider);
  }

  public static DenyListClassifierFactory provideDenyListClassifierFactory(BuildProfile buildProfile,
      HardwareUtil hardwareUtil, OSUtil osUtil, AppVersionHelper appVersionHelper) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null factory.
    return Preconditions.checkNotNullFromProvides(DenyListModule.provideDenyListClassifierFactory(buildProfile, hardwareUtil, osUtil, appVersionHelper));
  }
}
