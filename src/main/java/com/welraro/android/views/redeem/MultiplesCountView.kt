/*
 * A clickable horizontal LinearLayout that inflates its own layout, applies fixed padding and a
 * green button background, and shows an integer in a child TextView.
 */
package com.welraro.android.views.redeem

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.welraro.views.R

class MultiplesCountView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {


    /**
     * The initializer sets the backing field directly, but each later assignment writes the number
     * into tvCount, which only exists once init has inflated the layout.
     */
    var count: Int = 0
    set(value) {
        field = value
        val tvCount = findViewById<TextView>(R.id.tvCount)
        tvCount.text = value.toString()
    }

    init {
        orientation = HORIZONTAL
        isClickable = true
        isFocusable = false

        // Inflating with attachToRoot true makes the layout's views children of this view, so the
        // count setter can find tvCount with findViewById.
        LayoutInflater.from(context).inflate(R.layout.view_multiples_count, this, true)

        initPadding()
        initBackground()

        // Layout editor previews show 99 as sample content.
        if (isInEditMode) {
            count = 99
        }
    }

    private fun initPadding() {
        val paddingHorizontal = resources.getDimensionPixelSize(R.dimen.size_5)
        val paddingVertical = resources.getDimensionPixelSize(R.dimen.size_7)
        setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical)
    }

    private fun initBackground() {
        setBackgroundResource(R.drawable.button_primary_button_green)
    }


}
