/*
 * Builds the view state for a bottom sheet that offers opt-in on an eligible receipt. Invoking it
 * finds the first receipt that qualifies and counts that receipt's eligible offer ids. It then
 * lays out five rows in one bottom-sheet list: an icon, a title, a description that carries the
 * count, a primary button and a tertiary "not now" button. Text comes from the injected
 * StringUtil, and the eligibility window comes from the injected clock.
 */
package com.welraro.android.ui.screen.earnings.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import com.welraro.android.compose.button.ButtonRowViewState
import com.welraro.android.compose.button.ComposableButtonType
import com.welraro.android.compose.dialog.slvbttomsheet.ComposeBottomSheetDialogViewState
import com.welraro.android.compose.image.ImageItemViewState
import com.welraro.android.compose.slv.pres.SymphonicListState
import com.welraro.android.compose.slv.view.SymphonicItemViewState
import com.welraro.android.compose.text.TextRowViewState
import com.welraro.android.ui.screen.earnings.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.imagerow.ImageResIdImageSource
import com.welraro.pando.shared.TypographyName
import com.welraro.pando.shared.android.util.SpannedStringTextSource
import com.welraro.pando.shared.android.util.StringTextSource
import com.welraro.sdk.data.model.DplState
import com.welraro.sdk.data.model.Earning
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.minus
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.welraro.views.R as BR

/**
 * Because it implements a function type, it can be passed anywhere a function from a list of
 * earnings to bottom-sheet state is expected.
 */
class DplOptInBottomSheetMapper(
    private val stringUtil: StringUtil,
    private val clock: Clock,
) : (List<Earning>) -> ComposeBottomSheetDialogViewState {

    override fun invoke(earnings: List<Earning>): ComposeBottomSheetDialogViewState {
        // Callers must pass a list that holds at least one qualifying receipt, because first
        // throws NoSuchElementException when nothing matches, including on an empty list. The cast
        // after the lambda always holds, since the predicate returns true only for
        // Earning.Receipt.
        val firstEligible = earnings.first { earning ->
            if (earning is Earning.Receipt) {
                // 2160 hours equals 90 days, measured on instants with no calendar or time zone
                // involved.
                val ninetyDaysAgo = clock.now().minus(2160, DateTimeUnit.HOUR)
                val now = clock.now()
                val eligibleUntil = earning.eligibleUntil
                // Both bounds are inclusive, so an eligibleUntil exactly at now or exactly 90 days
                // back qualifies. For example, with now at day 100, day 10 passes and day 9 fails.
                // The receipt must also be NOT_ELIGIBLE and have at least one offer id. The clock
                // is read twice per receipt, so the two bounds can come from slightly different
                // instants.
                eligibleUntil >= ninetyDaysAgo &&
                    eligibleUntil <= now &&
                    earning.dplState == DplState.NOT_ELIGIBLE &&
                    earning.eligibleOffersIds.isNotEmpty()
            } else {
                false
            }
        } as Earning.Receipt

        // This count fills the placeholder in the description string, and the predicate guarantees
        // it is at least 1.
        val eligibleOfferCount = firstEligible.eligibleOffersIds.size

        // The icon, the title and both buttons use 24 dp side insets, while the description ends
        // with an 8 dp inset.
        val icon = ImageItemViewState(
            src = ImageResIdImageSource(
                R.drawable.svg_alerts,
            ),
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = Dp(24f),
                    top = Dp(24f),
                    end = Dp(24f),
                ),
        )

        val title = TextRowViewState(
            src = StringTextSource(stringUtil.getString(R.string.dpl_opt_in_title)),
            style = TypographyName.HEADING3,
            padding = PaddingValues(
                start = Dp(24f),
                top = Dp(24f),
                end = Dp(24f),
            ),
            textAlign = TextAlign.Left,
        )

        val description = TextRowViewState(
            src = SpannedStringTextSource(stringUtil.getSpannedString(R.string.dpl_opt_in_description, eligibleOfferCount)),
            style = TypographyName.BODY,
            padding = PaddingValues(
                start = Dp(24f),
                top = Dp(24f),
                end = Dp(8f),
            ),
            textAlign = TextAlign.Left,
        )

        val optInButton = ButtonRowViewState(
            src = StringTextSource(stringUtil.getString(R.string.dpl_opt_in_primary_button)),
            style = ComposableButtonType.PRIMARY,
            padding = PaddingValues(
                start = Dp(24f),
                top = Dp(36f),
                end = Dp(24f),
            ),
        )

        val closeButton = ButtonRowViewState(
            src = StringTextSource(stringUtil.getString(BR.string.common_not_now)),
            style = ComposableButtonType.TERTIARY,
            padding = PaddingValues(
                start = Dp(24f),
                top = Dp(8f),
                end = Dp(24f),
            ),
        )

        // The five rows go in as one list, with the close icon shown and a 24 dp corner radius.
        return ComposeBottomSheetDialogViewState(
            null,
            bottomSheet = SymphonicListState(
                items = listOf<SymphonicItemViewState>(
                    icon,
                    title,
                    description,
                    optInButton,
                    closeButton,
                ),
            ),
            showCloseIcon = true,
            cornerRadius = Dp(24f),
        )
    }
}
