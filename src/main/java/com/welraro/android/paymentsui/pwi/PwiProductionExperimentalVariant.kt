/*
 * Production settings that report isExperimental as true.
 */
package com.welraro.android.paymentsui.pwi

class PwiProductionExperimentalVariant : PwiProductionVariant() {

    override val isExperimental = true
}
