package com.welraro.android.arch.di;

import com.welraro.android.util.TransitionInflaterFactory;
import com.welraro.android.util.TransitionManagerFactory;
import com.welraro.android.views.scenemanager.SceneManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideSceneManagerFactory implements Factory<SceneManager> {
  private final Provider<TransitionInflaterFactory> transitionInflaterFactoryProvider;

  private final Provider<TransitionManagerFactory> transitionManagerFactoryProvider;

  public ActivityCollaboratorModule_Companion_ProvideSceneManagerFactory(Provider<TransitionInflaterFactory> transitionInflaterFactoryProvider,
      Provider<TransitionManagerFactory> transitionManagerFactoryProvider) {
    this.transitionInflaterFactoryProvider = transitionInflaterFactoryProvider;
    this.transitionManagerFactoryProvider = transitionManagerFactoryProvider;
  }

  @Override
  public SceneManager get() {
    return provideSceneManager(transitionInflaterFactoryProvider.get(), transitionManagerFactoryProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideSceneManagerFactory create(
      javax.inject.Provider<TransitionInflaterFactory> transitionInflaterFactoryProvider,
      javax.inject.Provider<TransitionManagerFactory> transitionManagerFactoryProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideSceneManagerFactory(Providers.asDaggerProvider(transitionInflaterFactoryProvider), Providers.asDaggerProvider(transitionManagerFactoryProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideSceneManagerFactory create(
      Provider<TransitionInflaterFactory> transitionInflaterFactoryProvider,
      Provider<TransitionManagerFactory> transitionManagerFactoryProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideSceneManagerFactory(transitionInflaterFactoryProvider, transitionManagerFactoryProvider);
  }

  public static SceneManager provideSceneManager(TransitionInflaterFactory transitionInflaterFactory, TransitionManagerFactory transitionManagerFactory) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideSceneManager(transitionInflaterFactory, transitionManagerFactory));
  }
}
