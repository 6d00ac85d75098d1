/*
 * Produces a TransitionInflaterFactory from a Context by passing the value from the stored
 * provider to ActivityCollaboratorModule.Companion.provideTransitionInflaterFactory. Each result
 * passes a non-null check before it is returned.
 */
package com.welraro.android.arch.di;

import android.content.Context;

import com.welraro.android.util.TransitionInflaterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideTransitionInflaterFactoryFactory implements Factory<TransitionInflaterFactory> {
  private final Provider<Context> contextProvider;

  public ActivityCollaboratorModule_Companion_ProvideTransitionInflaterFactoryFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * The context is fetched on every call, so this object holds no context of its own and builds no
   * inflater factory until asked.
   */
  @Override
  public TransitionInflaterFactory get() {
    return provideTransitionInflaterFactory(contextProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideTransitionInflaterFactoryFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideTransitionInflaterFactoryFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideTransitionInflaterFactoryFactory create(
      Provider<Context> contextProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideTransitionInflaterFactoryFactory(contextProvider);
  }

  /**
   * A null from the module becomes a NullPointerException here, not a null dependency later.
   */
  public static TransitionInflaterFactory provideTransitionInflaterFactory(Context context) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideTransitionInflaterFactory(context));
  }
}
