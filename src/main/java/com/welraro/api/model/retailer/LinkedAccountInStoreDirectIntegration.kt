/*
 * In-store account also typed LinkedAccountDirectIntegration, so either type check matches it.
 */
package com.welraro.api.model.retailer

data class LinkedAccountInStoreDirectIntegration(override val status: ConnectStatus) : InStore, LinkedAccountDirectIntegration
