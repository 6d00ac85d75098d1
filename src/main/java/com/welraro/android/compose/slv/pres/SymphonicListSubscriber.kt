/*
 * Declares a listener that receives SymphonicViewEvent values as a Flow through a suspending
 * subscribe call.
 */
package com.welraro.android.compose.slv.pres

import com.welraro.android.compose.slv.arch.FlowListener
import com.welraro.android.compose.slv.arch.SymphonicViewEvent

import kotlinx.coroutines.flow.Flow

interface SymphonicListSubscriber : FlowListener<SymphonicViewEvent> {
    override suspend fun subscribe(flow: Flow<SymphonicViewEvent>)
}
