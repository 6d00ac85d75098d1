package com.welraro.android.arch.di;

import cn.a_2;

import com.welraro.android.arch.im.RetailerLinkingHelper;
import com.welraro.android.redemption.RedemptionStrategyFactory;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

public final class ActivityCollaboratorModule_Companion_GetRetailerLinkingHelperFactory implements e_2 {
    private final i_2 redemptionStrategyFactoryProvider;

    public ActivityCollaboratorModule_Companion_GetRetailerLinkingHelperFactory(i_2 provider) {
        this.redemptionStrategyFactoryProvider = provider;
    }

    public static ActivityCollaboratorModule_Companion_GetRetailerLinkingHelperFactory create(a_2 externalProvider) {
        return new ActivityCollaboratorModule_Companion_GetRetailerLinkingHelperFactory(j_2.a(externalProvider));
    }

    public static ActivityCollaboratorModule_Companion_GetRetailerLinkingHelperFactory create(i_2 provider) {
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
        return (RetailerLinkingHelper) h_2.e(ActivityCollaboratorModule.Companion.getRetailerLinkingHelper(redemptionStrategyFactory));
    }
}
