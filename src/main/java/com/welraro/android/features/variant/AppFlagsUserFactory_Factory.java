/*
 * Creates AppFlagsUserFactory instances for Dagger from four dependencies: an auth manager, user
 * state, a build profile and device security. The constructor keeps one provider for each; get
 * reads all four and passes them to newInstance, which calls the AppFlagsUserFactory constructor.
 * Two create overloads accept javax.inject or Dagger providers and convert the former with
 * Providers.asDaggerProvider. Nothing is cached, so each get builds a separate object.
 */
package com.welraro.android.features.variant;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.welraro.android.security.DeviceSecurity;

public final class AppFlagsUserFactory_Factory implements Factory<AppFlagsUserFactory> {
    /**
     * Providers are read only inside get, so dependencies are resolved when an instance is
     * requested rather than when this factory is built.
     */
    private final Provider<AuthManager> authManagerProvider;

    private final Provider<UserState> userStateProvider;

    private final Provider<BuildProfile> buildProfileProvider;

    private final Provider<DeviceSecurity> deviceSecurityProvider;

    public AppFlagsUserFactory_Factory(Provider<AuthManager> authManagerProvider,
                                       Provider<UserState> userStateProvider,
                                       Provider<BuildProfile> buildProfileProvider,
                                       Provider<DeviceSecurity> deviceSecurityProvider) {
        this.authManagerProvider = authManagerProvider;
        this.userStateProvider = userStateProvider;
        this.buildProfileProvider = buildProfileProvider;
        this.deviceSecurityProvider = deviceSecurityProvider;
    }

    @Override
    public AppFlagsUserFactory get() {
        // Arguments evaluate left to right, so authManager is fetched first and deviceSecurity
        // last; if any provider throws, the remaining ones are not called.
        return newInstance(authManagerProvider.get(), userStateProvider.get(), buildProfileProvider.get(), deviceSecurityProvider.get());
    }

    public static AppFlagsUserFactory_Factory create(javax.inject.Provider<AuthManager> authManagerProvider,
                                                     javax.inject.Provider<UserState> userStateProvider,
                                                     javax.inject.Provider<BuildProfile> buildProfileProvider,
                                                     javax.inject.Provider<DeviceSecurity> deviceSecurityProvider) {
        // Each wrapped provider lands in the constructor slot for the same type, so the order must
        // match the parameter list.
        return new AppFlagsUserFactory_Factory(Providers.asDaggerProvider(authManagerProvider), Providers.asDaggerProvider(userStateProvider),
                Providers.asDaggerProvider(buildProfileProvider), Providers.asDaggerProvider(deviceSecurityProvider));
    }

    public static AppFlagsUserFactory_Factory create(Provider<AuthManager> authManagerProvider,
                                                     Provider<UserState> userStateProvider,
                                                     Provider<BuildProfile> buildProfileProvider,
                                                     Provider<DeviceSecurity> deviceSecurityProvider) {
        return new AppFlagsUserFactory_Factory(authManagerProvider, userStateProvider, buildProfileProvider, deviceSecurityProvider);
    }

    /**
     * Builds the user factory straight from supplied values without touching any provider.
     */
    public static AppFlagsUserFactory newInstance(AuthManager authManager,
                                                  UserState userState,
                                                  BuildProfile buildProfile,
                                                  DeviceSecurity deviceSecurity) {
        return new AppFlagsUserFactory(authManager, userState, buildProfile, deviceSecurity);
    }
}
