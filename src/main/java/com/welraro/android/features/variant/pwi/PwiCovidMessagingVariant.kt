/*
 * Declares whether to show the covid dialog for a user state, plus a VariantFactory property that
 * looks the variant up by key.
 */
package com.welraro.android.features.variant.pwi

import com.welraro.android.features.Variant
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.state.pwi.PwiUserState

interface PwiCovidMessagingVariant : Variant {

    fun shouldShowCovidDialog(pwiUserState: PwiUserState): Boolean
}

val VariantFactory.pwiCovidVariant
    get() = getVariant("pwi-covid-messaging", PwiCovidMessagingVariant::class.java)
