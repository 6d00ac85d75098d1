/*
 * Turns load lifecycle callbacks into two lambdas: a successful result passes its list of retailer
 * connection statuses to one, and the after-load hook runs the other, each after the base class
 * handler.
 */
package com.welraro.android.walmartpay.loading

import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.api.model.connection.IntegratedRetailerConnectionStatus

class IntegratedRetailerLoadEvents(
    private val onSuccessListener: (List<IntegratedRetailerConnectionStatus>) -> Unit,
    private val onAfterLoadListener: () -> Unit
) : BaseLoadEvents<List<IntegratedRetailerConnectionStatus>>() {

    override fun onSuccess(t: LoadResult<List<IntegratedRetailerConnectionStatus>>) {
        super.onSuccess(t)
        // Other LoadResult kinds reaching onSuccess are dropped without calling the listener.
        if (t is LoadResultSuccess<*>) {
            onSuccessListener.invoke((t.content as List<IntegratedRetailerConnectionStatus>))
        }
    }

    override fun onAfterLoad() {
        super.onAfterLoad()
        onAfterLoadListener.invoke()
    }
}
