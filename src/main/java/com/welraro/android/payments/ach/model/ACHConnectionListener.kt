/*
 * Callback contract whose single method receives wrapped ACH connection events.
 */
package com.welraro.android.payments.ach.model

import com.welraro.android.payments.ach.model.wrapper.ACHConnectionEventWrapper

interface ACHConnectionListener {
    fun onACHConnectionEvent(connectionEventWrapper: ACHConnectionEventWrapper)
}
