/*
 * Linked account holding only a status, implementing neither InStore nor Online.
 */
package com.welraro.api.model.retailer

data class LinkedAccountReceiptBackup(override val status: ConnectStatus) : LinkedAccount
