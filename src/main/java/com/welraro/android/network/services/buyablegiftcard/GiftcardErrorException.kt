package com.welraro.android.network.services.buyablegiftcard

import com.welraro.api.pwi.model.PwiError

/**
 * [Exception] that is specific to an error response from the Giftcard Server that contains pertinent information
 * about the issue.
 *
 * Example contents of a [GiftcardErrorException]
 * {
 * "errors": [
 * {
 * "code": "COMPANY_DOES_NOT_EXIST",
 * "message": "You must use valid company name. 'WWW' not found."
 * }
 * ]
 * }
 */
data class GiftcardErrorException(
    val pwiError: PwiError
) : Exception()
