/*
 * Returns NoOpBarcodeScanEvent for every input, so no event leads to any action while this mapper
 * is the one in use.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeScanEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.NoOpBarcodeScanEvent

class UninitializedBarcodeScanEventMapper : Mapper<BarcodeScanEventState, BarcodeScanEvent> {

    override fun invoke(input: BarcodeScanEventState): BarcodeScanEvent =
        NoOpBarcodeScanEvent
}
