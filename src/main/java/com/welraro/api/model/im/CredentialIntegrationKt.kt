/*
 * Maps a credential's raw status through ImConnectionStatus.fromApiName. VERIFIED becomes
 * VERIFIED_ACTION_REQUIRED only when the retailer is AMAZON_IM_DATA_RETAILER_ID and the account is
 * locked; every other result passes through unchanged.
 */
@file:JvmName("CredentialIntegrationKt")

package com.welraro.api.model.im

import com.welraro.api.model.retailer.HardCodedRetailerIds.Companion.AMAZON_IM_DATA_RETAILER_ID

val CredentialIntegration.statusEnum: ImConnectionStatus
    get() {
        var statusEnum = ImConnectionStatus.fromApiName(status)

        val isAmazonAccountLocked = retailerId == AMAZON_IM_DATA_RETAILER_ID &&
            statusEnum == ImConnectionStatus.VERIFIED &&
            isAccountLocked

        if (isAmazonAccountLocked) {
            statusEnum = ImConnectionStatus.VERIFIED_ACTION_REQUIRED
        }

        return statusEnum
    }
