/*
 * Combines the success and exit callbacks from the two wrapper types into one Plaid Link
 * LinkResultHandler.
 */
package com.welraro.android.payments.ach.handler

import com.welraro.android.payments.ach.model.wrapper.ACHConnectionExit
import com.welraro.android.payments.ach.model.wrapper.ACHConnectionSuccess
import com.plaid.link.result.LinkResultHandler

class ACHConnectionResultHandler(
    onSuccess: ACHConnectionSuccess,
    onExit: ACHConnectionExit
) {

    // Contains handler[LinkResultHandler]
    val handler = LinkResultHandler(onSuccess.connectionSuccess, onExit.connectionExited)
}
