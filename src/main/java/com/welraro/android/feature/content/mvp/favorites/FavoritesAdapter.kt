/*
 * Backs the favorites RecyclerView with a mutable list of RetailerContent that drag-and-drop
 * reorders in place. Each row is bound through FavoriteViewHolder, and pressing a row's drag
 * handle asks the OnDragListener to start a drag for that holder. Moves swap entries in the list
 * and notify the view. When the gesture finishes, onItemClear reports the end of the drag so the
 * new order can be read.
 */
package com.welraro.android.feature.content.mvp.favorites

import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.mvp.ui.view.list.move.ItemTouchHelperAdapter
import com.welraro.android.mvp.ui.view.list.move.OnDragListener
import com.welraro.api.model.content.RetailerContent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import java.util.Collections

class FavoritesAdapter : RecyclerView.Adapter<FavoriteViewHolder?>(), ItemTouchHelperAdapter {
    private var rows = mutableListOf<RetailerContent>()
    private var listener: FavoriteView.FavoriteViewListener? = null
    private var dragStartListener: OnDragListener? = null

    fun setListener(listener: FavoriteView.FavoriteViewListener) {
        this.listener = listener
    }

    fun setDragStartListener(dragStartListener: OnDragListener) {
        this.dragStartListener = dragStartListener
    }

    fun setRows(rows: MutableList<RetailerContent>?) {
        if (rows != null) {
            // The caller's list object itself is kept, so later moves and removals made here also
            // change that list.
            this.rows = rows
        } else {
            // A null input empties the current list instead of replacing it.
            this.rows.clear()
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(vgParent: ViewGroup, viewType: Int): FavoriteViewHolder {
        return FavoriteViewHolder(FavoriteView(vgParent.context))
    }

    override fun onBindViewHolder(fvhHolder: FavoriteViewHolder, position: Int) {
        fvhHolder.bind(rows[position], listener)
        fvhHolder.favoriteView.dragImageView.setOnTouchListener { v: View?, event: MotionEvent ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                if (dragStartListener != null) {
                    dragStartListener!!.onStartDrag(fvhHolder)
                }
            }
            // Returning true consumes every touch on the handle, so the row does not receive it;
            // only ACTION_DOWN starts a drag.
            true
        }
    }

    override fun getItemCount(): Int {
        return rows.size
    }

    override fun onItemDismiss(position: Int) {
        rows.removeAt(position)
        notifyItemRemoved(position)
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        // Swaps just the two positions; moving 0 to 1 turns [A, B, C] into [B, A, C].
        Collections.swap(rows, fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)
        return true
    }

    override fun onItemClear() {
        if (dragStartListener != null) {
            dragStartListener!!.onEndDrag()
        }
    }
}
