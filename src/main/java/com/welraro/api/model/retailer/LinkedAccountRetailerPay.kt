/*
 * Linked account holding only a status; data class supplies equality and copy.
 */
package com.welraro.api.model.retailer

data class LinkedAccountRetailerPay(override val status: ConnectStatus) : LinkedAccount
