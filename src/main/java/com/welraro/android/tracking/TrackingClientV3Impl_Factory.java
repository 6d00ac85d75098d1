/*
 * Builds TrackingClientV3Impl objects for Dagger from eight dependencies. They include a tracking
 * queue of protobuf Any messages, a CoroutineScope, session and user state, a time utility, device
 * security and Google state. Each is stored behind its own provider. get resolves all of them, and
 * newInstance forwards them unchanged to the constructor in one fixed order. Both create overloads
 * end in the same constructor; the second wraps each javax.inject.Provider first.
 */
package com.welraro.android.tracking;

import com.google.protobuf.Any;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.app.google.GoogleState;
import com.welraro.android.state.session.SessionState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.proprietary.WelraroTrackingQueue;
import com.welraro.android.util.TimeUtil;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.welraro.android.security.DeviceSecurity;

public final class TrackingClientV3Impl_Factory implements Factory<TrackingClientV3Impl> {
  /**
   * The element type is protobuf Any, which can carry a packed message of any type. This queue is
   * therefore a different binding from a queue of Body.
   */
  private final Provider<WelraroTrackingQueue<Any>> welraroTrackingQueueProvider;

  /**
   * The CoroutineScope is passed through as it is; this factory never starts or cancels it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * Like every other field, this is resolved on each get call, so each client receives whatever
   * BuildProfile the provider returns at that moment.
   */
  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<SessionState> sessionStateProvider;

  private final Provider<DeviceSecurity> deviceSecurityProvider;

  private final Provider<GoogleState> googleStateProvider;

  /**
   * Each parameter has a distinct type argument, so passing providers in the wrong order fails to
   * compile instead of mixing up dependencies.
   */
  public TrackingClientV3Impl_Factory(
      Provider<WelraroTrackingQueue<Any>> welraroTrackingQueueProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<UserState> userStateProvider,
      Provider<BuildProfile> buildProfileProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<SessionState> sessionStateProvider,
      Provider<DeviceSecurity> deviceSecurityProvider, Provider<GoogleState> googleStateProvider) {
    this.welraroTrackingQueueProvider = welraroTrackingQueueProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.userStateProvider = userStateProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.sessionStateProvider = sessionStateProvider;
    this.deviceSecurityProvider = deviceSecurityProvider;
    this.googleStateProvider = googleStateProvider;
  }

  @Override
  public TrackingClientV3Impl get() {
    // Arguments are evaluated left to right, so the queue provider is asked first and the Google
    // state provider last. A throw from any provider leaves the later ones unasked, and no client
    // is built.
    return newInstance(welraroTrackingQueueProvider.get(), coroutineScopeProvider.get(), userStateProvider.get(), buildProfileProvider.get(), timeUtilProvider.get(), sessionStateProvider.get(), deviceSecurityProvider.get(), googleStateProvider.get());
  }

  public static TrackingClientV3Impl_Factory create(
      Provider<WelraroTrackingQueue<Any>> welraroTrackingQueueProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<UserState> userStateProvider,
      Provider<BuildProfile> buildProfileProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<SessionState> sessionStateProvider,
      Provider<DeviceSecurity> deviceSecurityProvider, Provider<GoogleState> googleStateProvider) {
    return new TrackingClientV3Impl_Factory(welraroTrackingQueueProvider, coroutineScopeProvider, userStateProvider, buildProfileProvider, timeUtilProvider, sessionStateProvider, deviceSecurityProvider, googleStateProvider);
  }

  /**
   * Every argument here must be an javax.inject.Provider. Each is adapted in place with
   * Providers.asDaggerProvider.
   */
  public static TrackingClientV3Impl_Factory create(
      javax.inject.Provider<WelraroTrackingQueue<Any>> welraroTrackingQueueProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider,
      javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<BuildProfile> buildProfileProvider,
      javax.inject.Provider<TimeUtil> timeUtilProvider,
      javax.inject.Provider<SessionState> sessionStateProvider,
      javax.inject.Provider<DeviceSecurity> deviceSecurityProvider,
      javax.inject.Provider<GoogleState> googleStateProvider) {
    return new TrackingClientV3Impl_Factory(Providers.asDaggerProvider(welraroTrackingQueueProvider), Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(buildProfileProvider), Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(sessionStateProvider), Providers.asDaggerProvider(deviceSecurityProvider), Providers.asDaggerProvider(googleStateProvider));
  }

  /**
   * A caller that already holds all eight objects can construct the client here without any
   * provider.
   */
  public static TrackingClientV3Impl newInstance(WelraroTrackingQueue<Any> welraroTrackingQueue,
      CoroutineScope coroutineScope, UserState userState, BuildProfile buildProfile,
      TimeUtil timeUtil, SessionState sessionState, DeviceSecurity deviceSecurity,
      GoogleState googleState) {
    return new TrackingClientV3Impl(welraroTrackingQueue, coroutineScope, userState, buildProfile, timeUtil, sessionState, deviceSecurity, googleState);
  }
}
