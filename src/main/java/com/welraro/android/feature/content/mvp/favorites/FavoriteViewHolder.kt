/*
 * Binds one RetailerContent row into its FavoriteView: the retailer model first, then the first
 * category or null when the list is empty, then the adapter's listener.
 */
package com.welraro.android.feature.content.mvp.favorites

import androidx.recyclerview.widget.RecyclerView
import com.welraro.api.model.content.RetailerContent
import com.welraro.api.model.retailer.Category

class FavoriteViewHolder(val favoriteView: FavoriteView) : RecyclerView.ViewHolder(favoriteView) {

    fun bind(row: RetailerContent, listener: FavoriteView.FavoriteViewListener?) {
        favoriteView.setRetailerModel(row)
        // pick first category if available
        val categories: List<Category?> = row.categories
        favoriteView.setCategory(if (!categories.isEmpty()) categories[0] else null)
        favoriteView.setListener(listener)
    }
}
