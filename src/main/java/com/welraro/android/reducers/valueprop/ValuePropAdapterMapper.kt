/*
 * Builds a fixed list of three pages and wraps it in the adapter view state. Each page pairs an
 * animation asset with a localized title and message fetched through StringUtil.
 */
package com.welraro.android.reducers.valueprop

import com.welraro.android.reducers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.valueprop.ValuePropAdapterViewState
import com.welraro.android.views.valueprop.ValuePropContentViewState

class ValuePropAdapterMapper(private val stringUtil: StringUtil) {

    fun create(): ValuePropAdapterViewState {
        return ValuePropAdapterViewState(getContent())
    }

    /**
     * Strings are resolved and a new list is built on every call. Page order follows the list
     * order. The first page passes one more float argument than the other two.
     */
    private fun getContent(): List<ValuePropContentViewState> {
        return listOf(
            ValuePropContentViewState(
                "lottie_shop_animation.json",
                stringUtil.getString(R.string.value_prop_title_1),
                stringUtil.getString(R.string.value_prop_message_1),
                0.8F,
                0.7F),
            ValuePropContentViewState(
                "lottie_pay_animation.json",
                stringUtil.getString(R.string.value_prop_title_2),
                stringUtil.getString(R.string.value_prop_message_2),
                0.75F),
            ValuePropContentViewState(
                "lottie_earn_animation.json",
                stringUtil.getString(R.string.value_prop_title_3),
                stringUtil.getString(R.string.value_prop_message_3),
                0.61F)
        )
    }
}
