/*
 * Builds a ContentRouter for Dagger from a GlobalNav and a LoadingUtil. Each comes from its own
 * provider when get runs and is passed to the ActivityCollaboratorModule companion. The two create
 * overloads differ only in whether the providers must first be wrapped into Dagger's own Provider
 * type.
 */
package com.welraro.android.arch.di;

import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.routing.ContentRouter;
import com.welraro.android.routing.global.GlobalNav;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideContentRouterFactory implements Factory {
  /**
   * Stored unresolved, so the GlobalNav is fetched only when get is called, not when the factory
   * is built.
   */
  private final Provider globalNavProvider;

  private final Provider loadingUtilProvider;

  public ActivityCollaboratorModule_Companion_ProvideContentRouterFactory(
      Provider globalNavProvider, Provider loadingUtilProvider) {
    this.globalNavProvider = globalNavProvider;
    this.loadingUtilProvider = loadingUtilProvider;
  }

  @Override
  public ContentRouter get() {
    // Resolves the GlobalNav before the LoadingUtil, matching the parameter order of
    // provideContentRouter; a provider that hands back another type fails here with a
    // ClassCastException.
    return provideContentRouter((GlobalNav) globalNavProvider.get(), (LoadingUtil) loadingUtilProvider.get());
  }

  /**
   * This overload takes javax.inject.Provider providers and passes each through Providers.asDaggerProvider before storing it.
   */
  public static ActivityCollaboratorModule_Companion_ProvideContentRouterFactory create(
      javax.inject.Provider globalNavProvider,
      javax.inject.Provider loadingUtilProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideContentRouterFactory(Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(loadingUtilProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideContentRouterFactory create(
      Provider globalNavProvider, Provider loadingUtilProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideContentRouterFactory(globalNavProvider, loadingUtilProvider);
  }

  public static ContentRouter provideContentRouter(GlobalNav globalNav, LoadingUtil loadingUtil) {
    // A null from the companion stops here as a NullPointerException instead of reaching the
    // graph.
    return (ContentRouter) Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideContentRouter(globalNav, loadingUtil));
  }
}
