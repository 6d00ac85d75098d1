/*
 * Supplies a TransitionInflaterFactory made from a Context. get() pulls the Context from its
 * provider each time and passes it to the module's static method.
 */
package com.welraro.android.di;

import android.content.Context;
import com.welraro.android.util.TransitionInflaterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideTransitionInflaterFactoryFactory implements Factory<TransitionInflaterFactory> {
  private final Provider<Context> contextProvider;

  public ActivityCollaboratorModule_ProvideTransitionInflaterFactoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TransitionInflaterFactory get() {
    // No instance is cached, so the module method runs again on every get() call.
    return provideTransitionInflaterFactory(contextProvider.get());
  }

  public static ActivityCollaboratorModule_ProvideTransitionInflaterFactoryFactory create(Provider<Context> contextProvider) {
    return new ActivityCollaboratorModule_ProvideTransitionInflaterFactoryFactory(contextProvider);
  }

  public static TransitionInflaterFactory provideTransitionInflaterFactory(Context context) {
    // Usable without a factory object when a Context is already available; a null result still
    // raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideTransitionInflaterFactory(context));
  }
}
