package com.welraro.android.arch.di;

import android.app.Activity;
import android.content.Context;

import com.welraro.android.arch.dialog.LearningCenterInstructionsEventListener;
import com.welraro.android.arch.dialog.LearningCenterInstructionsTrackingManager;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.util.UriUtil;

import cn.a_2;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * All five providers are read on every get(). Nothing is cached here, so repeated calls repeat all
 * five lookups.
 */
public final class ActivityCollaboratorModule_Companion_ProvideLearningCenterInstructionsEventListenerFactory implements e_2<LearningCenterInstructionsEventListener> {
  private final i_2<Context> contextProvider;

  private final i_2<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final i_2<UriUtil> uriUtilProvider;

  private final i_2<Activity> activityProvider;

  private final i_2<LearningCenterInstructionsTrackingManager> trackingManagerProvider;

  public ActivityCollaboratorModule_Companion_ProvideLearningCenterInstructionsEventListenerFactory(
      i_2<Context> contextProvider,
      i_2<IntentCreatorFactory> intentCreatorFactoryProvider,
      i_2<UriUtil> uriUtilProvider, i_2<Activity> activityProvider,
      i_2<LearningCenterInstructionsTrackingManager> trackingManagerProvider) {
    this.contextProvider = contextProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.uriUtilProvider = uriUtilProvider;
    this.activityProvider = activityProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  @Override
  public LearningCenterInstructionsEventListener get() {
    // The order must match provideLearningCenterInstructionsEventListener. Activity is a subclass
    // of Context, so putting the activity into the context slot would still compile. Keep
    // contextProvider and activityProvider in their own positions.
    return provideLearningCenterInstructionsEventListener(contextProvider.get(), intentCreatorFactoryProvider.get(), uriUtilProvider.get(), activityProvider.get(), trackingManagerProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideLearningCenterInstructionsEventListenerFactory create(
      i_2<Context> contextProvider,
      i_2<IntentCreatorFactory> intentCreatorFactoryProvider,
      i_2<UriUtil> uriUtilProvider, i_2<Activity> activityProvider,
      i_2<LearningCenterInstructionsTrackingManager> trackingManagerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideLearningCenterInstructionsEventListenerFactory(contextProvider, intentCreatorFactoryProvider, uriUtilProvider, activityProvider, trackingManagerProvider);
  }

  public static ActivityCollaboratorModule_Companion_ProvideLearningCenterInstructionsEventListenerFactory create(
      a_2<Context> contextProvider,
      a_2<IntentCreatorFactory> intentCreatorFactoryProvider,
      a_2<UriUtil> uriUtilProvider,
      a_2<Activity> activityProvider,
      a_2<LearningCenterInstructionsTrackingManager> trackingManagerProvider) {
    // Each a_2 is converted with j_2.a before it reaches the constructor. Both create overloads
    // therefore yield a factory with the same kind of state.
    return new ActivityCollaboratorModule_Companion_ProvideLearningCenterInstructionsEventListenerFactory(j_2.a(contextProvider), j_2.a(intentCreatorFactoryProvider), j_2.a(uriUtilProvider), j_2.a(activityProvider), j_2.a(trackingManagerProvider));
  }

  /**
   * Static entry point that takes ready values and skips the providers entirely.
   */
  public static LearningCenterInstructionsEventListener provideLearningCenterInstructionsEventListener(
      Context context, IntentCreatorFactory intentCreatorFactory, UriUtil uriUtil,
      Activity activity, LearningCenterInstructionsTrackingManager trackingManager) {
    return h_2.e(ActivityCollaboratorModule.Companion.provideLearningCenterInstructionsEventListener(context, intentCreatorFactory, uriUtil, activity, trackingManager));
  }
}
