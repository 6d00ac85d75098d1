/*
 * Lets advice look up a content filter by position, which may be null, and the screen's class.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.state.chillz.ContentFilterItemState

interface ChillAdviceFields {
    fun getFilter(position: Int): ContentFilterItemState?
    fun getUiScreenClass(): Class<*>
}
