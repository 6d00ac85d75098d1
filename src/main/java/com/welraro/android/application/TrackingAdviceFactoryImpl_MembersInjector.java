/*
 * Dagger members injector for TrackingAdviceFactoryImpl. It keeps thirteen Provider references,
 * one per dependency, and fills the fields of an instance that was built elsewhere. injectMembers
 * fetches one value from each provider and passes it to the matching public static inject method,
 * which writes the field directly. Because those methods need no providers, a single field can
 * also be set on its own.
 */
package com.welraro.android.application;

import android.os.Looper;

import com.welraro.android.aop.helper.ApplicationStartupTrackingHelper;
import com.welraro.android.aop.tracking.advice.ScreenNameMap;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.VariantTrackingState;
import com.welraro.android.permissions.PermissionsHelperFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.TrackingClient;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackingAdviceFactoryImpl_MembersInjector implements MembersInjector<TrackingAdviceFactoryImpl> {
  /**
   * Providers are stored, not resolved, so no dependency is created until injectMembers runs.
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

  private final Provider<ApplicationStartupTrackingHelper> applicationStartupTrackingHelperProvider;

  /**
   * The Looper comes only from this provider; the injector never looks one up itself.
   */
  private final Provider<Looper> mainLooperProvider;

  /**
   * Every parameter has a distinct Provider type, so passing arguments in the wrong order fails to
   * compile instead of wiring the wrong field.
   */
  public TrackingAdviceFactoryImpl_MembersInjector(Provider<TrackingClient> clientProvider,
      Provider<StringUtil> stringUtilProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<UserState> userStateProvider, Provider<ScreenNameMap> screenNameMapProvider,
      Provider<AppConfig> appConfigProvider, Provider<FlagsApi> flagsApiProvider,
      Provider<VariantTrackingState> variantTrackingStateProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<ApplicationStartupTrackingHelper> applicationStartupTrackingHelperProvider,
      Provider<Looper> mainLooperProvider) {
    // This only stores the references; nothing is fetched from any provider here.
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
    this.applicationStartupTrackingHelperProvider = applicationStartupTrackingHelperProvider;
    this.mainLooperProvider = mainLooperProvider;
  }

  /**
   * Forwards to the constructor unchanged and exposes the result only as the MembersInjector
   * interface.
   */
  public static MembersInjector<TrackingAdviceFactoryImpl> create(
      Provider<TrackingClient> clientProvider, Provider<StringUtil> stringUtilProvider,
      Provider<TimeUtil> timeUtilProvider, Provider<UserState> userStateProvider,
      Provider<ScreenNameMap> screenNameMapProvider, Provider<AppConfig> appConfigProvider,
      Provider<FlagsApi> flagsApiProvider,
      Provider<VariantTrackingState> variantTrackingStateProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<PermissionsHelperFactory> permissionsHelperFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<ApplicationStartupTrackingHelper> applicationStartupTrackingHelperProvider,
      Provider<Looper> mainLooperProvider) {
    return new TrackingAdviceFactoryImpl_MembersInjector(clientProvider, stringUtilProvider, timeUtilProvider, userStateProvider, screenNameMapProvider, appConfigProvider, flagsApiProvider, variantTrackingStateProvider, brazeTrackingProvider, permissionsHelperFactoryProvider, variantFactoryProvider, applicationStartupTrackingHelperProvider, mainLooperProvider);
  }

  /**
   * Calls get() on each provider once per call, in field order. Whether repeated calls share
   * instances depends on each provider's binding. If a get() throws, the fields before it are
   * already set and the ones after it stay unset.
   */
  @Override
  public void injectMembers(TrackingAdviceFactoryImpl instance) {
    // There are no null checks, so a provider that returns null leaves null in the field.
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
    injectApplicationStartupTrackingHelper(instance, applicationStartupTrackingHelperProvider.get());
    injectMainLooper(instance, mainLooperProvider.get());
  }

  /**
   * These writes reach the instance's fields directly, so those fields must be visible from this
   * package. Calling one after injectMembers replaces the value already there.
   */
  public static void injectClient(TrackingAdviceFactoryImpl instance, TrackingClient client) {
    // Plain assignment that overwrites any existing value without checking it first.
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

  public static void injectApplicationStartupTrackingHelper(TrackingAdviceFactoryImpl instance,
      ApplicationStartupTrackingHelper applicationStartupTrackingHelper) {
    instance.applicationStartupTrackingHelper = applicationStartupTrackingHelper;
  }

  public static void injectMainLooper(TrackingAdviceFactoryImpl instance, Looper mainLooper) {
    // This is the last write injectMembers makes; once it returns normally, all thirteen fields
    // hold values from their providers.
    instance.mainLooper = mainLooper;
  }
}
