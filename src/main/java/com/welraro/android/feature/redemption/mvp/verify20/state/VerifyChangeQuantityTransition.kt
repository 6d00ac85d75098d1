/*
 * Asks to edit one offer's quantity; location passes unchanged into toChangeQuantityState.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

import com.welraro.android.apiandroid.content.ContentId

data class VerifyChangeQuantityTransition(
    val contentId: ContentId,
    val location: List<Int>
) : Verify20Transition()
