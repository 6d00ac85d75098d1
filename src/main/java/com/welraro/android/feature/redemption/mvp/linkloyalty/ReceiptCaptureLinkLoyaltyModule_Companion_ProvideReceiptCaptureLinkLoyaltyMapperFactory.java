/*
 * Supplies ReceiptCaptureLinkLoyaltyMapper values from the module's no-argument method, through
 * one shared factory object because no providers are needed.
 */
package com.welraro.android.feature.redemption.mvp.linkloyalty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ReceiptCaptureLinkLoyaltyModule_Companion_ProvideReceiptCaptureLinkLoyaltyMapperFactory implements Factory<ReceiptCaptureLinkLoyaltyMapper> {
    @Override
    public ReceiptCaptureLinkLoyaltyMapper get() {
        return provideReceiptCaptureLinkLoyaltyMapper();
    }

    public static ReceiptCaptureLinkLoyaltyModule_Companion_ProvideReceiptCaptureLinkLoyaltyMapperFactory create() {
        // Returns the same factory every time; the holder class delays creating it until the first
        // call.
        return InstanceHolder.INSTANCE;
    }

    public static ReceiptCaptureLinkLoyaltyMapper provideReceiptCaptureLinkLoyaltyMapper() {
        // Throws a NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(ReceiptCaptureLinkLoyaltyModule.Companion.provideReceiptCaptureLinkLoyaltyMapper());
    }

    private static final class InstanceHolder {
        private static final ReceiptCaptureLinkLoyaltyModule_Companion_ProvideReceiptCaptureLinkLoyaltyMapperFactory INSTANCE = new ReceiptCaptureLinkLoyaltyModule_Companion_ProvideReceiptCaptureLinkLoyaltyMapperFactory();
    }
}
