/*
 * A value-only snapshot of what the screen renders: its PostPwiState, texts, an optional image
 * resource and connection sub-state, and visibility flags. Every field has a default, so EMPTY is
 * CPG with blank texts, no image or connection state, and everything visible.
 */
package com.welraro.android.views.pwi.postpwi

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.im.connection.ImConnectionViewState

data class PostPwiViewState(
    val state: PostPwiState = PostPwiState.CPG,

    val rewardAmount: String = "",

    val headerAnimationVisibility: Visibility = Visibility.VISIBLE,

    val mainImageResId: Int? = null,
    val mainImageVisibility: Visibility = Visibility.VISIBLE,

    val imConnectionViewState: ImConnectionViewState? = null,

    val titleText: String = "",
    val bodyText: String = "",

    val checkBoxText: String = "",
    val checkBoxVisibility: Visibility = Visibility.VISIBLE,

    val primaryButtonText: String = "",
    val secondaryButtonText: String = ""
) : ViewState {
    companion object {
        @JvmField
        val EMPTY = PostPwiViewState()
    }
}
