/*
 * Sets fifteen dependencies on an already built TrackingAdviceFactoryImpl by assigning its fields
 * directly, in the form Dagger uses for members injection. A Provider for each dependency is
 * stored when the injector is built through create or the constructor. Each injectMembers call
 * asks every Provider for a value and passes it to the matching static inject method, and that
 * method does the one field assignment. The static methods can also be called on their own to set
 * a single field, for example in a test.
 */
package com.welraro.android.application.advice;

import android.os.Looper;

import com.welraro.android.aop.tracking.advice.ScreenNameMap;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.VariantTrackingState;
import com.welraro.android.permissions.PermissionsHelperFactory;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.TrackingClient;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.views.util.ViewEventUnwrapperMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Each inject method assigns a field from outside TrackingAdviceFactoryImpl, so those fields must
 * be non-private, and this class must sit in the same package unless the fields are public.
 */
public final class TrackingAdviceFactoryImpl_MembersInjector implements MembersInjector<TrackingAdviceFactoryImpl> {
  /**
   * Held as a Provider and not as a value, so no TrackingClient is fetched until injectMembers
   * runs.
   */
  private final Provider<TrackingClient> clientProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<ScreenNameMap> screenNameMapProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<FlagsApi> flagsApiProvider;

  private final Provider<VariantTrackingState> variantTrackingStateProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Supplies the Looper given to the factory's mainLooper field; which Looper that is depends
   * entirely on the binding behind this Provider.
   */
  private final Provider<Looper> mainLooperProvider;

  private final Provider<BottomSheetState> bottomSheetStateProvider;

  private final Provider<TrackingQueue> trackingQueueProvider;

  private final Provider<ViewEventUnwrapperMapper> viewEventUnwrapperMapperProvider;

  /**
   * Only stores the fifteen Providers and calls get on none of them, so building the injector
   * triggers no dependency creation.
   */
  public TrackingAdviceFactoryImpl_MembersInjector(Provider<TrackingClient> clientProvider,
      Provider<StringUtil> stringUtilProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<UserState> userStateProvider, Provider<ScreenNameMap> screenNameMapProvider,
      Provider<AppConfig> appConfigProvider, Provider<FlagsApi> flagsApiProvider,
      Provider<VariantTrackingState> variantTrackingStateProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<Looper> mainLooperProvider,
      Provider<BottomSheetState> bottomSheetStateProvider,
      Provider<TrackingQueue> trackingQueueProvider,
      Provider<ViewEventUnwrapperMapper> viewEventUnwrapperMapperProvider) {
    this.clientProvider = clientProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.userStateProvider = userStateProvider;
    this.screenNameMapProvider = screenNameMapProvider;
    this.appConfigProvider = appConfigProvider;
    this.flagsApiProvider = flagsApiProvider;
    this.variantTrackingStateProvider = variantTrackingStateProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.permissionsHelperFactoryProvider = permissionsHelperFactoryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.mainLooperProvider = mainLooperProvider;
    this.bottomSheetStateProvider = bottomSheetStateProvider;
    this.trackingQueueProvider = trackingQueueProvider;
    this.viewEventUnwrapperMapperProvider = viewEventUnwrapperMapperProvider;
  }

  /**
   * Static entry point that forwards its arguments, unchanged and in the same order, to the
   * constructor; a new injector is built on every call.
   */
  public static MembersInjector<TrackingAdviceFactoryImpl> create(
      Provider<TrackingClient> clientProvider, Provider<StringUtil> stringUtilProvider,
      Provider<TimeUtil> timeUtilProvider, Provider<UserState> userStateProvider,
      Provider<ScreenNameMap> screenNameMapProvider, Provider<AppConfig> appConfigProvider,
      Provider<FlagsApi> flagsApiProvider,
      Provider<VariantTrackingState> variantTrackingStateProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<Looper> mainLooperProvider,
      Provider<BottomSheetState> bottomSheetStateProvider,
      Provider<TrackingQueue> trackingQueueProvider,
      Provider<ViewEventUnwrapperMapper> viewEventUnwrapperMapperProvider) {
    return new TrackingAdviceFactoryImpl_MembersInjector(clientProvider, stringUtilProvider, timeUtilProvider, userStateProvider, screenNameMapProvider, appConfigProvider, flagsApiProvider, variantTrackingStateProvider, brazeTrackingProvider, permissionsHelperFactoryProvider, variantFactoryProvider, mainLooperProvider, bottomSheetStateProvider, trackingQueueProvider, viewEventUnwrapperMapperProvider);
  }

