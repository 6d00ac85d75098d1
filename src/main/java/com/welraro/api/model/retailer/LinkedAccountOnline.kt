/*
 * Online linked account with a status and the doesSupportCpgAndAffiliate flag, no
 * direct-integration marker.
 */
package com.welraro.api.model.retailer

data class LinkedAccountOnline(
    override val status: ConnectStatus,
    override val doesSupportCpgAndAffiliate: Boolean,
) : Online
