package com.welraro.android.arch.di;

import android.app.Activity;

import cn.a_2;

import com.welraro.android.arch.informativetip.InformativeTipDialogRouteAreaHelper;
import com.welraro.android.arch.tracking.InformativeTipTrackingManager;
import com.welraro.android.arch.tracking.LearningCenterPageViewTrackingManager;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.dialog.DialogRouteHandler;
import com.welraro.android.routing.dialog.area.RouteAreaDialogProvider;
import com.welraro.android.routing.uri.RoutingUriProcessor;
import com.welraro.android.tracking.braze.BrazeTracking;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * All nine providers share the declared type i_2, so the compiler cannot catch a swapped pair. A
 * swap surfaces only when get runs, as a ClassCastException.
 */
public final class ActivityCollaboratorModule_Companion_ProvideDialogRouteHandlerFactory implements e_2 {
  private final i_2 routeCleanerProvider;

  private final i_2 routeUriProcessorProvider;

  private final i_2 dialogMapperProvider;

  private final i_2 brazeTrackingProvider;

  private final i_2 routeAreaDialogProvider;

  private final i_2 activityProvider;

  private final i_2 informativeTipDialogRouteAreaHelperProvider;

  private final i_2 informativeTipTrackingManagerProvider;

  private final i_2 learningCenterPageViewTrackingManagerProvider;

  /**
   * Parameter order must match the field assignments, both create overloads and the argument order
   * in get.
   */
  public ActivityCollaboratorModule_Companion_ProvideDialogRouteHandlerFactory(
      i_2 routeCleanerProvider,
      i_2 routeUriProcessorProvider,
      i_2 dialogMapperProvider, i_2 brazeTrackingProvider,
      i_2 routeAreaDialogProvider,
      i_2 activityProvider,
      i_2 informativeTipDialogRouteAreaHelperProvider,
      i_2 informativeTipTrackingManagerProvider,
      i_2 learningCenterPageViewTrackingManagerProvider) {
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
    // Providers are called in argument order, from routeCleaner to
    // learningCenterPageViewTrackingManager. If one throws, the later ones are never called and no
    // handler is built.
    return provideDialogRouteHandler((RouteCleaner) routeCleanerProvider.get(), (RoutingUriProcessor) routeUriProcessorProvider.get(), (DialogMapper) dialogMapperProvider.get(), (BrazeTracking) brazeTrackingProvider.get(), (RouteAreaDialogProvider) routeAreaDialogProvider.get(), (Activity) activityProvider.get(), (InformativeTipDialogRouteAreaHelper) informativeTipDialogRouteAreaHelperProvider.get(), (InformativeTipTrackingManager) informativeTipTrackingManagerProvider.get(), (LearningCenterPageViewTrackingManager) learningCenterPageViewTrackingManagerProvider.get());
  }

  /**
   * Each a_2 goes through j_2.a in the same positional order as the constructor. Reordering one
   * list without the other silently misroutes dependencies.
   */
  public static ActivityCollaboratorModule_Companion_ProvideDialogRouteHandlerFactory create(
      a_2 routeCleanerProvider,
      a_2 routeUriProcessorProvider,
      a_2 dialogMapperProvider,
      a_2 brazeTrackingProvider,
      a_2 routeAreaDialogProvider,
      a_2 activityProvider,
      a_2 informativeTipDialogRouteAreaHelperProvider,
      a_2 informativeTipTrackingManagerProvider,
      a_2 learningCenterPageViewTrackingManagerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideDialogRouteHandlerFactory(j_2.a(routeCleanerProvider), j_2.a(routeUriProcessorProvider), j_2.a(dialogMapperProvider), j_2.a(brazeTrackingProvider), j_2.a(routeAreaDialogProvider), j_2.a(activityProvider), j_2.a(informativeTipDialogRouteAreaHelperProvider), j_2.a(informativeTipTrackingManagerProvider), j_2.a(learningCenterPageViewTrackingManagerProvider));
  }

  /**
   * This overload stores the nine providers as given, in constructor order.
   */
  public static ActivityCollaboratorModule_Companion_ProvideDialogRouteHandlerFactory create(
      i_2 routeCleanerProvider,
      i_2 routeUriProcessorProvider,
      i_2 dialogMapperProvider, i_2 brazeTrackingProvider,
      i_2 routeAreaDialogProvider,
      i_2 activityProvider,
      i_2 informativeTipDialogRouteAreaHelperProvider,
      i_2 informativeTipTrackingManagerProvider,
      i_2 learningCenterPageViewTrackingManagerProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideDialogRouteHandlerFactory(routeCleanerProvider, routeUriProcessorProvider, dialogMapperProvider, brazeTrackingProvider, routeAreaDialogProvider, activityProvider, informativeTipDialogRouteAreaHelperProvider, informativeTipTrackingManagerProvider, learningCenterPageViewTrackingManagerProvider);
  }

  /**
   * This static form takes typed arguments, so a mix-up here fails to compile instead of failing
   * at a cast.
   */
  public static DialogRouteHandler provideDialogRouteHandler(RouteCleaner routeCleaner,
      RoutingUriProcessor routeUriProcessor, DialogMapper dialogMapper,
      BrazeTracking brazeTracking, RouteAreaDialogProvider routeAreaDialogProvider,
      Activity activity,
      InformativeTipDialogRouteAreaHelper informativeTipDialogRouteAreaHelper,
      InformativeTipTrackingManager informativeTipTrackingManager,
      LearningCenterPageViewTrackingManager learningCenterPageViewTrackingManager) {
    // The companion's result passes through h_2.e and is then cast to DialogRouteHandler.
    return (DialogRouteHandler) h_2.e(ActivityCollaboratorModule.Companion.provideDialogRouteHandler(routeCleaner, routeUriProcessor, dialogMapper, brazeTracking, routeAreaDialogProvider, activity, informativeTipDialogRouteAreaHelper, informativeTipTrackingManager, learningCenterPageViewTrackingManager));
  }
}
