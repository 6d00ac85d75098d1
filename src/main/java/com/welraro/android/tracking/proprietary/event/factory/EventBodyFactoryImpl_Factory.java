/*
 * Assembles EventBodyFactoryImpl objects from nine dependencies, among them user, session and
 * Google state, device security, OS and build details, a TelephonyManager and an AtomicInteger
 * counter. Each get() asks all nine providers once, in field order, casts the results and hands
 * them to newInstance, which calls the constructor. The factory holds nothing but its final
 * provider fields, so the create overloads and get() may be called in any order.
 */
package com.welraro.android.tracking.proprietary.event.factory;

import android.telephony.TelephonyManager;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.app.google.GoogleState;
import com.welraro.android.state.session.SessionState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.TimeUtil;

import java.util.concurrent.atomic.AtomicInteger;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.welraro.android.security.DeviceSecurity;

public final class EventBodyFactoryImpl_Factory implements Factory {
    private final Provider userStateProvider;
    private final Provider timeUtilProvider;
    private final Provider sessionStateProvider;
    private final Provider deviceSecurityProvider;
    private final Provider osUtilProvider;
    private final Provider buildProfileProvider;
    private final Provider googleStateProvider;
    private final Provider telephonyManagerProvider;
    /**
     * Provides the AtomicInteger passed as eventIdCounter. get() hands over whatever object this
     * returns, so EventBodyFactoryImpl instances built here share one counter only when the
     * provider returns the same AtomicInteger each time. For example, two get() calls on a
     * provider that always returns the same counter give two factories that read and update one
     * value.
     */
    private final Provider eventIdCounterProvider;

    /**
     * Wraps all nine javax.inject providers in parameter order. That order must match the
     * constructor's, because the raw Provider fields hide type mismatches until get() casts.
     */
    public static EventBodyFactoryImpl_Factory create(javax.inject.Provider userStateProvider, javax.inject.Provider timeUtilProvider, javax.inject.Provider sessionStateProvider, javax.inject.Provider deviceSecurityProvider, javax.inject.Provider osUtilProvider, javax.inject.Provider buildProfileProvider, javax.inject.Provider googleStateProvider, javax.inject.Provider telephonyManagerProvider, javax.inject.Provider eventIdCounterProvider) {
        return new EventBodyFactoryImpl_Factory(Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(sessionStateProvider), Providers.asDaggerProvider(deviceSecurityProvider), Providers.asDaggerProvider(osUtilProvider), Providers.asDaggerProvider(buildProfileProvider), Providers.asDaggerProvider(googleStateProvider), Providers.asDaggerProvider(telephonyManagerProvider), Providers.asDaggerProvider(eventIdCounterProvider));
    }

    public static EventBodyFactoryImpl_Factory create(Provider userStateProvider, Provider timeUtilProvider, Provider sessionStateProvider, Provider deviceSecurityProvider, Provider osUtilProvider, Provider buildProfileProvider, Provider googleStateProvider, Provider telephonyManagerProvider, Provider eventIdCounterProvider) {
        return new EventBodyFactoryImpl_Factory(userStateProvider, timeUtilProvider, sessionStateProvider, deviceSecurityProvider, osUtilProvider, buildProfileProvider, googleStateProvider, telephonyManagerProvider, eventIdCounterProvider);
    }

    @Override
    public EventBodyFactoryImpl get() {
        // Arguments are evaluated left to right, so if one provider throws, say the fourth, the
        // first three have already been called and the rest are not. The exception leaves get()
        // and no EventBodyFactoryImpl is made.
        return newInstance((UserState) this.userStateProvider.get(), (TimeUtil) this.timeUtilProvider.get(), (SessionState) this.sessionStateProvider.get(), (DeviceSecurity) this.deviceSecurityProvider.get(), (OSUtil) this.osUtilProvider.get(), (BuildProfile) this.buildProfileProvider.get(), (GoogleState) this.googleStateProvider.get(), (TelephonyManager) this.telephonyManagerProvider.get(), (AtomicInteger) this.eventIdCounterProvider.get());
    }

    public EventBodyFactoryImpl_Factory(Provider userStateProvider, Provider timeUtilProvider, Provider sessionStateProvider, Provider deviceSecurityProvider, Provider osUtilProvider, Provider buildProfileProvider, Provider googleStateProvider, Provider telephonyManagerProvider, Provider eventIdCounterProvider) {
        this.userStateProvider = userStateProvider;
        this.timeUtilProvider = timeUtilProvider;
        this.sessionStateProvider = sessionStateProvider;
        this.deviceSecurityProvider = deviceSecurityProvider;
        this.osUtilProvider = osUtilProvider;
        this.buildProfileProvider = buildProfileProvider;
        this.googleStateProvider = googleStateProvider;
        this.telephonyManagerProvider = telephonyManagerProvider;
        this.eventIdCounterProvider = eventIdCounterProvider;
    }

    /**
     * Static entry that skips the providers, for callers that hold the nine dependencies directly.
     * It makes no checks and passes each argument, null included, straight to the constructor.
     */
    public static EventBodyFactoryImpl newInstance(UserState userState, TimeUtil timeUtil, SessionState sessionState, DeviceSecurity deviceSecurity, OSUtil osUtil, BuildProfile buildProfile, GoogleState googleState, TelephonyManager telephonyManager, AtomicInteger eventIdCounter) {
        return new EventBodyFactoryImpl(userState, timeUtil, sessionState, deviceSecurity, osUtil, buildProfile, googleState, telephonyManager, eventIdCounter);
    }
}