  /**
   * Calls get on every Provider once per call, in the declared order, from client to
   * viewEventUnwrapperMapper. Whether a second call hands over the same objects or new ones
   * depends on how each binding is scoped. If any get throws, the fields before it stay assigned
   * and the ones after it keep their old values.
   */
  @Override
  public void injectMembers(TrackingAdviceFactoryImpl instance) {
    // Fetching and assigning go one pair at a time, so a dependency's Provider is only called
    // after every earlier field has been set.
    injectClient(instance, clientProvider.get());
    injectStringUtil(instance, stringUtilProvider.get());
    injectTimeUtil(instance, timeUtilProvider.get());
    injectUserState(instance, userStateProvider.get());
    injectScreenNameMap(instance, screenNameMapProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectFlagsApi(instance, flagsApiProvider.get());
    injectVariantTrackingState(instance, variantTrackingStateProvider.get());
    injectBrazeTracking(instance, brazeTrackingProvider.get());
    injectPermissionsHelperFactory(instance, permissionsHelperFactoryProvider.get());
    injectVariantFactory(instance, variantFactoryProvider.get());
    injectMainLooper(instance, mainLooperProvider.get());
    injectBottomSheetState(instance, bottomSheetStateProvider.get());
    injectTrackingQueue(instance, trackingQueueProvider.get());
    injectViewEventUnwrapperMapper(instance, viewEventUnwrapperMapperProvider.get());
  }

  /**
   * Plain assignment with no null check: passing null clears the field, and calling it again
   * overwrites the earlier value.
   */
  public static void injectClient(TrackingAdviceFactoryImpl instance, TrackingClient client) {
    instance.client = client;
  }

  public static void injectStringUtil(TrackingAdviceFactoryImpl instance, StringUtil stringUtil) {
    instance.stringUtil = stringUtil;
  }

  public static void injectTimeUtil(TrackingAdviceFactoryImpl instance, TimeUtil timeUtil) {
    instance.timeUtil = timeUtil;
  }

  public static void injectUserState(TrackingAdviceFactoryImpl instance, UserState userState) {
    instance.userState = userState;
  }

  public static void injectScreenNameMap(TrackingAdviceFactoryImpl instance,
      ScreenNameMap screenNameMap) {
    instance.screenNameMap = screenNameMap;
  }

  public static void injectAppConfig(TrackingAdviceFactoryImpl instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  public static void injectFlagsApi(TrackingAdviceFactoryImpl instance, FlagsApi flagsApi) {
    instance.flagsApi = flagsApi;
  }

  public static void injectVariantTrackingState(TrackingAdviceFactoryImpl instance,
      VariantTrackingState variantTrackingState) {
    instance.variantTrackingState = variantTrackingState;
  }

  public static void injectBrazeTracking(TrackingAdviceFactoryImpl instance,
      BrazeTracking brazeTracking) {
    instance.brazeTracking = brazeTracking;
  }

  public static void injectPermissionsHelperFactory(TrackingAdviceFactoryImpl instance,
      PermissionsHelperFactory permissionsHelperFactory) {
    instance.permissionsHelperFactory = permissionsHelperFactory;
  }

  public static void injectVariantFactory(TrackingAdviceFactoryImpl instance,
      VariantFactory variantFactory) {
    instance.variantFactory = variantFactory;
  }

  /**
   * Same direct-assignment rule as the other inject methods. The Looper passed in is stored as
   * given, with no check of which thread it belongs to.
   */
  public static void injectMainLooper(TrackingAdviceFactoryImpl instance, Looper mainLooper) {
    instance.mainLooper = mainLooper;
  }

  public static void injectBottomSheetState(TrackingAdviceFactoryImpl instance,
      BottomSheetState bottomSheetState) {
    instance.bottomSheetState = bottomSheetState;
  }

  public static void injectTrackingQueue(TrackingAdviceFactoryImpl instance,
      TrackingQueue trackingQueue) {
    instance.trackingQueue = trackingQueue;
  }

  public static void injectViewEventUnwrapperMapper(TrackingAdviceFactoryImpl instance,
      ViewEventUnwrapperMapper viewEventUnwrapperMapper) {
    // Last assignment in the injectMembers sequence; once it returns, all fifteen fields hold
    // values from this injector's Providers.
    instance.viewEventUnwrapperMapper = viewEventUnwrapperMapper;
  }
}
