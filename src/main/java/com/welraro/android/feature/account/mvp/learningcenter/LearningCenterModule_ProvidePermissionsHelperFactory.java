/*
 * Dagger factory that supplies a PermissionsHelper by handing the PermissionsHelperFactory from
 * its provider to the instance method LearningCenterModule.providePermissionsHelper. get() caches
 * nothing, so each call fetches the factory and runs the module method again. The static create
 * and providePermissionsHelper let callers build this factory or call the module method directly.
 */
package com.welraro.android.feature.account.mvp.learningcenter;

import com.welraro.android.permissions.PermissionsHelper;
import com.welraro.android.permissions.PermissionsHelperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LearningCenterModule_ProvidePermissionsHelperFactory implements Factory<PermissionsHelper> {
  /**
   * Held because providePermissionsHelper is an instance method on the module, unlike the static
   * state-machine provider.
   */
  private final LearningCenterModule module;

  private final Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider;

  public LearningCenterModule_ProvidePermissionsHelperFactory(LearningCenterModule module,
      Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider) {
    this.module = module;
    this.permissionsHelperFactoryProvider = permissionsHelperFactoryProvider;
  }

  @Override
  public PermissionsHelper get() {
    return providePermissionsHelper(module, permissionsHelperFactoryProvider.get());
  }

  public static LearningCenterModule_ProvidePermissionsHelperFactory create(LearningCenterModule module,
      Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider) {
    return new LearningCenterModule_ProvidePermissionsHelperFactory(module, permissionsHelperFactoryProvider);
  }

  public static PermissionsHelper providePermissionsHelper(LearningCenterModule instance,
      PermissionsHelperFactory permissionsHelperFactory) {
    // A null from the module throws a NullPointerException here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePermissionsHelper(permissionsHelperFactory));
  }
}
