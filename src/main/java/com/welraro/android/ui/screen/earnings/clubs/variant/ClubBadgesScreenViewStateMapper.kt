/*
 * Turns a ClubBadgesInfo into the view state of a bottom sheet that shows a club badge. It
 * resolves the badge's background image to a Uri and builds an image card, a centred heading, a
 * centred level subtitle and a primary Share button. It wraps these in a SymphonicListState. Text
 * comes through the injected StringUtil and URI parsing through UriUtil; the mapper keeps no other
 * state between calls.
 */
package com.welraro.android.ui.screen.earnings.clubs.variant

import android.net.Uri
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.button.ButtonRowViewState
import com.welraro.android.compose.button.ComposableButtonType
import com.welraro.android.compose.clubbadges.ClubBadgesScreenViewState
import com.welraro.android.compose.clubbadges.mainText
import com.welraro.android.compose.dialog.slvbttomsheet.ComposeBottomSheetDialogViewState
import com.welraro.android.compose.slv.pres.SymphonicListState
import com.welraro.android.compose.text.TextRowViewState
import com.welraro.android.ui.screen.earnings.R
import com.welraro.android.util.StringUtil
import com.welraro.android.util.UriUtil
import com.welraro.android.views.list.imagerow.UriImageSource
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.TypographyName
import com.welraro.pando.shared.android.util.StringTextSource
import com.welraro.sdk.data.model.ClubBadgesInfo
import com.welraro.sdk.data.model.imagetype.ClubBadgeImageType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height

class ClubBadgesScreenViewStateMapper constructor(
    private val stringUtil: StringUtil,
    private val uriUtil: UriUtil,
) {
    operator fun invoke(input: ClubBadgesInfo): ComposeBottomSheetDialogViewState {
        // The fallback Uri keeps UriImageSource's argument non-null when the BACKGROUND image is
        // missing or parseUriQuiet returns null.
        val backgroundImageUri =
            uriUtil.parseUriQuiet(input.images[ClubBadgeImageType.BACKGROUND]?.value)
                ?: Uri.parse("")
        // The card also receives the whole ClubBadgesInfo. Its padding omits bottom, which
        // PaddingValues defaults to 0 dp.
        val backgroundImageViewState = ClubBadgesScreenViewState(
            UriImageSource(backgroundImageUri),
            backgroundImagePadding = PaddingValues(
                start = 24.dp,
                top = 32.dp,
                end = 24.dp,
            ),
            modifier = Modifier.size(327.dp).height(327.dp),
            backgroundColorName = ColorName.BACKGROUND_SECONDARY,
            clubBadgesInfo = input,
        )
        val titleViewState = TextRowViewState(
            text = StringTextSource(stringUtil.getString(mainText(input) ?: 0)),
            typographyName = TypographyName.HEADING2,
            padding = PaddingValues(start = 24.dp, top = 24.dp, end = 24.dp, bottom = 8.dp),
            textAlign = TextAlign.Center,
        )
        // The club level is substituted into the club_level_subtitle_text format string as a
        // format argument of getString.
        val subTitleViewState = TextRowViewState(
            text = StringTextSource(
                stringUtil.getString(
                    R.string.club_level_subtitle_text,
                    input.level,
                ),
            ),
            typographyName = TypographyName.BODY,
            textAlign = TextAlign.Center,
        )
        // The positional arguments set start and end to 24 dp around a 36 dp top, leaving bottom
        // at 0 dp.
        val buttonRowViewState = ButtonRowViewState(
            text = StringTextSource("Share"),
            composableButtonType = ComposableButtonType.PRIMARY,
            padding = PaddingValues(24.dp, top = 36.dp, 24.dp),
        )

        // Rows are passed in this order: image card, heading, subtitle, then the Share button.
        // Reordering this list changes their sequence in the list state.
        val listState = SymphonicListState(
            listOf(
                backgroundImageViewState,
                titleViewState,
                subTitleViewState,
                buttonRowViewState,
            ),
        )
        // The first argument is left null; only the list state and a 36 dp dialogFrameHeight are
        // set.
        return ComposeBottomSheetDialogViewState(
            null,
            symphonicListState = listState,
            dialogFrameHeight = 36.dp,
        )
    }
}
