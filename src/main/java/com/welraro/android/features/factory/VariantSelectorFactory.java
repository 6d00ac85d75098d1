/*
 * Creates the leaf and wrapper selectors used to build variant chains. It injects the shared
 * DebugFeatureFlagStorage into debug selectors, so callers pass only the flag and, for wrappers,
 * the selector being wrapped.
 */
package com.welraro.android.features.factory;

import com.welraro.android.features.FeatureFlag;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.selector.ControlVariantSelector;
import com.welraro.android.features.selector.DebugVariantSelector;
import com.welraro.android.features.selector.VariantSelector;
import com.welraro.android.features.selector.experimental.ExperimentalVariantSelector;
import com.welraro.android.features.selector.experimental.FlagsApiVariantSelector;
import com.welraro.android.features.storage.DebugFeatureFlagStorage;

public class VariantSelectorFactory {
    private final DebugFeatureFlagStorage debugFfStorage;

    public VariantSelectorFactory(DebugFeatureFlagStorage debugFfStorage) {
        this.debugFfStorage = debugFfStorage;
    }

    /**
     * The FlagsApi is passed on each call rather than held here; RootVariantSelectorFactoryImpl
     * supplies its own instance.
     */
    public FlagsApiVariantSelector createLaunchDarklyVariantSelector(FeatureFlag featureFlag, FlagsApi flagsApi) {
        return new FlagsApiVariantSelector(featureFlag, flagsApi);
    }

    /**
     * child is the selector the debug selector decorates. VariantChainFactoryImpl passes the same
     * selector that it also places in the inner chain link.
     */
    public DebugVariantSelector createDebugVariantSelector(FeatureFlag featureFlag, ExperimentalVariantSelector child) {
        return new DebugVariantSelector(featureFlag, debugFfStorage, child);
    }

    public VariantSelector createControlVariantSelector(FeatureFlag featureFlag) {
        return new ControlVariantSelector(featureFlag);
    }
}
