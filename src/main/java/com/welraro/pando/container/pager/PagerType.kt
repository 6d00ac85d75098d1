package com.welraro.pando.container.pager

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Alignment
import com.welraro.pando.component.PandoComponentType

/**
 * A type of pager as defined by the orientation of the pager. Can be [Vertical] or [Horizontal].
 *
 */
sealed class PagerType : PandoComponentType {
    /**
     * The orientation of the pager.
     */
    abstract val orientation: Orientation

    /**
     * A pager that scrolls horizontally.
     *
     * @param alignment The alignment of the pager content horizontally.
     */
    data class Horizontal(
        val alignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    ) : PagerType() {
        /**
         * Orientation is fixed by the subtype rather than a constructor field, so it never
         * disagrees with the class, and equality depends only on alignment.
         */
        override val orientation: Orientation
            get() = Orientation.Horizontal
    }

    /**
     * A pager that scrolls vertically.
     *
     * @param alignment The alignment of the pager content vertically.
     */
    data class Vertical(
        val alignment: Alignment.Vertical = Alignment.CenterVertically,
    ) : PagerType() {
        /**
         * Same rule as Horizontal: always Orientation.Vertical.
         */
        override val orientation: Orientation
            get() = Orientation.Vertical
    }
}
