/*
 * Supplies EventBodyFactory. get fetches nine dependencies from their providers and passes them,
 * in declared order, to TrackingModule, which wraps the user, device, build and Google state in
 * suppliers for EventBodyFactoryImpl. The event id counter comes from its own provider, so bodies
 * from separate factories draw from one sequence only if that provider yields one counter. A null
 * result throws NullPointerException.
 */
package com.welraro.android.di;

import android.telephony.TelephonyManager;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.security.DeviceSecurity;
import com.welraro.android.state.app.google.GoogleState;
import com.welraro.android.state.session.SessionState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.proprietary.event.factory.EventBodyFactory;
import com.welraro.android.util.OSUtil;
import java.util.concurrent.atomic.AtomicInteger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideEventBodyFactoryFactory implements Factory<EventBodyFactory> {
  /**
   * One provider per dependency, kept so that nothing is built until get runs.
   */
  private final Provider<UserState> userStateProvider;
  private final Provider<SessionState> sessionStateProvider;
  private final Provider<DeviceSecurity> deviceSecurityProvider;
  private final Provider<OSUtil> osUtilProvider;
  private final Provider<BuildProfile> buildProfileProvider;
  private final Provider<GoogleState> googleStateProvider;
  /**
   * TelephonyManager is passed to EventBodyFactoryImpl as the object itself, not as a supplier.
   */
  private final Provider<TelephonyManager> telephonyManagerProvider;
  /**
   * TrackingModule scopes the counter to the app, so every body factory built in that scope
   * receives the same AtomicInteger.
   */
  private final Provider<AtomicInteger> eventIdCounterProvider;
  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Parameters keep the module method's order, which get relies on when it forwards the values.
   */
  public TrackingModule_ProvideEventBodyFactoryFactory(Provider<UserState> userStateProvider, Provider<SessionState> sessionStateProvider, Provider<DeviceSecurity> deviceSecurityProvider, Provider<OSUtil> osUtilProvider, Provider<BuildProfile> buildProfileProvider, Provider<GoogleState> googleStateProvider, Provider<TelephonyManager> telephonyManagerProvider, Provider<AtomicInteger> eventIdCounterProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.userStateProvider = userStateProvider;
    this.sessionStateProvider = sessionStateProvider;
    this.deviceSecurityProvider = deviceSecurityProvider;
    this.osUtilProvider = osUtilProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.googleStateProvider = googleStateProvider;
    this.telephonyManagerProvider = telephonyManagerProvider;
    this.eventIdCounterProvider = eventIdCounterProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public EventBodyFactory get() {
    // Each get asks all nine providers and builds a new EventBodyFactory; the location, time and
    // ids inside it are read later, once per body.
    return provideEventBodyFactory(userStateProvider.get(), sessionStateProvider.get(), deviceSecurityProvider.get(), osUtilProvider.get(), buildProfileProvider.get(), googleStateProvider.get(), telephonyManagerProvider.get(), eventIdCounterProvider.get(), variantFactoryProvider.get());
  }

  public static TrackingModule_ProvideEventBodyFactoryFactory create(Provider<UserState> userStateProvider, Provider<SessionState> sessionStateProvider, Provider<DeviceSecurity> deviceSecurityProvider, Provider<OSUtil> osUtilProvider, Provider<BuildProfile> buildProfileProvider, Provider<GoogleState> googleStateProvider, Provider<TelephonyManager> telephonyManagerProvider, Provider<AtomicInteger> eventIdCounterProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new TrackingModule_ProvideEventBodyFactoryFactory(userStateProvider, sessionStateProvider, deviceSecurityProvider, osUtilProvider, buildProfileProvider, googleStateProvider, telephonyManagerProvider, eventIdCounterProvider, variantFactoryProvider);
  }

  /**
   * Lets callers that already hold all nine values build the factory without providers; a null
   * from the module throws NullPointerException.
   */
  public static EventBodyFactory provideEventBodyFactory(UserState userState, SessionState sessionState, DeviceSecurity deviceSecurity, OSUtil osUtil, BuildProfile buildProfile, GoogleState googleState, TelephonyManager telephonyManager, AtomicInteger eventIdCounter, VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(TrackingModule.provideEventBodyFactory(userState, sessionState, deviceSecurity, osUtil, buildProfile, googleState, telephonyManager, eventIdCounter, variantFactory));
  }
}
