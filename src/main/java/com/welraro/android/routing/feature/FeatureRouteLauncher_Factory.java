/*
 * Builds a FeatureRouteLauncher from a DialogRouteHandler, a GlobalNav and a RuntimeApiDataSource
 * held as three providers. Unlike the RoutingModule factories, it calls the FeatureRouteLauncher
 * constructor directly through newInstance, so no module method and no null check sit between
 * get() and the new object. get() resolves the three dependencies, in argument order, on every
 * call.
 */
package com.welraro.android.routing.feature;

import com.welraro.android.apiandroid.kevel.RuntimeApiDataSource;
import com.welraro.android.routing.dialog.DialogRouteHandler;
import com.welraro.android.routing.global.GlobalNav;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FeatureRouteLauncher_Factory implements Factory {
  private final Provider dialogRouteHandlerProvider;

  private final Provider globalNavProvider;

  private final Provider runtimeApiDataSourceProvider;

  /**
   * Order is positional: dialog route handler, GlobalNav, then RuntimeApiDataSource. All three are
   * Provider, so a swap compiles but breaks the casts in get().
   */
  public FeatureRouteLauncher_Factory(Provider dialogRouteHandlerProvider,
      Provider globalNavProvider,
      Provider runtimeApiDataSourceProvider) {
    this.dialogRouteHandlerProvider = dialogRouteHandlerProvider;
    this.globalNavProvider = globalNavProvider;
    this.runtimeApiDataSourceProvider = runtimeApiDataSourceProvider;
  }

  @Override
  public FeatureRouteLauncher get() {
    // Because newInstance uses new, each get() returns a distinct FeatureRouteLauncher. A caller
    // that wants one shared launcher must keep the first result itself.
    return newInstance((DialogRouteHandler) dialogRouteHandlerProvider.get(), (GlobalNav) globalNavProvider.get(),
        (RuntimeApiDataSource) runtimeApiDataSourceProvider.get());
  }

  public static FeatureRouteLauncher_Factory create(
      javax.inject.Provider dialogRouteHandlerProvider,
      javax.inject.Provider globalNavProvider,
      javax.inject.Provider runtimeApiDataSourceProvider) {
    // Each javax.inject.Provider is wrapped with Providers.asDaggerProvider, so both create
    // overloads end up with the same field types.
    return new FeatureRouteLauncher_Factory(Providers.asDaggerProvider(dialogRouteHandlerProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(runtimeApiDataSourceProvider));
  }

  public static FeatureRouteLauncher_Factory create(
      Provider dialogRouteHandlerProvider,
      Provider globalNavProvider,
      Provider runtimeApiDataSourceProvider) {
    return new FeatureRouteLauncher_Factory(dialogRouteHandlerProvider, globalNavProvider, runtimeApiDataSourceProvider);
  }

  public static FeatureRouteLauncher newInstance(DialogRouteHandler dialogRouteHandler,
      GlobalNav globalNav, RuntimeApiDataSource runtimeApiDataSource) {
    // Arguments go straight to the constructor with no null check, so a null dependency reaches
    // FeatureRouteLauncher as it is.
    return new FeatureRouteLauncher(dialogRouteHandler, globalNav, runtimeApiDataSource);
  }
}
