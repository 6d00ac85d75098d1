/*
 * Loyalty types of a linked retailer, where only CREDENTIAL_INTEGRATION changes the content
 * mapping.
 */
package com.welraro.android.network.domain.customer

enum class LinkedRetailerType {
    CREDENTIAL_INTEGRATION, CUSTOMER_LOYALTY
}
