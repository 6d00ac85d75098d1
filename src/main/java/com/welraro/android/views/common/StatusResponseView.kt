/*
 * Shows one status icon in a RelativeLayout, picking positiveIconId or negativeIconId according to
 * positive. Each of these three setters calls initView, so setting them in any order leaves the
 * matching icon shown. Until one of them is set, the layout's own image stays in place.
 */
package com.welraro.android.views.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.welraro.views.R
import com.welraro.android.databinding.ViewStatusResponseBinding

class StatusResponseView(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : RelativeLayout(context, attrs, defStyleAttr, defStyleRes) {

    private val binding: ViewStatusResponseBinding

    var positive: Boolean = false
        set(value) {
            field = value
            initView()
        }
    var positiveIconId: Int = R.drawable.svg_icon_check_complete
        set(value) {
            field = value
            initView()
        }
    var negativeIconId: Int = R.drawable.barcode_fail_2x
        set(value) {
            field = value
            initView()
        }

    /**
     * Message shown under the icon; hidden while null.
     */
    var message: CharSequence? = null
        set(value) {
            field = value
            findViewById<TextView>(R.id.tv_message)?.apply {
                text = value
                // A null message hides the row entirely, and any non-null value, even an empty
                // one, shows it.
                visibility = if (value == null) View.GONE else View.VISIBLE
            }
        }

    /**
     * Passes defStyleRes 0 to the primary constructor and generates the one- and two-argument
     * forms that XML inflation calls.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : this(context, attrs, defStyleAttr, 0)

    init {
        // Inflated with this as the parent, so the binding's views become children of this layout.
        binding = ViewStatusResponseBinding.inflate(LayoutInflater.from(context), this)
    }

    private fun initView() {
        when {
            this.positive -> binding.ivIcon.setImageResource(this.positiveIconId)
            else -> binding.ivIcon.setImageResource(this.negativeIconId)
        }
    }

}
