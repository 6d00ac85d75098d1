/*
 * GridLayout variant that equals only another GridLayoutWithSnap with the same spanCount.
 */
package com.welraro.android.views.list

class GridLayoutWithSnap(
    override val spanCount: Int,
    override val spacing: Padding
) : GridLayout(spanCount, spacing) {

    /**
     * GridLayout(2, p) == GridLayoutWithSnap(2, p) is true, but the reverse comparison is false.
     */
    override fun equals(other: Any?): Boolean {
        return (other is GridLayoutWithSnap && other.spanCount == this.spanCount)
    }
}
