/*
 * Chooses which activity class opens for the all-retailers list.
 */
package com.welraro.android.features.variant.receipts

import com.welraro.android.features.Variant

interface AllRetailersListVariant : Variant {
    fun getActivityClass(): Class<*>
}
