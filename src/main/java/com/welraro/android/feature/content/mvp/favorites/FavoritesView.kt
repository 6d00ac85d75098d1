package com.welraro.android.feature.content.mvp.favorites

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.views.empty.EmptyViewState
import com.welraro.api.model.content.RetailerContent

/**
 * Represents a MVP View for a screen to manage favorites.
 */
interface FavoritesView : LoadingMvpView {
    /**
     * Return [Lifecycle].
     */
    override val lifecycle: Lifecycle

    /**
     * Sets the [EmptyViewState] to display for when there are no retailers to show.
     */
    fun setEmptyState(emptyState: EmptyViewState)

    /**
     * Sets the list of [RetailerContent] to display
     *
     * @param rows list of [RetailerContent]
     */
    fun setRows(rows: List<RetailerContent>)
}
