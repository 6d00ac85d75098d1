/*
 * Binds a FavoriteRow to its FavoriteView: it copies the row's retailer model and category onto
 * the view, attaches the given listener, and then resets the view's background.
 */
package com.welraro.android.mvp.ui.activity.favorites.holder

import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.R
import com.welraro.android.mvp.ui.activity.favorites.row.FavoriteRow
import com.welraro.android.mvp.ui.view.favorites.FavoriteView

/**
 * Recycler view holder that binds to a [com.welraro.android.mvp.ui.view.favorites.FavoriteView].
 */
class FavoriteViewHolder(val favoriteView: FavoriteView) : RecyclerView.ViewHolder(favoriteView) {
    fun bind(row: FavoriteRow, listener: FavoriteView.FavoriteViewListener?) {
        favoriteView.retailerModel = row.retailerModel
        favoriteView.category = row.category
        // The listener may be null, and it is assigned as given, so any listener from an earlier
        // bind is replaced.
        favoriteView.listener = listener

        // The background is set to white on every bind, so a recycled view loses any color it had
        // before.
        favoriteView.setBackgroundColor(favoriteView.resources.getColor(R.color.white))
    }
}
