/*
 * Supplies a LearningCenterInstructionsManager to Dagger from a Context, an IntentCreatorFactory
 * and a UriUtil. Each get() resolves the three providers in constructor order and hands them to
 * ActivityCollaboratorModule.provideLearningCenterInstructionsManager, which must not return null
 * or Dagger's check throws NullPointerException.
 */
package com.welraro.android.di;

import android.content.Context;
import com.welraro.android.routing.dialog.area.listener.LearningCenterInstructionsManager;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.util.UriUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideLearningCenterInstructionsManagerFactory implements Factory<LearningCenterInstructionsManager> {
  /**
   * Typed as Context, not Activity, so the manager receives whichever Context binding the
   * component offers.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<UriUtil> uriUtilProvider;

  public ActivityCollaboratorModule_ProvideLearningCenterInstructionsManagerFactory(Provider<Context> contextProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider, Provider<UriUtil> uriUtilProvider) {
    this.contextProvider = contextProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.uriUtilProvider = uriUtilProvider;
  }

  @Override
  public LearningCenterInstructionsManager get() {
    return provideLearningCenterInstructionsManager(contextProvider.get(), intentCreatorFactoryProvider.get(), uriUtilProvider.get());
  }

  public static ActivityCollaboratorModule_ProvideLearningCenterInstructionsManagerFactory create(Provider<Context> contextProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider, Provider<UriUtil> uriUtilProvider) {
    return new ActivityCollaboratorModule_ProvideLearningCenterInstructionsManagerFactory(contextProvider, intentCreatorFactoryProvider, uriUtilProvider);
  }

  /**
   * Static variant applying the same null check; callers supply the three dependencies directly
   * and in the same order that get() uses.
   */
  public static LearningCenterInstructionsManager provideLearningCenterInstructionsManager(Context context, IntentCreatorFactory intentCreatorFactory, UriUtil uriUtil) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideLearningCenterInstructionsManager(context, intentCreatorFactory, uriUtil));
  }
}
