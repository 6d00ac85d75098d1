/*
 * Binds favorite rows to FavoriteView items and applies drag reordering and dismissal to its own
 * row list. The hosting view supplies an item listener and an OnDragListener. Pressing a row's
 * drag handle reports onStartDrag, moves swap rows in place, and onItemClear reports onEndDrag so
 * the activity can notify the presenter.
 */
package com.welraro.android.mvp.ui.activity.favorites

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welraro.android.mvp.ui.activity.favorites.holder.FavoriteViewHolder
import com.welraro.android.mvp.ui.activity.favorites.row.FavoriteRow
import com.welraro.android.mvp.ui.view.favorites.FavoriteView
import com.welraro.android.mvp.ui.view.list.move.ItemTouchHelperAdapter
import com.welraro.android.mvp.ui.view.list.move.OnDragListener

import java.util.Collections

class FavoritesAdapter : RecyclerView.Adapter<FavoriteViewHolder>(), ItemTouchHelperAdapter {
    private var listener: FavoriteView.FavoriteViewListener? = null
    private var dragStartListener: OnDragListener? = null

    private var rows: MutableList<FavoriteRow> = mutableListOf()

    fun setListener(listener: FavoriteView.FavoriteViewListener) {
        this.listener = listener
    }

    fun setDragStartListener(dragStartListener: OnDragListener) {
        this.dragStartListener = dragStartListener
    }

    /**
     * A non-null list is kept by reference, not copied, so later swaps and removals change that
     * same list; null clears the current rows instead.
     */
    fun setRows(rows: MutableList<FavoriteRow>?) {
        if (rows != null) {
            this.rows = rows
        } else {
            this.rows.clear()
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(vgParent: ViewGroup, viewType: Int): FavoriteViewHolder {
        val context = vgParent.context
        val favoriteView = FavoriteView(context)

        return FavoriteViewHolder(favoriteView)
    }

    override fun onBindViewHolder(fvhHolder: FavoriteViewHolder, position: Int) {
        fvhHolder.bind(rows[position], listener)

        // touching the drag handle starts the drag right away
        fvhHolder.favoriteView.dragImageView.setOnTouchListener { view: View, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                dragStartListener?.onStartDrag(fvhHolder)
            }
            // Returning true consumes every touch on the handle, so it never reaches other
            // handlers on that view.
            true
        }
    }

    override fun getItemCount() = rows.size

    override fun onItemDismiss(position: Int) {
        rows.removeAt(position)
        notifyItemRemoved(position)
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        // Swaps only the two given positions: with rows a, b, c, a move from 0 to 2 yields c, b, a
        // rather than shifting b up.
        Collections.swap(rows, fromPosition, toPosition)
        this.notifyItemMoved(fromPosition, toPosition)
        return true
    }

    override fun onItemClear() {
        dragStartListener?.onEndDrag()
    }
}
