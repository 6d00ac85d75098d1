/*
 * Tap callback that reports a club badge tap, with the badge's level, to the given event listener.
 */
package com.welraro.android.ui.screen.earnings.compose

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.ui.screen.earnings.ui.ClubBadgeTapped
import com.welraro.sdk.data.model.ClubBadgesInfo

private class ClubBadgeTapHandler(
    private val badgeInfo: ClubBadgesInfo?,
    private val lambdaEventListener: LambdaEventListener<Event>
) : () -> Unit {
    override fun invoke() {
        // A null badge info sends no event, so the tap is silently ignored.
        badgeInfo?.let {
            lambdaEventListener.invoke(ClubBadgeTapped(it.level))
        }
    }
}
