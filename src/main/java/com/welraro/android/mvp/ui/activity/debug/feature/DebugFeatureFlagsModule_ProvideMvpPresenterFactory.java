/*
 * Dagger factory that builds a DebugFeatureFlagsPresenter by pulling the three dependencies from
 * their providers and calling the module's provideMvpPresenter. The static provideMvpPresenter
 * wraps that call in a null check, so a module that returns null fails at once with a
 * NullPointerException instead of passing null on.
 */
package com.welraro.android.mvp.ui.activity.debug.feature;

import com.welraro.android.features.FeatureFlag;
import com.welraro.android.features.storage.DebugFeatureFlagStorage;
import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebugFeatureFlagsModule_ProvideMvpPresenterFactory implements Factory<DebugFeatureFlagsPresenter> {
  private final DebugFeatureFlagsModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<Map<String, FeatureFlag>> featureFlagMapProvider;

  private final Provider<DebugFeatureFlagStorage> storageProvider;

  public DebugFeatureFlagsModule_ProvideMvpPresenterFactory(DebugFeatureFlagsModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<Map<String, FeatureFlag>> featureFlagMapProvider,
      Provider<DebugFeatureFlagStorage> storageProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.featureFlagMapProvider = featureFlagMapProvider;
    this.storageProvider = storageProvider;
  }

  // Nothing is cached here; each get calls every provider and the module again.
  @Override
  public DebugFeatureFlagsPresenter get() {
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), featureFlagMapProvider.get(), storageProvider.get());
  }

  // Only stores the module and providers; nothing is built until get.
  public static DebugFeatureFlagsModule_ProvideMvpPresenterFactory create(
      DebugFeatureFlagsModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<Map<String, FeatureFlag>> featureFlagMapProvider,
      Provider<DebugFeatureFlagStorage> storageProvider) {
    return new DebugFeatureFlagsModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, featureFlagMapProvider, storageProvider);
  }

  // The static form lets callers that already hold the three values build the presenter without a
  // factory instance.
  public static DebugFeatureFlagsPresenter provideMvpPresenter(DebugFeatureFlagsModule instance,
      MvpPresenterActions mvpPresenterActions,
      Map<String, FeatureFlag> featureFlagVariantAssignmentHelperMap,
      DebugFeatureFlagStorage debugFeatureFlagStorage) {
    // The message names the rule that was broken: a @Provides method not marked @Nullable may not
    // return null.
    return Preconditions.checkNotNull(instance.provideMvpPresenter(mvpPresenterActions, featureFlagVariantAssignmentHelperMap, debugFeatureFlagStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
