/*
 * Exception for payment errors whose message appends the error code and status when a PwiError is
 * present, otherwise only the message.
 */
package com.welraro.android.payments.exception

import com.welraro.api.pwi.model.PwiError

class PwiErrorException(message: String, val pwiError: PwiError?, status: String) :
  Exception(
    pwiError?.let {
      java.lang.String.format(
        "%1\$s, Error Code: %2\$s , Status: %3\$s", message, pwiError?.code, status)
    } ?: message
  )
