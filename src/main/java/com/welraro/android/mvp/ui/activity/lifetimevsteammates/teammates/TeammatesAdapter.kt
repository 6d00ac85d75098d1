/*
 * Backs the teammates RecyclerView. Each row is a TeammateRowView bound to one FriendItem, and row
 * clicks go through the adapter to a single TeammatesRecyclerListener. setRows swaps the whole
 * data set and redraws every row.
 */
package com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammates

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.mvp.ui.view.lifetimevsteammates.teammates.TeammateRowView
import com.welraro.android.network.domain.friend.FriendItem

class TeammatesAdapter : RecyclerView.Adapter<TeammatesAdapter.TeammateViewHolder>(),
        TeammateRowView.OnTeammateRowViewClickedListener {

    private var listener: TeammatesRecyclerListener? = null
    private var rows: MutableList<FriendItem> = ArrayList()

    fun setListener(listener: TeammatesRecyclerListener) {
        this.listener = listener
    }

    fun setRows(rows: MutableList<FriendItem>?) {
        if (rows != null) {
            // The caller's list is stored by reference, not copied, so later edits to it appear on
            // the next notify.
            this.rows = rows
        } else {
            // Null empties the held list in place, which also empties any list a previous caller
            // passed in.
            this.rows.clear()
        }
        notifyDataSetChanged()
    }

    fun getRows(): MutableList<FriendItem> {
        return rows
    }

    override fun onCreateViewHolder(vgParent: ViewGroup, viewType: Int): TeammateViewHolder {
        return TeammateViewHolder(TeammateRowView(vgParent.context))
    }

    override fun onBindViewHolder(holder: TeammateViewHolder, position: Int) {
        holder.bind(rows[position])
    }

    fun getItem(position: Int): FriendItem {
        return rows[position]
    }

    override fun getItemCount(): Int {
        return rows.size
    }

    override fun onTeammateRowViewClicked(friendItem: FriendItem) {
        listener?.onTeammateClicked(friendItem)
    }

    inner class TeammateViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val teammateRowView: TeammateRowView = itemView as TeammateRowView

        fun bind(friendItem: FriendItem) {
            teammateRowView.setFriendItem(friendItem)
            // Each bind points the row back at this adapter, so a click reaches whichever listener
            // is set at click time. With no listener set, the click is dropped.
            teammateRowView.setListener(this@TeammatesAdapter)
        }
    }
}
