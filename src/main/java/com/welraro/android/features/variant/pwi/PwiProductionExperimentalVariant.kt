/*
 * Production PWI setup, identical to its parent except that it reports itself as experimental.
 */
package com.welraro.android.features.variant.pwi

class PwiProductionExperimentalVariant : PwiProductionVariant() {
    override val isExperimental: Boolean = true
}
