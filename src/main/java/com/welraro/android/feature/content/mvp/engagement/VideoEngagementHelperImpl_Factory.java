/*
 * Supplies VideoEngagementHelperImpl instances for Dagger, building each one from a DialogMapper
 * and a VariantFactory read from their providers.
 */
package com.welraro.android.feature.content.mvp.engagement;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.dialog.DialogMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoEngagementHelperImpl_Factory implements Factory<VideoEngagementHelperImpl> {
    private final Provider<DialogMapper> dialogMapperProvider;

    private final Provider<VariantFactory> variantFactoryProvider;

    public VideoEngagementHelperImpl_Factory(Provider<DialogMapper> dialogMapperProvider,
                                             Provider<VariantFactory> variantFactoryProvider) {
        this.dialogMapperProvider = dialogMapperProvider;
        this.variantFactoryProvider = variantFactoryProvider;
    }

    @Override
    public VideoEngagementHelperImpl get() {
        // Providers are read on every get, so each call builds a new helper from whatever
        // instances the providers hand out at that moment.
        return newInstance(dialogMapperProvider.get(), variantFactoryProvider.get());
    }

    public static VideoEngagementHelperImpl_Factory create(Provider<DialogMapper> dialogMapperProvider,
                                                           Provider<VariantFactory> variantFactoryProvider) {
        return new VideoEngagementHelperImpl_Factory(dialogMapperProvider, variantFactoryProvider);
    }

    /**
     * Builds the helper directly from dependencies already in hand, with no provider involved and
     * no null check on the result.
     */
    public static VideoEngagementHelperImpl newInstance(DialogMapper dialogMapper,
                                                        VariantFactory variantFactory) {
        return new VideoEngagementHelperImpl(dialogMapper, variantFactory);
    }
}
