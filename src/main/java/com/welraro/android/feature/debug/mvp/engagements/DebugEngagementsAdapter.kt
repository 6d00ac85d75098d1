/*
 * Binds a list of rows into row views that show a name, an offer id and a count. setRows swaps the
 * whole list and redraws it. Each bound root view gets the shared click listener and holds its row
 * as a tag, so one listener serves every row and reads the row back from the clicked view.
 */
package com.welraro.android.feature.debug.mvp.engagements

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.databinding.ViewDebugEngagementRowBinding

class DebugEngagementsAdapter : RecyclerView.Adapter<DebugEngagementsAdapter.ViewHolder>() {

    private var rows: List<DebugEngagementsRow> = emptyList()
    private var listener: View.OnClickListener? = null

    class ViewHolder(val binding: ViewDebugEngagementRowBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // Inflating with a null parent drops the layout's root params, so the holder sets
            // full-width, wrap-height params itself.
            val params = RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT
            )
            binding.root.layoutParams = params
        }
    }

    /**
     * Bind time is the only point where the listener is attached, so a listener set later reaches
     * only rows bound after that.
     */
    fun setListener(listener: View.OnClickListener?) {
        this.listener = listener
    }

    fun setRows(rows: List<DebugEngagementsRow>) {
        // The given list reference is kept, not copied, and notifyDataSetChanged rebinds every
        // visible row.
        this.rows = rows
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(vgParent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ViewDebugEngagementRowBinding.inflate(LayoutInflater.from(vgParent.context), null, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val item = getItem(position)
        viewHolder.binding.tvName.text = item.name
        viewHolder.binding.tvNumber.text = "Id: ${item.offerId}"
        viewHolder.binding.tvCount.text = "Count: ${item.count}"
        listener?.let { viewHolder.binding.root.setOnClickListener(it) }
        // The activity's click listener reads this tag to find out which row was tapped.
        viewHolder.binding.root.tag = item
    }

    override fun getItemCount(): Int {
        return rows.size
    }

    fun getItem(position: Int): DebugEngagementsRow {
        // A position outside the list throws IndexOutOfBoundsException.
        return rows[position]
    }
}
