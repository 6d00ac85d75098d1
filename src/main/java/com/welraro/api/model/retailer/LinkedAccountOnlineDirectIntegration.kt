/*
 * Online account also implementing LinkedAccountDirectIntegration; data-class equality compares
 * status and flag.
 */
package com.welraro.api.model.retailer

data class LinkedAccountOnlineDirectIntegration(
    override val status: ConnectStatus,
    override val doesSupportCpgAndAffiliate: Boolean,
) : Online, LinkedAccountDirectIntegration
