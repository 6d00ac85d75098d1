/*
 * Serves a TransitionManagerFactory from a module method with no inputs, through one shared
 * factory object.
 */
package com.welraro.android.di;

import com.welraro.android.util.TransitionManagerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityCollaboratorModule_ProvideTransitionManagerFactoryFactory implements Factory<TransitionManagerFactory> {
  @Override
  public TransitionManagerFactory get() {
    return provideTransitionManagerFactory();
  }

  public static ActivityCollaboratorModule_ProvideTransitionManagerFactoryFactory create() {
    // Stateless, so every create() call returns the same instance instead of allocating a new
    // factory.
    return InstanceHolder.INSTANCE;
  }

  public static TransitionManagerFactory provideTransitionManagerFactory() {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideTransitionManagerFactory());
  }

  private static final class InstanceHolder {
    /**
     * Created once, on the holder class's first use, under the JVM's class-initialisation
     * guarantee.
     */
    private static final ActivityCollaboratorModule_ProvideTransitionManagerFactoryFactory INSTANCE = new ActivityCollaboratorModule_ProvideTransitionManagerFactoryFactory();
  }
}
