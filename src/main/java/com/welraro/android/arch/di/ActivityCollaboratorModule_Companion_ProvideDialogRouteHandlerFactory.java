/*
 * Assembles a DialogRouteHandler for Dagger from nine collaborators: a route cleaner, a routing
 * URI processor, a dialog mapper, Braze tracking, a route-area dialog provider, the Activity, an
 * informative-tip route-area helper and two tracking managers. Each is held as a provider and
 * resolved only when get runs, then passed by position to the ActivityCollaboratorModule
 * companion. The constructor and both create overloads must keep one parameter order, because the
 * static provideDialogRouteHandler is the single place the companion is called, for get and for
 * direct callers alike.
 */
package com.welraro.android.arch.di;

import android.app.Activity;

import com.welraro.android.arch.informativetip.InformativeTipDialogRouteAreaHelper;
import com.welraro.android.arch.tracking.InformativeTipTrackingManager;
import com.welraro.android.arch.tracking.LearningCenterPageViewTrackingManager;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.dialog.DialogRouteHandler;
import com.welraro.android.routing.dialog.area.RouteAreaDialogProvider;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.tracking.braze.BrazeTracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * All nine providers share the declared type Provider, so the compiler cannot catch a swapped pair. A
 * swap surfaces only when get runs, as a ClassCastException.
 */
public final class ActivityCollaboratorModule_Companion_ProvideDialogRouteHandlerFactory implements Factory {
  /**
   * Resolved first in get, and its RouteCleaner becomes the first argument to the companion.
   */
  private final Provider routeCleanerProvider;

  /**
   * Feeds the second argument, cast to RoutingUriProcessor.
   */
  private final Provider routeUriProcessorProvider;

  private final Provider dialogMapperProvider;

  /**
   * Supplies BrazeTracking as the fourth argument.
   */
  private final Provider brazeTrackingProvider;

  /**
   * Named like the dependency itself, this field is the provider of a RouteAreaDialogProvider, so
   * get calls it once to obtain that object.
   */
  private final Provider routeAreaDialogProvider;

  /**
   * Supplies the Activity in sixth position; because it is read at each get, the handler is built
   * against whatever Activity the provider returns at that moment.
   */
  private final Provider activityProvider;

  /**
   * Supplies the InformativeTipDialogRouteAreaHelper, seventh in every parameter list.
   */
  private final Provider informativeTipDialogRouteAreaHelperProvider;

  /**
   * The two tracking managers come last and are resolved after the tip helper, which keeps get's
   * order equal to the constructor's.
   */
  private final Provider informativeTipTrackingManagerProvider;

  private final Provider learningCenterPageViewTrackingManagerProvider;

  /**
   * Only stores the providers; nothing is resolved here, so building the factory does not trigger
   * construction of any dependency.
   */
  public ActivityCollaboratorModule_Companion_ProvideDialogRouteHandlerFactory(
      Provider routeCleanerProvider,
      Provider routeUriProcessorProvider,
      Provider dialogMapperProvider, Provider brazeTrackingProvider,
      Provider routeAreaDialogProvider,
      Provider activityProvider,
      Provider informativeTipDialogRouteAreaHelperProvider,
      Provider informativeTipTrackingManagerProvider,
      Provider learningCenterPageViewTrackingManagerProvider) {
    this.routeCleanerProvider = routeCleanerProvider;
    this.routeUriProcessorProvider = routeUriProcessorProvider;
    this.dialogMapperProvider = dialogMapperProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.routeAreaDialogProvider = routeAreaDialogProvider;
    this.activityProvider = activityProvider;
    this.informativeTipDialogRouteAreaHelperProvider = informativeTipDialogRouteAreaHelperProvider;
    this.informativeTipTrackingManagerProvider = informativeTipTrackingManagerProvider;
    this.learningCenterPageViewTrackingManagerProvider = learningCenterPageViewTrackingManagerProvider;
  }

