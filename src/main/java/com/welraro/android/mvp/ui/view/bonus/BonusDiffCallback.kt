package com.welraro.android.mvp.ui.view.bonus

import androidx.recyclerview.widget.DiffUtil
import com.welraro.android.view.model.content.BonusItem
import com.welraro.api.model.BonusModel

class BonusDiffCallback(private val oldRowList: List<BonusItem>, private val newRowList: List<BonusItem>) : DiffUtil.Callback() {
    override fun getOldListSize() = oldRowList.size

    override fun getNewListSize() = newRowList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Rows match by BonusModel id. Every row's contentModel must be a BonusModel, or the cast
        // throws ClassCastException.
        return (oldRowList[oldItemPosition].contentModel as BonusModel).id == (newRowList[newItemPosition].contentModel as BonusModel).id
    }

    // Rows whose bonus is not the same (equal) model, such as a bonus that is now unlocked, are
    // rebound.
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldRowList[oldItemPosition].contentModel == newRowList[newItemPosition].contentModel
    }
}
