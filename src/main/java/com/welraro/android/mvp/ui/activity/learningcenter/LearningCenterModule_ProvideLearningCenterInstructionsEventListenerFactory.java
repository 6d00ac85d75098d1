/*
 * Builds a LearningCenterInstructionsEventListener by asking the held LearningCenterModule
 * instance to create one from a LearningCenterInstructionsManager taken from its provider. The
 * provides method here is an instance method, so the factory keeps the module object next to the
 * provider and passes both to the static helper.
 */
package com.welraro.android.mvp.ui.activity.learningcenter;

import com.welraro.android.mvp.ui.activity.learningcenter.listener.LearningCenterInstructionsEventListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LearningCenterModule_ProvideLearningCenterInstructionsEventListenerFactory implements Factory<LearningCenterInstructionsEventListener> {
  /**
   * The module whose provideLearningCenterInstructionsEventListener does the actual construction.
   * It is not checked for null here, so a null module shows up as a NullPointerException only when
   * get or the static helper runs.
   */
  private final LearningCenterModule module;

  private final Provider<LearningCenterInstructionsManager> learningCenterInstructionsManagerProvider;

  public LearningCenterModule_ProvideLearningCenterInstructionsEventListenerFactory(
      LearningCenterModule module,
      Provider<LearningCenterInstructionsManager> learningCenterInstructionsManagerProvider) {
    this.module = module;
    this.learningCenterInstructionsManagerProvider = learningCenterInstructionsManagerProvider;
  }

  @Override
  public LearningCenterInstructionsEventListener get() {
    // A fresh manager is requested from the provider on each get. Whether it is a shared instance
    // depends on how that provider was bound, not on this class.
    return provideLearningCenterInstructionsEventListener(module, learningCenterInstructionsManagerProvider.get());
  }

  public static LearningCenterModule_ProvideLearningCenterInstructionsEventListenerFactory create(
      LearningCenterModule module,
      Provider<LearningCenterInstructionsManager> learningCenterInstructionsManagerProvider) {
    return new LearningCenterModule_ProvideLearningCenterInstructionsEventListenerFactory(module, learningCenterInstructionsManagerProvider);
  }

  public static LearningCenterInstructionsEventListener provideLearningCenterInstructionsEventListener(
      LearningCenterModule instance,
      LearningCenterInstructionsManager learningCenterInstructionsManager) {
    // If the module returns null, this throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideLearningCenterInstructionsEventListener(learningCenterInstructionsManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
