/*
 * In-store linked account holding only a status, without the direct-integration marker.
 */
package com.welraro.api.model.retailer

data class LinkedAccountInStore(override val status: ConnectStatus) : InStore
