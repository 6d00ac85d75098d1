/*
 * Supplies a PermissionsHelper by passing a PermissionsHelperFactory from its provider to the held
 * LearningCenterModule instance's provides method. A null result is rejected.
 */
package com.welraro.android.mvp.ui.activity.learningcenter;

import com.welraro.android.permissions.PermissionsHelper;
import com.welraro.android.permissions.PermissionsHelperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LearningCenterModule_ProvidePermissionsHelperFactory implements Factory<PermissionsHelper> {
  private final LearningCenterModule module;

  private final Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider;

  /**
   * Only stores the module and the provider. Nothing is resolved until get is called.
   */
  public LearningCenterModule_ProvidePermissionsHelperFactory(LearningCenterModule module,
      Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider) {
    this.module = module;
    this.permissionsHelperFactoryProvider = permissionsHelperFactoryProvider;
  }

  @Override
  public PermissionsHelper get() {
    // The module method runs again on every get, and no helper is cached in this class.
    return providePermissionsHelper(module, permissionsHelperFactoryProvider.get());
  }

  public static LearningCenterModule_ProvidePermissionsHelperFactory create(
      LearningCenterModule module,
      Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider) {
    return new LearningCenterModule_ProvidePermissionsHelperFactory(module, permissionsHelperFactoryProvider);
  }

  public static PermissionsHelper providePermissionsHelper(LearningCenterModule instance,
      PermissionsHelperFactory permissionsHelperFactory) {
    // A null helper from the module causes a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.providePermissionsHelper(permissionsHelperFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
