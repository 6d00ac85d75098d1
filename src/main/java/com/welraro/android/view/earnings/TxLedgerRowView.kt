package com.welraro.android.view.earnings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.welraro.android.databinding.ViewTxLedgerRowBinding

/**
 * One line of the transaction ledger: an icon, a label and its value. Rows without an icon keep
 * the icon's room empty, so their labels line up with the others.
 */
class TxLedgerRowView @JvmOverloads constructor(context: Context?,
                                                  attrs: AttributeSet? = null,
                                                  defStyleAttr: Int = 0,
                                                  defStyleRes: Int = 0) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {
    private val binding: ViewTxLedgerRowBinding

    init {
        orientation = HORIZONTAL
        binding = ViewTxLedgerRowBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * An iconId of 0 shows no icon.
     */
    fun setup(@DrawableRes iconId: Int, @StringRes labelId: Int, value: String?) {
        if (iconId == 0) {
            binding.ivTxIcon.visibility = GONE
            binding.vPadding.visibility = VISIBLE
        } else {
            binding.ivTxIcon.setImageResource(iconId)
            binding.ivTxIcon.visibility = VISIBLE
            binding.vPadding.visibility = GONE
        }
        binding.tvTxTitle.setText(labelId)
        binding.tvTxAmount.text = value
    }
}
