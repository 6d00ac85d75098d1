/*
 * Builds the DebugFeatureFlagsPresenter for the legacy flag screen. The factory holds a
 * DebugFeatureFlagsModule object passed in at creation and calls provideMvpPresenter on that
 * object, so any state the module carries is used. get() resolves four providers: presenter
 * actions, the String-keyed FeatureFlag map, the flag registry and the debug flag storage. It
 * hands them, with the module, to the static provideMvpPresenter, which rejects a null presenter.
 */
package com.welraro.android.feature.debug.mvp.flags.legacy;

import com.welraro.android.feature.debug.mvp.flags.DebugFeatureFlagsPresenter;
import com.welraro.android.features.FeatureFlag;
import com.welraro.android.features.FeatureFlagRegistry;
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
  // Stored as a plain reference, not a Provider, because the presenter comes from a method on this
  // particular module object.
  private final DebugFeatureFlagsModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<Map<String, FeatureFlag>> featureFlagMapProvider;

  private final Provider<FeatureFlagRegistry> featureFlagRegistryProvider;

  private final Provider<DebugFeatureFlagStorage> storageProvider;

  public DebugFeatureFlagsModule_ProvideMvpPresenterFactory(DebugFeatureFlagsModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<Map<String, FeatureFlag>> featureFlagMapProvider,
      Provider<FeatureFlagRegistry> featureFlagRegistryProvider,
      Provider<DebugFeatureFlagStorage> storageProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.featureFlagMapProvider = featureFlagMapProvider;
    this.featureFlagRegistryProvider = featureFlagRegistryProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public DebugFeatureFlagsPresenter get() {
    // The providers are resolved left to right in parameter order on every call. None of the
    // results are cached in this factory.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), featureFlagMapProvider.get(), featureFlagRegistryProvider.get(), storageProvider.get());
  }

  public static DebugFeatureFlagsModule_ProvideMvpPresenterFactory create(
      DebugFeatureFlagsModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<Map<String, FeatureFlag>> featureFlagMapProvider,
      Provider<FeatureFlagRegistry> featureFlagRegistryProvider,
      Provider<DebugFeatureFlagStorage> storageProvider) {
    return new DebugFeatureFlagsModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, featureFlagMapProvider, featureFlagRegistryProvider, storageProvider);
  }

  public static DebugFeatureFlagsPresenter provideMvpPresenter(DebugFeatureFlagsModule instance,
      MvpPresenterActions mvpPresenterActions, Map<String, FeatureFlag> featureFlagMap,
      FeatureFlagRegistry featureFlagRegistry, DebugFeatureFlagStorage storage) {
    // Calling a method on instance means a null module throws before anything is built. A null
    // presenter from the module also throws, from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, featureFlagMap, featureFlagRegistry, storage));
  }
}
