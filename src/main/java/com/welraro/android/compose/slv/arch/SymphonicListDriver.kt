package com.welraro.android.compose.slv.arch

import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.compose.slv.pres.StatefulItem
import com.welraro.android.compose.slv.view.ChildEvent
import com.welraro.android.compose.slv.view.NestedEvent
import com.welraro.android.compose.slv.view.SymphonicListViewEvent

/**
 * Invokes [block] only when the event is a [VE] and the item's state is an [S].
 */
inline fun <reified VE : SymphonicListViewEvent, reified S> SymphonicViewEvent.check(block: (SymphonicEventContext<out VE, out S>) -> Unit) {
    (viewEvent as? VE)?.let { event ->
        ((state as? StatefulItem<*>)?.state as? S)?.let { itemState ->
            block(object : SymphonicEventContext<VE, S> {
                // block runs only when both casts succeed; a state that is not a StatefulItem
                // skips it silently.
                override val viewEvent: VE = event
                override val state: S = itemState
            })
        }
    }
}

/**
 * Invokes [block] only when the event wraps a child [VE] and the item's state is an [S].
 */
inline fun <reified VE, reified S> SymphonicViewEvent.checkChild(block: (SymphonicEventContext<out VE, out S>) -> Unit) where VE : ViewEvent {
    ((viewEvent as? ChildEvent)?.event as? VE)?.let { event ->
        ((state as? StatefulItem<*>)?.state as? S)?.let { itemState ->
            block(object : SymphonicEventContext<VE, S> {
                // Only ChildEvent wrappers are unwrapped; a bare VE passed directly does not
                // match.
                override val viewEvent: VE = event
                override val state: S = itemState
            })
        }
    }
}

/**
 * Unlike checkChild, the item state is not inspected, so any state fires block.
 */
inline fun <reified VE> SymphonicViewEvent.checkChildEvent(block: (VE) -> Unit) where VE : ViewEvent {
    ((viewEvent as? ChildEvent)?.event as? VE)?.let { event ->
        block(event)
    }
}

/**
 * Wraps the whole event, item state included, in a NestedEvent.
 */
fun SymphonicViewEvent.nested(): NestedEvent = NestedEvent(this)
