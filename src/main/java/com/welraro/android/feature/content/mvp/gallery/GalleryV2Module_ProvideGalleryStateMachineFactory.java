/*
 * Supplies GalleryStateMachine objects by calling provideGalleryStateMachine on a given
 * GalleryV2Module instance. The connection status helper and variant factory it needs are taken
 * from providers. A create overload builds the factory, get() resolves both providers on every
 * call and delegates, and the static helper rejects a null result.
 */
package com.welraro.android.feature.content.mvp.gallery;

import com.welraro.android.feature.content.mvp.gallery.state.GalleryStateMachine;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.api.model.connection.ConnectionStatusUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GalleryV2Module_ProvideGalleryStateMachineFactory implements Factory<GalleryStateMachine> {

    /**
     * Kept as the module object itself, not a provider, because the provides method is an instance
     * method. The same module serves every get() for the life of the factory.
     */
    private final GalleryV2Module module;

    private final Provider<ConnectionStatusUtil> connectionStatusUtilProvider;

    private final Provider<VariantFactory> variantFactoryProvider;

    public static GalleryV2Module_ProvideGalleryStateMachineFactory create(GalleryV2Module module,
            javax.inject.Provider<ConnectionStatusUtil> connectionStatusUtilProvider,
            javax.inject.Provider<VariantFactory> variantFactoryProvider) {
        return new GalleryV2Module_ProvideGalleryStateMachineFactory(module,
                Providers.asDaggerProvider(connectionStatusUtilProvider), Providers.asDaggerProvider(variantFactoryProvider));
    }

    public static GalleryV2Module_ProvideGalleryStateMachineFactory create(GalleryV2Module module,
            Provider<ConnectionStatusUtil> connectionStatusUtilProvider,
            Provider<VariantFactory> variantFactoryProvider) {
        return new GalleryV2Module_ProvideGalleryStateMachineFactory(module,
                connectionStatusUtilProvider, variantFactoryProvider);
    }

    @Override
    public GalleryStateMachine get() {
        // The connection status helper is resolved before the variant factory, following argument
        // order, and both are looked up again on each call.
        return provideGalleryStateMachine(module, connectionStatusUtilProvider.get(),
                variantFactoryProvider.get());
    }

    public GalleryV2Module_ProvideGalleryStateMachineFactory(GalleryV2Module module,
            Provider<ConnectionStatusUtil> connectionStatusUtilProvider,
            Provider<VariantFactory> variantFactoryProvider) {
        this.module = module;
        this.connectionStatusUtilProvider = connectionStatusUtilProvider;
        this.variantFactoryProvider = variantFactoryProvider;
    }

    public static GalleryStateMachine provideGalleryStateMachine(GalleryV2Module instance,
            ConnectionStatusUtil connectionStatusUtil, VariantFactory variantFactory) {
        // Preconditions.checkNotNull throws a NullPointerException if the module returns null, so
        // callers never receive a null state machine.
        return Preconditions.<GalleryStateMachine> checkNotNull(
                instance.provideGalleryStateMachine(connectionStatusUtil, variantFactory));
    }
}
