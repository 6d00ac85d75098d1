/*
 * Wraps the concrete variant factory and forwards each call to it with the same arguments,
 * returning its result unchanged. The two lookups by flag name, getVariant and fetchVariant, carry
 * the user-flag TrackingAfter annotation. getVariantsByName and resolveVariantFromFeatureFlag pass
 * through without it.
 */
package com.welraro.android.features.variant;

import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.features.FeatureFlag;
import com.welraro.android.features.Variant;
import com.welraro.android.features.VariantInfo;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.factory.VariantFactoryImpl;

import java.util.Map;

public final class VariantFactoryTrackingDelegate implements VariantFactory {
    private final VariantFactoryImpl variantFactory;

    public VariantFactoryTrackingDelegate(VariantFactoryImpl variantFactory) {
        this.variantFactory = variantFactory;
    }

    /**
     * Same result as the wrapped factory. The annotation is the only difference from calling it
     * directly.
     */
    @Override
    @TrackingAfter(TrackingType.USER_FLAG)
    public <V extends Variant> V getVariant(String flagName, Class<V> variantClass) {
        return variantFactory.getVariant(flagName, variantClass);
    }

    @Override
    public Map<String, String> getVariantsByName() {
        return variantFactory.getVariantsByName();
    }

    @Override
    @TrackingAfter(TrackingType.USER_FLAG)
    public <V extends Variant> V fetchVariant(String flagName, Class<V> variantClass) {
        return variantFactory.fetchVariant(flagName, variantClass);
    }

    /**
     * Not annotated, so resolving from a FeatureFlag object bypasses the user-flag tracking
     * applied to the name-based lookups.
     */
    @Override
    public VariantInfo<? extends Variant> resolveVariantFromFeatureFlag(FeatureFlag featureFlag) {
        return variantFactory.resolveVariantFromFeatureFlag(featureFlag);
    }
}
