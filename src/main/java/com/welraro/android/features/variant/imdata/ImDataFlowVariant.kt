/*
 * Variant contract whose only method builds, from a Context, the Intent for the IM data flow.
 */
package com.welraro.android.features.variant.imdata

import android.content.Context
import android.content.Intent
import com.welraro.android.features.Variant

/**
 * Variant for IM DATA flows.
 */
interface ImDataFlowVariant : Variant {
    fun getImDataIntent(context: Context): Intent
}
