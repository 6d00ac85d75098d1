/*
 * Picks the variant for a feature flag from the string value the flags API state holds under the
 * flag's name. When that value names one of the flag's variants, that variant is returned. When it
 * names none of them, a FlagsApiException listing the expected names is reported and logged, and
 * control is returned. When there is no value, a warning is logged and control is returned.
 */
package com.welraro.android.features.selector.experimental

import com.welraro.android.features.FeatureFlag
import com.welraro.android.features.FlagsApi
import com.welraro.android.features.Variant
import com.welraro.android.features.VariantInfo
import com.welraro.android.features.allVariantsList
import com.welraro.android.features.evaluator.experimental.FlagsApiException
import timber.log.Timber

/**
 * Variant selector that consults the [FlagsApi] managed [FlagsState] for the variant key that represents the
 * Variant to use.
 */
class FlagsApiVariantSelector(private val featureFlag: FeatureFlag, private val flagsApi: FlagsApi) :
    ExperimentalVariantSelector {

    override fun selectVariant(): VariantInfo<out Variant>? {
        val controlVariant = featureFlag.variantClassMap.controlVariantInfo
        val variantKey = featureFlag.flagName
        // The empty default stands for "no value", so a stored empty string takes the same path as
        // a missing flag.
        val usedVariantKey = flagsApi.state.getStringVariant(variantKey, "")
        // Used only in the warning message below.
        val localFlagCount = flagsApi.state.allFlags.size

        // Example: with the stored value "b" and variants "control" and "a", find returns null,
        // the error is reported and control is returned.
        return if (usedVariantKey.isNotEmpty()) {
            val selectedVariant = featureFlag.variantClassMap.allVariantsList().find {
                it.variantName == usedVariantKey
            }
            val experimentalVariantString =
                featureFlag.variantClassMap.experimentalVariants.joinToString(", ") { it.variantName }
            val controlVariantString = featureFlag.variantClassMap.controlVariantInfo.variantName
            selectedVariant ?: run {
                logFlagsApiError(
                    "LaunchDarkly has variant with key \"$usedVariantKey\" for " +
                            "flag \"$variantKey\", but the app is looking for variant " +
                            "with key: $experimentalVariantString or " +
                            "$controlVariantString."
                )
                featureFlag.variantClassMap.controlVariantInfo
            }
        } else {
            Timber.w(
                "LaunchDarkly does not have a variant for flag \"$variantKey\". " +
                        "Local flag count: \"$localFlagCount\""
            )
            controlVariant
        }
    }

    /**
     * With the default debugReporter of true, the exception goes to the debug reporter, otherwise
     * to the main reporter. Either way it is also logged through Timber.
     */
    private fun logFlagsApiError(
        message: String,
        debugReporter: Boolean = true
    ) {
        val exception = FlagsApiException(message)
        if (debugReporter) {
            flagsApi.debugExceptionReporter.accept(exception)
        } else {
            flagsApi.exceptionReporter.accept(exception)
        }
        Timber.e(exception)
    }
}
