package com.welraro.android.arch.di;

import com.welraro.android.arch.im.RetailerLinkingHelper;
import com.welraro.android.redemption.RedemptionStrategyFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_GetRetailerLinkingHelperFactory implements Factory {
    private final Provider redemptionStrategyFactoryProvider;

    public ActivityCollaboratorModule_Companion_GetRetailerLinkingHelperFactory(Provider provider) {
        this.redemptionStrategyFactoryProvider = provider;
    }

    public static ActivityCollaboratorModule_Companion_GetRetailerLinkingHelperFactory create(javax.inject.Provider externalProvider) {
        return new ActivityCollaboratorModule_Companion_GetRetailerLinkingHelperFactory(Providers.asDaggerProvider(externalProvider));
    }

    public static ActivityCollaboratorModule_Companion_GetRetailerLinkingHelperFactory create(Provider provider) {
        return new ActivityCollaboratorModule_Companion_GetRetailerLinkingHelperFactory(provider);
    }

    @Override
    public RetailerLinkingHelper get() {
        // A provider yielding anything but a RedemptionStrategyFactory fails the cast with
        // ClassCastException.
        return getRetailerLinkingHelper((RedemptionStrategyFactory) this.redemptionStrategyFactoryProvider.get());
    }

    /**
     * Static, so callers holding a RedemptionStrategyFactory can build the helper without a
     * factory instance or provider.
     */
    public static RetailerLinkingHelper getRetailerLinkingHelper(RedemptionStrategyFactory redemptionStrategyFactory) {
        return (RetailerLinkingHelper) Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.getRetailerLinkingHelper(redemptionStrategyFactory));
    }
}
