/*
 * Testing PWI setup that differs from PwiTestingVariant only by reporting itself as experimental.
 */
package com.welraro.android.features.variant.pwi

class PwiTestingExperimentalVariant : PwiTestingVariant() {
    override val isExperimental: Boolean = true
}
