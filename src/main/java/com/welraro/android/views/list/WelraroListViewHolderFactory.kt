/*
 * Builds a holder for a view type; the adapter passes itemType ordinals and its current viewLabel.
 */
package com.welraro.android.views.list

import android.view.ViewGroup
import com.welraro.android.views.list.holder.WelraroListViewHolder

interface WelraroListViewHolderFactory {
    fun createViewHolder(
        parent: ViewGroup,
        type: Int,
        viewLabel: String
    ): WelraroListViewHolder
}
