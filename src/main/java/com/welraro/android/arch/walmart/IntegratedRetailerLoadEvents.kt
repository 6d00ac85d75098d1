/*
 * Adapts BaseLoadEvents callbacks to two lambdas: a successful load passes the connection statuses
 * to onSuccessListener, and onAfterLoadListener runs after loading.
 */
package com.welraro.android.arch.walmart

import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.api.model.connection.IntegratedRetailerConnectionStatus

class IntegratedRetailerLoadEvents(
    private val onSuccessListener: (List<IntegratedRetailerConnectionStatus>) -> Unit,
    private val onAfterLoadListener: () -> Unit
) : BaseLoadEvents<List<IntegratedRetailerConnectionStatus>>() {

    override fun onSuccess(t: List<IntegratedRetailerConnectionStatus>) {
        // In both overrides, the base handling runs before the caller's lambda.
        super.onSuccess(t)

        onSuccessListener(t)
    }

    override fun onAfterLoad() {
        super.onAfterLoad()

        onAfterLoadListener()
    }
}