  @Override
  public DialogRouteHandler get() {
    // Calls each provider's get exactly once, left to right in field order, so every call makes
    // nine lookups; a failure in any lookup aborts before the companion is reached.
    return provideDialogRouteHandler((RouteCleaner) routeCleanerProvider.get(), (RoutingUriProcessor) routeUriProcessorProvider.get(), (DialogMapper) dialogMapperProvider.get(), (BrazeTracking) brazeTrackingProvider.get(), (RouteAreaDialogProvider) routeAreaDialogProvider.get(), (Activity) activityProvider.get(), (InformativeTipDialogRouteAreaHelper) informativeTipDialogRouteAreaHelperProvider.get(), (InformativeTipTrackingManager) informativeTipTrackingManagerProvider.get(), (LearningCenterPageViewTrackingManager) learningCenterPageViewTrackingManagerProvider.get());
  }

  /**
   * Each javax.inject.Provider goes through Providers.asDaggerProvider in the same positional order as the constructor. Reordering one
   * list without the other silently misroutes dependencies.
   */
  public static ActivityCollaboratorModule_Companion_ProvideDialogRouteHandlerFactory create(
      javax.inject.Provider routeCleanerProvider,
      javax.inject.Provider routeUriProcessorProvider,
      javax.inject.Provider dialogMapperProvider,
      javax.inject.Provider brazeTrackingProvider,
      javax.inject.Provider routeAreaDialogProvider,
      javax.inject.Provider activityProvider,
      javax.inject.Provider informativeTipDialogRouteAreaHelperProvider,
      javax.inject.Provider informativeTipTrackingManagerProvider,
      javax.inject.Provider learningCenterPageViewTrackingManagerProvider) {
    // The wrapping leaves the fields with a single internal Provider type, whichever kind of
    // provider the caller holds.
    return new ActivityCollaboratorModule_Companion_ProvideDialogRouteHandlerFactory(Providers.asDaggerProvider(routeCleanerProvider), Providers.asDaggerProvider(routeUriProcessorProvider), Providers.asDaggerProvider(dialogMapperProvider), Providers.asDaggerProvider(brazeTrackingProvider), Providers.asDaggerProvider(routeAreaDialogProvider), Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(informativeTipDialogRouteAreaHelperProvider), Providers.asDaggerProvider(informativeTipTrackingManagerProvider), Providers.asDaggerProvider(learningCenterPageViewTrackingManagerProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideDialogRouteHandlerFactory create(
      Provider routeCleanerProvider,
      Provider routeUriProcessorProvider,
      Provider dialogMapperProvider, Provider brazeTrackingProvider,
      Provider routeAreaDialogProvider,
      Provider activityProvider,
      Provider informativeTipDialogRouteAreaHelperProvider,
      Provider informativeTipTrackingManagerProvider,
      Provider learningCenterPageViewTrackingManagerProvider) {
    // Passes Dagger-typed providers straight through with no wrapping.
    return new ActivityCollaboratorModule_Companion_ProvideDialogRouteHandlerFactory(routeCleanerProvider, routeUriProcessorProvider, dialogMapperProvider, brazeTrackingProvider, routeAreaDialogProvider, activityProvider, informativeTipDialogRouteAreaHelperProvider, informativeTipTrackingManagerProvider, learningCenterPageViewTrackingManagerProvider);
  }

  /**
   * Static entry point usable without a factory instance, for callers that already hold all nine
   * objects; the arguments reach the companion in the order they are received.
   */
  public static DialogRouteHandler provideDialogRouteHandler(RouteCleaner routeCleaner,
      RoutingUriProcessor routeUriProcessor, DialogMapper dialogMapper,
      BrazeTracking brazeTracking, RouteAreaDialogProvider routeAreaDialogProvider,
      Activity activity,
      InformativeTipDialogRouteAreaHelper informativeTipDialogRouteAreaHelper,
      InformativeTipTrackingManager informativeTipTrackingManager,
      LearningCenterPageViewTrackingManager learningCenterPageViewTrackingManager) {
    // The companion's result passes through Preconditions.checkNotNullFromProvides and is then cast to DialogRouteHandler.
    return (DialogRouteHandler) Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideDialogRouteHandler(routeCleaner, routeUriProcessor, dialogMapper, brazeTracking, routeAreaDialogProvider, activity, informativeTipDialogRouteAreaHelper, informativeTipTrackingManager, learningCenterPageViewTrackingManager));
  }
}
