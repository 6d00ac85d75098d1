/*
 * Contract for turning a FeatureFlag into a RootVariantSelector, with one method per selection
 * source: a single-variant selector or a LaunchDarkly-only one.
 */
package com.welraro.android.features.factory;

import com.welraro.android.features.FeatureFlag;
import com.welraro.android.features.selector.RootVariantSelector;

public interface RootVariantSelectorFactory {
    RootVariantSelector createSingleRootVariantSelector(FeatureFlag featureFlag);

    RootVariantSelector createLaunchDarklyOnlyVariantSelector(FeatureFlag featureFlag);
}
