/*
 * Gives each SealedBankAccount variant a ContentModel through an exhaustive when.
 */
package com.welraro.android.views.generic

import com.welraro.api.model.ContentModel

sealed class SealedBankAccount {
    fun getContentModel() =
        when (this) {
            is AutomatedClearingHouse -> achBankAccount as ContentModel
        }
}
