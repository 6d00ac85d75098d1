package com.welraro.android.arch.di;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import cn.a_2;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * The Lifecycle comes from whatever LifecycleOwner the provider yields when get() runs. Nothing is
 * captured when the factory is built.
 */
public final class ActivityCollaboratorModule_Companion_ProvideLifecycleFactory implements e_2<Lifecycle> {
  private final i_2<LifecycleOwner> lifecycleOwnerProvider;

  public ActivityCollaboratorModule_Companion_ProvideLifecycleFactory(
      i_2<LifecycleOwner> lifecycleOwnerProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  @Override
  public Lifecycle get() {
    return provideLifecycle(lifecycleOwnerProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideLifecycleFactory create(
      i_2<LifecycleOwner> lifecycleOwnerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLifecycleFactory(lifecycleOwnerProvider);
  }

  public static ActivityCollaboratorModule_Companion_ProvideLifecycleFactory create(
      a_2<LifecycleOwner> lifecycleOwnerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLifecycleFactory(j_2.a(lifecycleOwnerProvider));
  }

  /**
   * Takes the owner directly, so callers that already hold one need no provider.
   */
  public static Lifecycle provideLifecycle(LifecycleOwner lifecycleOwner) {
    return h_2.e(ActivityCollaboratorModule.Companion.provideLifecycle(lifecycleOwner));
  }
}
