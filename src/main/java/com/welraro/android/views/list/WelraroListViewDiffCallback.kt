/*
 * Tells DiffUtil which old and new rows are the same item and whether their contents changed.
 */
package com.welraro.android.views.list

import androidx.recyclerview.widget.DiffUtil

class WelraroListViewDiffCallback(
    private val oldRowList: List<ContentViewState>,
    private val newRowList: List<ContentViewState>,
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = oldRowList.size

    override fun getNewListSize(): Int = newRowList.size

    /**
     * Blank ids never match, so such rows are always treated as a removal plus an insertion.
     * Prefixing the type name keeps rows with the same id but different types apart.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        (
            oldRowList[oldItemPosition].diffUtilId.isNotBlank() &&
                newRowList[newItemPosition].diffUtilId.isNotBlank() &&
                oldRowList[oldItemPosition].diffUtilIdWithType == newRowList[newItemPosition].diffUtilIdWithType
            )

    /**
     * Contents are compared with equals, so any difference that equals detects triggers a rebind.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldRowList[oldItemPosition] == newRowList[newItemPosition]

    private val ContentViewState.diffUtilIdWithType: String
        get() = itemType.name + diffUtilId
}
