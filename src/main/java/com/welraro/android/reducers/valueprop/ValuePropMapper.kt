/*
 * Wraps the adapter state in the screen state, along with its page count and a filled and a hollow
 * circle drawable.
 */
package com.welraro.android.reducers.valueprop

import com.welraro.android.reducers.R
import com.welraro.android.views.valueprop.ValuePropViewState

class ValuePropMapper(private val valuePropAdapterMapper: ValuePropAdapterMapper) {

    fun create(): ValuePropViewState {
        val adapterViewState = valuePropAdapterMapper.create()
        return ValuePropViewState(adapterViewState, adapterViewState.content.size, R.drawable.shape_circle_white_filled_small, R.drawable.shape_circle_white_hollow_small)
    }
}
