/*
 * Composable lambda that draws a club badge from the BADGE image entry of the given badge info.
 */
package com.welraro.android.ui.screen.earnings.compose

import android.net.Uri
import androidx.compose.runtime.Composable
import com.welraro.android.views.list.imagerow.UriImageSource
import com.welraro.sdk.data.model.ClubBadgesInfo
import com.welraro.sdk.data.model.imagetype.ClubBadgeImageType

private class ClubBadgeContent(
    private val badgeInfo: ClubBadgesInfo?
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // A null badge info, a null image map or no BADGE entry all fall back to parsing an empty
        // string rather than failing.
        val uri = Uri.parse(badgeInfo?.images?.get(ClubBadgeImageType.BADGE)?.value ?: "")
        ClubBadge(imageSource = UriImageSource(uri), null)
    }
}
