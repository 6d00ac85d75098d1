/*
 * Produces the GeofenceStatusManager from eight providers and
 * AppGeofenceModule.provideRadarGeofenceStatusManager, which builds a GeofenceStatusManagerImpl.
 * Its inputs include the RadarGeofenceConfig and the RadarGeofenceStatusListener, whose own
 * factories also consume a config, so one get() here can set off the config and listener chain
 * before the manager exists. The GeofenceCoordinator factory consumes this result. As with the
 * other factories in this package, get() resolves every provider on every call and caches nothing;
 * any reuse of one manager depends on how the providers passed to create() behave.
 */
package com.welraro.android.di;

import android.content.Context;

import com.welraro.android.location.geofence.GeofenceStatusManager;
import com.welraro.android.location.geofence.radar.RadarGeofenceConfig;
import com.welraro.android.location.geofence.radar.RadarGeofenceStatusListener;
import com.welraro.android.state.GlobalEventManager;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.OSUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Locale;

import javax.inject.Provider;

public final class AppGeofenceModule_ProvideRadarGeofenceStatusManagerFactory implements Factory<GeofenceStatusManager> {
    private final Provider<OSUtil> osUtilProvider;

    private final Provider<Locale> localeProvider;

    private final Provider<Context> contextProvider;

    private final Provider<RadarGeofenceConfig> radarGeofenceConfigProvider;

    private final Provider<GlobalEventManager> globalEventManagerProvider;

    private final Provider<HardwareUtil> hardwareUtilProvider;

    private final Provider<AuthManager> authManagerProvider;

    private final Provider<RadarGeofenceStatusListener> radarGeofenceStatusListenerProvider;

    /**
     * Parameter order follows the module method's signature (osUtil, locale, context and so on),
     * not the manager constructor's, which starts with context; create() and get() rely on this
     * same order.
     */
    public AppGeofenceModule_ProvideRadarGeofenceStatusManagerFactory(
            Provider<OSUtil> osUtilProvider, Provider<Locale> localeProvider,
            Provider<Context> contextProvider,
            Provider<RadarGeofenceConfig> radarGeofenceConfigProvider,
            Provider<GlobalEventManager> globalEventManagerProvider,
            Provider<HardwareUtil> hardwareUtilProvider, Provider<AuthManager> authManagerProvider,
            Provider<RadarGeofenceStatusListener> radarGeofenceStatusListenerProvider) {
        this.osUtilProvider = osUtilProvider;
        this.localeProvider = localeProvider;
        this.contextProvider = contextProvider;
        this.radarGeofenceConfigProvider = radarGeofenceConfigProvider;
        this.globalEventManagerProvider = globalEventManagerProvider;
        this.hardwareUtilProvider = hardwareUtilProvider;
        this.authManagerProvider = authManagerProvider;
        this.radarGeofenceStatusListenerProvider = radarGeofenceStatusListenerProvider;
    }

    @Override
    public GeofenceStatusManager get() {
        // Java evaluates these eight provider calls left to right, so OSUtil is fetched first and
        // the status listener last; if one provider throws, the ones after it are never called and
        // no manager is built.
        return provideRadarGeofenceStatusManager(osUtilProvider.get(), localeProvider.get(), contextProvider.get(), radarGeofenceConfigProvider.get(), globalEventManagerProvider.get(), hardwareUtilProvider.get(), authManagerProvider.get(), radarGeofenceStatusListenerProvider.get());
    }

    public static AppGeofenceModule_ProvideRadarGeofenceStatusManagerFactory create(
            Provider<OSUtil> osUtilProvider, Provider<Locale> localeProvider,
            Provider<Context> contextProvider,
            Provider<RadarGeofenceConfig> radarGeofenceConfigProvider,
            Provider<GlobalEventManager> globalEventManagerProvider,
            Provider<HardwareUtil> hardwareUtilProvider, Provider<AuthManager> authManagerProvider,
            Provider<RadarGeofenceStatusListener> radarGeofenceStatusListenerProvider) {
        return new AppGeofenceModule_ProvideRadarGeofenceStatusManagerFactory(osUtilProvider, localeProvider, contextProvider, radarGeofenceConfigProvider, globalEventManagerProvider, hardwareUtilProvider, authManagerProvider, radarGeofenceStatusListenerProvider);
    }

    public static GeofenceStatusManager provideRadarGeofenceStatusManager(OSUtil osUtil,
            Locale locale, Context context, RadarGeofenceConfig radarGeofenceConfig,
            GlobalEventManager globalEventManager, HardwareUtil hardwareUtil,
            AuthManager authManager, RadarGeofenceStatusListener radarGeofenceStatusListener) {
        // Arguments pass through in the module's order; the module then reorders them for the
        // GeofenceStatusManagerImpl constructor, and a NullPointerException is thrown if it
        // returns null.
        return Preconditions.checkNotNullFromProvides(AppGeofenceModule.provideRadarGeofenceStatusManager(osUtil, locale, context, radarGeofenceConfig, globalEventManager, hardwareUtil, authManager, radarGeofenceStatusListener));
    }
}
