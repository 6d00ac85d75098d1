/*
 * Builds InformativeTipsManager instances for dependency injection from a single connection status
 * provider. get() resolves that provider on each call before newInstance calls the manager's
 * constructor.
 */
package com.welraro.android.feature.content.mvp.gallery;

import com.welraro.api.model.connection.ConnectionStatusUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InformativeTipsManager_Factory implements Factory<InformativeTipsManager> {

    private final Provider<ConnectionStatusUtil> connectionStatusUtilProvider;

    public static InformativeTipsManager_Factory create(
            javax.inject.Provider<ConnectionStatusUtil> connectionStatusUtilProvider) {
        // Wraps the javax provider with Providers.asDaggerProvider, so this overload reaches the
        // same constructor as the Dagger overload below.
        return new InformativeTipsManager_Factory(Providers.asDaggerProvider(connectionStatusUtilProvider));
    }

    public static InformativeTipsManager_Factory create(
            Provider<ConnectionStatusUtil> connectionStatusUtilProvider) {
        return new InformativeTipsManager_Factory(connectionStatusUtilProvider);
    }

    /**
     * Usable with a ready ConnectionStatusUtil when no provider is at hand.
     */
    public static InformativeTipsManager newInstance(
            ConnectionStatusUtil connectionStatusUtil) {
        return new InformativeTipsManager(connectionStatusUtil);
    }

    @Override
    public InformativeTipsManager get() {
        // No caching takes place: each call resolves the provider again and builds a new manager.
        return newInstance(connectionStatusUtilProvider.get());
    }

    public InformativeTipsManager_Factory(
            Provider<ConnectionStatusUtil> connectionStatusUtilProvider) {
        this.connectionStatusUtilProvider = connectionStatusUtilProvider;
    }
}
