/*
 * Forwards measure-spec building to the static ViewGroup and View.MeasureSpec helpers through
 * instance methods, returning their packed int results unchanged.
 */
package com.welraro.android.views.util

import android.view.View
import android.view.ViewGroup

class ViewUtil {
    fun getChildMeasureSpec(spec: Int, padding: Int, childDimension: Int): Int {
        return ViewGroup.getChildMeasureSpec(spec, padding, childDimension)
    }

    fun makeMeasureSpec(size: Int, mode: Int): Int {
        return View.MeasureSpec.makeMeasureSpec(size, mode)
    }
}
