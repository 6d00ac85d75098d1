/*
 * Produces a LearningCenterInstructionsEventListener from a LearningCenterInstructionsManager by
 * calling an instance method on a stored HomeModule. On each call, get() fetches the manager from
 * its provider and passes it, together with the module, to the static helper. That helper rejects
 * a null result.
 */
package com.welraro.android.mvp.ui.activity.home;

import com.welraro.android.mvp.ui.activity.learningcenter.LearningCenterInstructionsManager;
import com.welraro.android.mvp.ui.activity.learningcenter.listener.LearningCenterInstructionsEventListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideLearningCenterInstructionsEventListenerFactory implements Factory<LearningCenterInstructionsEventListener> {
  /**
   * Kept because provideLearningCenterInstructionsEventListener is an instance method of
   * HomeModule. The same module object serves every get() call and is never replaced.
   */
  private final HomeModule module;

  private final Provider<LearningCenterInstructionsManager> learningCenterInstructionsManagerProvider;

  public HomeModule_ProvideLearningCenterInstructionsEventListenerFactory(HomeModule module,
      Provider<LearningCenterInstructionsManager> learningCenterInstructionsManagerProvider) {
    this.module = module;
    this.learningCenterInstructionsManagerProvider = learningCenterInstructionsManagerProvider;
  }

  @Override
  public LearningCenterInstructionsEventListener get() {
    // Asks the provider for a manager on every call. Whether that is a new manager or a shared one
    // is decided by the provider, not by this class.
    return provideLearningCenterInstructionsEventListener(module, learningCenterInstructionsManagerProvider.get());
  }

  public static HomeModule_ProvideLearningCenterInstructionsEventListenerFactory create(
      HomeModule module,
      Provider<LearningCenterInstructionsManager> learningCenterInstructionsManagerProvider) {
    return new HomeModule_ProvideLearningCenterInstructionsEventListenerFactory(module, learningCenterInstructionsManagerProvider);
  }

  /**
   * Takes the module as an explicit argument so a caller can build a listener from its own
   * HomeModule and manager without creating a factory.
   */
  public static LearningCenterInstructionsEventListener provideLearningCenterInstructionsEventListener(
      HomeModule instance,
      LearningCenterInstructionsManager learningCenterInstructionsManager) {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // with this message instead of returning it.
    return Preconditions.checkNotNull(instance.provideLearningCenterInstructionsEventListener(learningCenterInstructionsManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
