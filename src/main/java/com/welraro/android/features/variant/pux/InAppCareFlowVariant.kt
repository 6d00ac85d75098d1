/*
 * Strategy for answering a help request, where each arm forwards to one AccountHelpRequestListener
 * method; resolved under "new-help-options".
 */
package com.welraro.android.features.variant.pux

import com.welraro.android.features.Variant
import com.welraro.android.features.factory.VariantFactory

interface InAppCareFlowVariant : Variant {
    fun onHelpRequested(accountPresenter: AccountHelpRequestListener)
}

val VariantFactory.inAppCareFlowVariant: InAppCareFlowVariant
    get() = getVariant("new-help-options", InAppCareFlowVariant::class.java)
