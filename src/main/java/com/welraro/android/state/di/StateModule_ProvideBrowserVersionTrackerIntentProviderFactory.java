/*
 * Hands Dagger the BrowserVersionTrackerIntentProvider that StateModule builds from a UriUtil; the
 * BrowserVersionTracker factory takes this type as an input. get() fetches the UriUtil from the
 * stored provider. provideBrowserVersionTrackerIntentProvider then forwards it to the module's
 * INSTANCE and throws a NullPointerException if the module returns null.
 */
package com.welraro.android.state.di;

import com.welraro.android.state.user.thirdpartyauthentication.browsertracking.BrowserVersionTrackerIntentProvider;
import com.welraro.android.util.UriUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StateModule_ProvideBrowserVersionTrackerIntentProviderFactory implements Factory<BrowserVersionTrackerIntentProvider> {
  private final Provider<UriUtil> uriUtilProvider;

  public StateModule_ProvideBrowserVersionTrackerIntentProviderFactory(
      Provider<UriUtil> uriUtilProvider) {
    this.uriUtilProvider = uriUtilProvider;
  }

  @Override
  public BrowserVersionTrackerIntentProvider get() {
    // The module method runs again on every get(); any reuse of the result has to come from
    // scoping outside this class.
    return provideBrowserVersionTrackerIntentProvider(uriUtilProvider.get());
  }

  public static StateModule_ProvideBrowserVersionTrackerIntentProviderFactory create(
      javax.inject.Provider<UriUtil> uriUtilProvider) {
    return new StateModule_ProvideBrowserVersionTrackerIntentProviderFactory(Providers.asDaggerProvider(uriUtilProvider));
  }

  public static StateModule_ProvideBrowserVersionTrackerIntentProviderFactory create(
      Provider<UriUtil> uriUtilProvider) {
    return new StateModule_ProvideBrowserVersionTrackerIntentProviderFactory(uriUtilProvider);
  }

  public static BrowserVersionTrackerIntentProvider provideBrowserVersionTrackerIntentProvider(
      UriUtil uriUtil) {
    return Preconditions.checkNotNullFromProvides(StateModule.INSTANCE.provideBrowserVersionTrackerIntentProvider(uriUtil));
  }
}
