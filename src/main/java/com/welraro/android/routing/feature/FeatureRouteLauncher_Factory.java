package com.welraro.android.routing.feature;

import cn.a_2;

import com.welraro.android.apiandroid.kevel.RuntimeApiDataSource;
import com.welraro.android.routing.dialog.DialogRouteHandler;
import com.welraro.android.routing.global.GlobalNav;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Unlike the module-backed factories, this one builds FeatureRouteLauncher by calling its
 * constructor directly, without passing the result through h_2.e.
 */
public final class FeatureRouteLauncher_Factory implements e_2 {
  private final i_2 dialogRouteHandlerProvider;

  private final i_2 globalNavProvider;

  private final i_2 runtimeApiDataSourceProvider;

  /**
   * Order is positional: dialog route handler, GlobalNav, then RuntimeApiDataSource. All three are
   * i_2, so a swap compiles but breaks the casts in get().
   */
  public FeatureRouteLauncher_Factory(i_2 dialogRouteHandlerProvider,
      i_2 globalNavProvider,
      i_2 runtimeApiDataSourceProvider) {
    this.dialogRouteHandlerProvider = dialogRouteHandlerProvider;
    this.globalNavProvider = globalNavProvider;
    this.runtimeApiDataSourceProvider = runtimeApiDataSourceProvider;
  }

  @Override
  public FeatureRouteLauncher get() {
    // Every call resolves all three providers and builds a new launcher.
    return newInstance((DialogRouteHandler) dialogRouteHandlerProvider.get(), (GlobalNav) globalNavProvider.get(),
        (RuntimeApiDataSource) runtimeApiDataSourceProvider.get());
  }

  public static FeatureRouteLauncher_Factory create(
      a_2 dialogRouteHandlerProvider,
      a_2 globalNavProvider,
      a_2 runtimeApiDataSourceProvider) {
    return new FeatureRouteLauncher_Factory(j_2.a(dialogRouteHandlerProvider), j_2.a(globalNavProvider), j_2.a(runtimeApiDataSourceProvider));
  }

  public static FeatureRouteLauncher_Factory create(
      i_2 dialogRouteHandlerProvider,
      i_2 globalNavProvider,
      i_2 runtimeApiDataSourceProvider) {
    return new FeatureRouteLauncher_Factory(dialogRouteHandlerProvider, globalNavProvider, runtimeApiDataSourceProvider);
  }

  /**
   * Lets callers build a launcher from concrete dependencies without any providers.
   */
  public static FeatureRouteLauncher newInstance(DialogRouteHandler dialogRouteHandler,
      GlobalNav globalNav, RuntimeApiDataSource runtimeApiDataSource) {
    return new FeatureRouteLauncher(dialogRouteHandler, globalNav, runtimeApiDataSource);
  }
}
