/*
 * Builds TrackingClientV2Impl objects for Dagger from eight dependencies, among them a tracking
 * queue of Body items, an event body factory, auth and user state, an event validator, a set of
 * EventType values used as a filter, and an interceptor. Each dependency sits behind its own
 * provider field. get resolves all eight and passes them to newInstance, which calls the
 * constructor in one fixed parameter order. The two create overloads only decide whether those
 * providers need wrapping first, and both end in the same constructor.
 */
package com.welraro.android.tracking;

import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.debug.EventDebugger;
import com.welraro.android.tracking.proprietary.WelraroTrackingQueue;
import com.welraro.android.tracking.proprietary.event.factory.EventBodyFactory;
import com.welraro.android.tracking.trackingclientinterceptor.TrackingClientInterceptor;
import com.welraro.tracking.generated.model.Body;
import com.welraro.trackingserver.EventType;

import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TrackingClientV2Impl_Factory implements Factory<TrackingClientV2Impl> {
  /**
   * The type argument is Body, so a queue with any other element type does not fit this field.
   */
  private final Provider<WelraroTrackingQueue<Body>> welraroTrackingQueueProvider;

  private final Provider<EventBodyFactory> eventBodyFactoryProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<EventDebugger> eventDebuggerProvider;

  private final Provider<EventValidator> eventValidatorProvider;

  /**
   * One provider supplies the whole Set of EventType values, not one provider per element. The set
   * is resolved once per get call.
   */
  private final Provider<Set<EventType>> eventFilterProvider;

  private final Provider<TrackingClientInterceptor> trackingClientInterceptorProvider;

  /**
   * Parameters come in the order that newInstance and the constructor expect. Generic provider
   * types are invariant and all eight type arguments differ, so a misordered argument fails to
   * compile instead of silently swapping dependencies.
   */
  public TrackingClientV2Impl_Factory(
      Provider<WelraroTrackingQueue<Body>> welraroTrackingQueueProvider,
      Provider<EventBodyFactory> eventBodyFactoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<UserState> userStateProvider, Provider<EventDebugger> eventDebuggerProvider,
      Provider<EventValidator> eventValidatorProvider,
      Provider<Set<EventType>> eventFilterProvider,
      Provider<TrackingClientInterceptor> trackingClientInterceptorProvider) {
    this.welraroTrackingQueueProvider = welraroTrackingQueueProvider;
    this.eventBodyFactoryProvider = eventBodyFactoryProvider;
    this.authManagerProvider = authManagerProvider;
    this.userStateProvider = userStateProvider;
    this.eventDebuggerProvider = eventDebuggerProvider;
    this.eventValidatorProvider = eventValidatorProvider;
    this.eventFilterProvider = eventFilterProvider;
    this.trackingClientInterceptorProvider = trackingClientInterceptorProvider;
  }

  @Override
  public TrackingClientV2Impl get() {
    // All eight providers are queried left to right on each call. A provider that throws stops the
    // later ones from being asked, and no client is built.
    return newInstance(welraroTrackingQueueProvider.get(), eventBodyFactoryProvider.get(), authManagerProvider.get(), userStateProvider.get(), eventDebuggerProvider.get(), eventValidatorProvider.get(), eventFilterProvider.get(), trackingClientInterceptorProvider.get());
  }

  public static TrackingClientV2Impl_Factory create(
      Provider<WelraroTrackingQueue<Body>> welraroTrackingQueueProvider,
      Provider<EventBodyFactory> eventBodyFactoryProvider, Provider<AuthManager> authManagerProvider,
      Provider<UserState> userStateProvider, Provider<EventDebugger> eventDebuggerProvider,
      Provider<EventValidator> eventValidatorProvider,
      Provider<Set<EventType>> eventFilterProvider,
      Provider<TrackingClientInterceptor> trackingClientInterceptorProvider) {
    return new TrackingClientV2Impl_Factory(welraroTrackingQueueProvider, eventBodyFactoryProvider, authManagerProvider, userStateProvider, eventDebuggerProvider, eventValidatorProvider, eventFilterProvider, trackingClientInterceptorProvider);
  }

  /**
   * In this overload all eight arguments must be javax.inject.Provider. Each is wrapped by
   * Providers.asDaggerProvider and keeps its position.
   */
  public static TrackingClientV2Impl_Factory create(
      javax.inject.Provider<WelraroTrackingQueue<Body>> welraroTrackingQueueProvider,
      javax.inject.Provider<EventBodyFactory> eventBodyFactoryProvider,
      javax.inject.Provider<AuthManager> authManagerProvider,
      javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<EventDebugger> eventDebuggerProvider,
      javax.inject.Provider<EventValidator> eventValidatorProvider,
      javax.inject.Provider<Set<EventType>> eventFilterProvider,
      javax.inject.Provider<TrackingClientInterceptor> trackingClientInterceptorProvider) {
    // The wrapped providers keep their positions, so the resulting factory behaves like one built
    // by the other overload from dagger.internal.Provider values.
    return new TrackingClientV2Impl_Factory(Providers.asDaggerProvider(welraroTrackingQueueProvider), Providers.asDaggerProvider(eventBodyFactoryProvider), Providers.asDaggerProvider(authManagerProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(eventDebuggerProvider), Providers.asDaggerProvider(eventValidatorProvider), Providers.asDaggerProvider(eventFilterProvider), Providers.asDaggerProvider(trackingClientInterceptorProvider));
  }

  public static TrackingClientV2Impl newInstance(WelraroTrackingQueue<Body> welraroTrackingQueue,
      EventBodyFactory eventBodyFactory, AuthManager authManager, UserState userState,
      EventDebugger eventDebugger, EventValidator eventValidator, Set<EventType> eventFilter,
      TrackingClientInterceptor trackingClientInterceptor) {
    // Static entry that skips the providers: the caller supplies every dependency already
    // resolved.
    return new TrackingClientV2Impl(welraroTrackingQueue, eventBodyFactory, authManager, userState, eventDebugger, eventValidator, eventFilter, trackingClientInterceptor);
  }
}
