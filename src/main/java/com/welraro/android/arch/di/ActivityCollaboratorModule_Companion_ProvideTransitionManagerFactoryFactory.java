/*
 * Supplies a TransitionManagerFactory from
 * ActivityCollaboratorModule.Companion.provideTransitionManagerFactory, which takes no inputs.
 * Because this factory has no fields, one shared instance serves every caller.
 */
package com.welraro.android.arch.di;

import com.welraro.android.util.TransitionManagerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityCollaboratorModule_Companion_ProvideTransitionManagerFactoryFactory implements Factory<TransitionManagerFactory> {
  @Override
  public TransitionManagerFactory get() {
    return provideTransitionManagerFactory();
  }

  /**
   * Returns the same instance on every call instead of allocating a new one.
   */
  public static ActivityCollaboratorModule_Companion_ProvideTransitionManagerFactoryFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static TransitionManagerFactory provideTransitionManagerFactory() {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideTransitionManagerFactory());
  }

  /**
   * The holder class is initialized only on first access to INSTANCE, and the JVM runs that
   * initialization once, so the instance is created lazily.
   */
  private static final class InstanceHolder {
    static final ActivityCollaboratorModule_Companion_ProvideTransitionManagerFactoryFactory INSTANCE = new ActivityCollaboratorModule_Companion_ProvideTransitionManagerFactoryFactory();
  }
}
