package com.welraro.android.features

import com.welraro.android.features.chains.VariantChainStrategy
import com.welraro.mobile.shared.Squad

/**
 * Interface defining what a feature holds on to.
 *
 * [flagName] which is the key used when checking if the feature should be enabled, i.e. base
 *     the flag name off of the name of the feature.
 * [variantClassMap] a collection of possible classes each representing a variant of the
 *     feature.
 * [prettyFlagName] a slightly nicer string to refer to feature than the key / flag. Defaulted
 *     to the flag name if no overriding 'pretty' name is needed.
 * [squad] that owns this feature flag.
 * [flagDescription] is a description for what this flag represents/does.
 * [permanent] each feature is initially temporary, meaning a test has not yet been declared
 *     a success or failure, this property starts out as false but becomes true when the test
 *     is declared a success and it is decided to keep the functionality permanently.
 * [restartRequired] is whether the system must be restarted in order to reflect changes in the
 *     variant, even if the flag is not permanent.
 * [variantChainStrategy] defines how to treat flags that are in a chain of flags, when one flag in
 * a chain does not define a variant and defers to the next.
 */
interface FeatureFlag {
    /**
     * This is also the key used in FeatureFlagRegistry.featureFlagMap, so each registered flag
     * needs a distinct name.
     */
    val flagName: String
    /**
     * Implementations may compute this on every read, as FeatureFlagWithNotInTest does, so don't
     * rely on getting the same instance back.
     */
    val variantClassMap: VariantClassMap
    val prettyFlagName: String
    val squad: Squad
    val flagDescription: String
    val permanent: Boolean
    val restartRequired: Boolean
    val variantChainStrategy: VariantChainStrategy
}
