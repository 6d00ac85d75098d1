/*
 * Supplies one concrete bottom bar layout and its three control views to the base bar, which
 * inflates that layout and wires up the clicks.
 */
package com.welraro.android.views.chrome.affiliation.bottombar

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton

import com.welraro.android.views.pando.aspen.R

class AffiliateBottomBar2View(
    context: Context,
    attrs: AttributeSet
) : BaseAffiliateBottomBarView(context, attrs) {

    // Getter without a backing field, as it is read during the base class init
    override val layoutResId: Int
        get() = R.layout.view_affiliate_mobile_web_bottom_bar2

    /**
     * These run after the base init block has inflated the layout, so the lookups find the
     * inflated children.
     */
    override val leftChevron: View = findViewById<AppCompatImageButton>(R.id.bLeftChevron)
    override val rightChevron: View = findViewById<AppCompatImageButton>(R.id.bRightChevron)
    override val offersButton: View = findViewById<AppCompatButton>(R.id.bViewOffers)

}
