/*
 * Sealed LinkedAccount branch adding the doesSupportCpgAndAffiliate flag to each online variant.
 */
package com.welraro.api.model.retailer

sealed interface Online : LinkedAccount {
    val doesSupportCpgAndAffiliate: Boolean
}
