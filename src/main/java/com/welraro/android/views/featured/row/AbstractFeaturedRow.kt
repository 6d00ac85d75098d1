/*
 * Base for featured rows: each assignment to either visibility flag, even an unchanged one, tells
 * the listener whether both are true.
 */
package com.welraro.android.views.featured.row

import com.welraro.android.views.util.VisibilityListener

abstract class AbstractFeaturedRow(featuredRowType: FeaturedRowType) {
    /**
     * Ordinal, so reordering FeaturedRowType changes it.
     */
    val type: Int = featuredRowType.ordinal
    var listener: VisibilityListener? = null
    var isVisible = false
        set(value) {
            field = value
            notifyVisibility()
        }
    var isContainerVisible = false
        set(value) {
            field = value
            notifyVisibility()
        }

    private fun notifyVisibility() {
        listener?.onVisibilityChanged(isContainerVisible && isVisible)
    }
}
