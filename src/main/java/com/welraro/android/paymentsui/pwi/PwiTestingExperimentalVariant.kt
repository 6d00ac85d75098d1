/*
 * Testing settings that report isExperimental as true.
 */
package com.welraro.android.paymentsui.pwi

class PwiTestingExperimentalVariant: PwiTestingVariant() {

    override val isExperimental = true
}
