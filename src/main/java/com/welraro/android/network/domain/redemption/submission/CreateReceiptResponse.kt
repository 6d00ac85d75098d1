/*
 * Carries an integer id, a Long retailer id and a nullable upload message.
 */
package com.welraro.android.network.domain.redemption.submission

data class CreateReceiptResponse(
  var id: Int,
  var retailerId: Long,
  var uploadMessage: CreateReceiptUploadMessage?
)
