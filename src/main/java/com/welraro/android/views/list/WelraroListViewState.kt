/*
 * Immutable state for a list of content rows, with its decoration, spacing, layout and scroll
 * settings. Because it is itself a ContentViewState, a list can appear as a row of another list.
 * Instances come from the constructor defaults, from copy-based helpers such as withPadding, or
 * from the nested Builder, which sets only some fields. EMPTY and LOADING are shared preset
 * instances.
 */
package com.welraro.android.views.list

import com.welraro.android.abstractions.ViewState
import com.welraro.android.tracking.content.ContentTrackingPayload

/**
 * Search term used when no search term is given
 */
private const val NO_SEARCH_TERM = "NO_SEARCH_TERM"

/**
 * View state for a list of content rows.
 * The rows hold the already initialized ContentViewStates in display order.
 */
data class WelraroListViewState(
    val searchTerm: String = NO_SEARCH_TERM,
    val rows: List<ContentViewState> = emptyList(),
    val decorator: Decorator = Decorator(),
    val padding: Padding = Padding(),
    val margin: Margin = Margin(),
    val layoutType: LayoutType = VerticalLayout,
    val useSnapHelper: Boolean = false,
    val alwaysScrollToTop: Boolean = false,
    val scrollToPosition: Int? = null,
    val autoVisibilityTracking: Boolean = true,
    val nestedListId: String? = null,
    override val backgroundColorAttrRes: Int = -1, // optional
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.HORIZONTAL_LIST,
) : ContentViewState, ViewState {
    /**
     * Derived only from layoutType, so two states with the same layout share this id whatever
     * their rows; as a body property it is left out of equals and copy.
     */
    override val diffUtilId: String = layoutType.toString()

    /**
     * Built with copy, so rows, tracking payload and every other field carry over unchanged.
     */
    fun withPadding(padding: Padding): WelraroListViewState = copy(padding = padding)

    companion object {
        // JvmField exposes the preset to Java as a static field, with no getter.
        @JvmField
        val EMPTY = WelraroListViewState(rows = emptyList())

        // Holds a single placeholder row, NoRowViewState.LOADING_ROW, so rows is not empty while
        // loading.
        @JvmField
        val LOADING = WelraroListViewState(rows = listOf(NoRowViewState.LOADING_ROW))
    }

    /**
     * Starts from the constructor's defaults, but build never passes margin, scrollToPosition,
     * autoVisibilityTracking, nestedListId, backgroundColorAttrRes or itemType, so those always
     * keep their defaults.
     */
    class Builder {
        private var searchTerm: String = NO_SEARCH_TERM
        private var rows: List<ContentViewState> = emptyList()
        private var decorator: Decorator = Decorator()
        private var padding: Padding = Padding()
        private var layoutType: LayoutType = VerticalLayout
        private var useSnapHelper: Boolean = false
        private var alwaysScrollToTop: Boolean = false
        private var trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING

        /**
         * Each setter returns the builder via apply so calls chain; calling one again overwrites
         * its value.
         */
        fun searchTerm(value: String) = apply { searchTerm = value }
        fun rows(value: List<ContentViewState>) = apply { rows = value }
        fun decorator(value: Decorator) = apply { decorator = value }
        fun padding(value: Padding) = apply { padding = value }
        fun layoutType(value: LayoutType) = apply { layoutType = value }
        fun useSnapHelper(value: Boolean) = apply { useSnapHelper = value }
        fun alwaysScrollToTop(value: Boolean) = apply { alwaysScrollToTop = value }
        fun trackingPayload(value: ContentTrackingPayload) = apply { trackingPayload = value }

        /**
         * Each call creates a new instance from the current fields, and the rows list is passed by
         * reference.
         */
        fun build(): WelraroListViewState = WelraroListViewState(
            searchTerm = searchTerm,
            rows = rows,
            decorator = decorator,
            padding = padding,
            layoutType = layoutType,
            useSnapHelper = useSnapHelper,
            alwaysScrollToTop = alwaysScrollToTop,
            trackingPayload = trackingPayload
        )
    }
}
