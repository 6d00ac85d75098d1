/*
 * Builds a SceneManager from a TransitionInflaterFactory and a TransitionManagerFactory. Both are
 * held as providers and resolved only when get() runs, then passed to the module's static factory
 * method. The same two types have factories of their own in this package, but which bindings feed
 * these providers is decided by whoever calls create().
 */
package com.welraro.android.di;

import com.welraro.android.util.TransitionInflaterFactory;
import com.welraro.android.util.TransitionManagerFactory;
import com.welraro.android.views.scenemanager.SceneManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideSceneManagerFactory implements Factory<SceneManager> {
  /**
   * Held as a provider, not a value, so building this factory does not force the inflater factory
   * to exist yet.
   */
  private final Provider<TransitionInflaterFactory> transitionInflaterFactoryProvider;

  private final Provider<TransitionManagerFactory> transitionManagerFactoryProvider;

  public ActivityCollaboratorModule_ProvideSceneManagerFactory(Provider<TransitionInflaterFactory> transitionInflaterFactoryProvider, Provider<TransitionManagerFactory> transitionManagerFactoryProvider) {
    this.transitionInflaterFactoryProvider = transitionInflaterFactoryProvider;
    this.transitionManagerFactoryProvider = transitionManagerFactoryProvider;
  }

  @Override
  public SceneManager get() {
    // The inflater factory is resolved before the manager factory, matching the parameter order of
    // provideSceneManager.
    return provideSceneManager(transitionInflaterFactoryProvider.get(), transitionManagerFactoryProvider.get());
  }

  public static ActivityCollaboratorModule_ProvideSceneManagerFactory create(Provider<TransitionInflaterFactory> transitionInflaterFactoryProvider, Provider<TransitionManagerFactory> transitionManagerFactoryProvider) {
    return new ActivityCollaboratorModule_ProvideSceneManagerFactory(transitionInflaterFactoryProvider, transitionManagerFactoryProvider);
  }

  public static SceneManager provideSceneManager(TransitionInflaterFactory transitionInflaterFactory, TransitionManagerFactory transitionManagerFactory) {
    // A null from the module becomes a NullPointerException here, before the SceneManager reaches
    // any consumer.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideSceneManager(transitionInflaterFactory, transitionManagerFactory));
  }
}
