/*
 * Grid LayoutType carrying span count and spacing; two instances compare equal by spanCount alone.
 */
package com.welraro.android.views.list

open class GridLayout(
    open val spanCount: Int,
    open val spacing: Padding
) : LayoutType() {

    override fun equals(other: Any?): Boolean {
        return (other is GridLayout && other.spanCount == this.spanCount)
    }
}
