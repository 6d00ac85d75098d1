/*
 * Semantics block that describes a club badge to accessibility services as an image named after
 * its level.
 */
package com.welraro.android.ui.screen.earnings.compose

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.welraro.sdk.data.model.ClubBadgesInfo

private class ClubBadgeSemantics(
    private val badgeInfo: ClubBadgesInfo?
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // When the badge info is null, no description or role is set.
        badgeInfo?.let {
            receiver.apply {
                // The first dollar sign is literal, so level 50 gives "$50 Club".
                contentDescription = "$${it.level} Club"
                role = Role.Image
            }
        }
    }
}
