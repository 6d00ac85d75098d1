/*
 * Supplies a LearningCenterInstructionsEventListener to Dagger. Each get() resolves the
 * LearningCenterInstructionsManager provider first and the Activity provider second, then passes
 * both to ActivityCollaboratorModule.provideLearningCenterInstructionsEventListener. Dagger's
 * precondition check turns a null return from that module method into a NullPointerException.
 */
package com.welraro.android.di;

import android.app.Activity;
import com.welraro.android.routing.dialog.area.listener.LearningCenterInstructionsEventListener;
import com.welraro.android.routing.dialog.area.listener.LearningCenterInstructionsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideLearningCenterInstructionsEventListenerFactory implements Factory<LearningCenterInstructionsEventListener> {
  /**
   * Because the manager also arrives through a provider, resolving it can pull in its own
   * dependencies each time this factory's get() runs.
   */
  private final Provider<LearningCenterInstructionsManager> learningCenterInstructionsManagerProvider;

  private final Provider<Activity> activityProvider;

  public ActivityCollaboratorModule_ProvideLearningCenterInstructionsEventListenerFactory(Provider<LearningCenterInstructionsManager> learningCenterInstructionsManagerProvider, Provider<Activity> activityProvider) {
    this.learningCenterInstructionsManagerProvider = learningCenterInstructionsManagerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public LearningCenterInstructionsEventListener get() {
    return provideLearningCenterInstructionsEventListener(learningCenterInstructionsManagerProvider.get(), activityProvider.get());
  }

  public static ActivityCollaboratorModule_ProvideLearningCenterInstructionsEventListenerFactory create(Provider<LearningCenterInstructionsManager> learningCenterInstructionsManagerProvider, Provider<Activity> activityProvider) {
    return new ActivityCollaboratorModule_ProvideLearningCenterInstructionsEventListenerFactory(learningCenterInstructionsManagerProvider, activityProvider);
  }

  /**
   * Static path that skips both providers; the manager must come first and the activity second,
   * matching the module method's signature.
   */
  public static LearningCenterInstructionsEventListener provideLearningCenterInstructionsEventListener(LearningCenterInstructionsManager learningCenterInstructionsManager, Activity activity) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideLearningCenterInstructionsEventListener(learningCenterInstructionsManager, activity));
  }
}
