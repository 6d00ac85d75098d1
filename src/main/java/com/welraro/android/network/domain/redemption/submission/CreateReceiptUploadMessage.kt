/*
 * Holds a mutable title and body, both required and never null.
 */
package com.welraro.android.network.domain.redemption.submission

data class CreateReceiptUploadMessage(
  var title: String,
  var body: String
)
