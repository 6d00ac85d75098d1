/*
 * Produces a LearningCenterInstructionsEventListener by combining a Context, an
 * IntentCreatorFactory, a UriUtil, an Activity and a LearningCenterInstructionsTrackingManager.
 * Five providers are captured when the factory is created. Each get call resolves all of them and
 * hands the values to the static provide method, which delegates to the module companion. The
 * companion's result is checked for null before it is returned.
 */
package com.welraro.android.arch.di;

import android.app.Activity;
import android.content.Context;

import com.welraro.android.arch.dialog.LearningCenterInstructionsEventListener;
import com.welraro.android.arch.dialog.LearningCenterInstructionsTrackingManager;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.util.UriUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideLearningCenterInstructionsEventListenerFactory implements Factory<LearningCenterInstructionsEventListener> {
  private final Provider<Context> contextProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<UriUtil> uriUtilProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<LearningCenterInstructionsTrackingManager> trackingManagerProvider;

  /**
   * Each parameter is a Provider of a different type argument, and Java generics are invariant, so
   * passing the providers in the wrong order fails to compile instead of mixing up dependencies.
   */
  public ActivityCollaboratorModule_Companion_ProvideLearningCenterInstructionsEventListenerFactory(
      Provider<Context> contextProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<UriUtil> uriUtilProvider, Provider<Activity> activityProvider,
      Provider<LearningCenterInstructionsTrackingManager> trackingManagerProvider) {
    this.contextProvider = contextProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.uriUtilProvider = uriUtilProvider;
    this.activityProvider = activityProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  @Override
  public LearningCenterInstructionsEventListener get() {
    // All five providers are resolved before the listener is built, in parameter order with
    // context first and tracking manager last. If any one provider throws, the later ones are not
    // consulted and no listener is created.
    return provideLearningCenterInstructionsEventListener(contextProvider.get(), intentCreatorFactoryProvider.get(), uriUtilProvider.get(), activityProvider.get(), trackingManagerProvider.get());
  }

  public static ActivityCollaboratorModule_Companion_ProvideLearningCenterInstructionsEventListenerFactory create(
      Provider<Context> contextProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<UriUtil> uriUtilProvider, Provider<Activity> activityProvider,
      Provider<LearningCenterInstructionsTrackingManager> trackingManagerProvider) {
    // Returns a new factory on every call; there is no shared instance because each factory holds
    // its own providers.
    return new ActivityCollaboratorModule_Companion_ProvideLearningCenterInstructionsEventListenerFactory(contextProvider, intentCreatorFactoryProvider, uriUtilProvider, activityProvider, trackingManagerProvider);
  }

  public static ActivityCollaboratorModule_Companion_ProvideLearningCenterInstructionsEventListenerFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      javax.inject.Provider<UriUtil> uriUtilProvider,
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<LearningCenterInstructionsTrackingManager> trackingManagerProvider) {
    // Each javax.inject.Provider is converted with Providers.asDaggerProvider before it reaches the constructor. Both create overloads
    // therefore yield a factory with the same kind of state.
    return new ActivityCollaboratorModule_Companion_ProvideLearningCenterInstructionsEventListenerFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(uriUtilProvider), Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(trackingManagerProvider));
  }

  /**
   * Callers that already hold the five values can use this without a factory, and it applies the
   * same null check as get.
   */
  public static LearningCenterInstructionsEventListener provideLearningCenterInstructionsEventListener(
      Context context, IntentCreatorFactory intentCreatorFactory, UriUtil uriUtil,
      Activity activity, LearningCenterInstructionsTrackingManager trackingManager) {
    // Throws from checkNotNullFromProvides if the companion yields null, so get never returns
    // null.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideLearningCenterInstructionsEventListener(context, intentCreatorFactory, uriUtil, activity, trackingManager));
  }
}
