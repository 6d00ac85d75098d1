/*
 * Describes one offer row in a list as immutable state that also draws itself. ItemView lays out
 * an image, a description, an optional icon and action buttons in a horizontal row, followed by a
 * divider. User actions leave the row only as ChildEvent wrappers passed to onEvent. A row tap
 * sends OfferRowViewClickEvent with offerId, index and categoryIndex, an icon tap sends
 * OffersListReminderConfirmOfferEvent with offerId, and action-button events go through a listener
 * that wraps them as well.
 */
package com.welraro.android.compose.offer

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.compose.button.WelraroImageButtonViewState
import com.welraro.android.compose.dialog.reminder.OffersListReminderConfirmOfferEvent
import com.welraro.android.compose.offerdetails.topcontent.state.OfferTagViewState
import com.welraro.android.compose.slv.view.ChildEvent
import com.welraro.android.compose.slv.view.SymphonicItemViewState
import com.welraro.android.compose.slv.view.SymphonicListViewEvent
import com.welraro.android.images.ImageCache
import com.welraro.android.views.util.compose.toLocalDp
import com.welraro.pando.component.divider.PandoDivider
import com.welraro.pando.shared.ColorName
import com.welraro.sdk.data.model.Offer
import kotlinx.collections.immutable.toImmutableList

/**
 * As a data class, two rows holding equal values compare equal. offer supplies the image URL and
 * is passed whole to OfferDescription, while offerId, index and categoryIndex only label the
 * events sent on taps.
 */
data class ComposableOfferRowViewState(
    val offer: Offer,
    val offerId: Int,
    val offerTitle: String,
    val offerNameMaxLines: Int = 1,
    val ctaDrawableResId: Int? = null,
    val ctaWidth: Dp,
    val ctaHeight: Dp,
    val ctaContentDescription: String = "",
    val dividerColor: ColorName = ColorName.NEUTRAL3,
    val hasBarcodeScan: Boolean = false,
    val index: Int = 0,
    val categoryIndex: Int = 0,
    val selectionButton: OfferSelectionButton? = null,
    val tags: List<OfferTagViewState>? = null,
    val imageSize: ImageCache.Size? = null,
    val imageButton: WelraroImageButtonViewState? = null,
    val opacity: Float = 1.0f,
    val isClickable: Boolean = true,
    val rowClickLabel: String? = null,
) : SymphonicItemViewState {

    companion object {
        /**
         * Placeholder row built on Offer.Empty; with ctaDrawableResId null, no icon is drawn, so
         * the 24 dp icon size goes unused.
         */
        val EMPTY = ComposableOfferRowViewState(
            offer = Offer.Empty,
            offerId = 0,
            offerTitle = "",
            ctaDrawableResId = null,
            ctaWidth = 24.dp,
            ctaHeight = 24.dp,
            hasBarcodeScan = false,
            index = 0,
            categoryIndex = 0,
            opacity = 1.0f,
        )
    }

    /**
     * Lint is suppressed because ItemView emits two top-level elements, the Row and the divider,
     * straight into the caller's layout.
     */
    @SuppressLint("ComposeMultipleContentEmitters", "ComposeContentEmitterReturningValues")
    @Composable
    override fun ItemView(onEvent: (SymphonicListViewEvent) -> Unit) {
        // Every Event from the action buttons must be a ViewEvent, or the cast throws.
        val offerRowEventListener = LambdaEventListener<Event> { event ->
            onEvent(ChildEvent(event as ViewEvent))
        }

        // Alpha comes first, so the whole row fades. Clickable sits before padding, so the touch
        // area includes the 24 and 16 dp padding. With isClickable false, row taps do nothing.
        Row(
            modifier = Modifier
                .alpha(alpha = opacity)
                .fillMaxWidth()
                .clickable(
                    enabled = isClickable,
                    onClickLabel = rowClickLabel,
                    onClick = {
                        onEvent(ChildEvent(OfferRowViewClickEvent(offerId, index, categoryIndex)))
                    }
                )
                .padding(horizontal = 24.dp, vertical = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Uses the given cache size, converted with toLocalDp, or else a 72 dp square.
            val imageModifier = if (imageSize != null) {
                Modifier.size(width = imageSize.width.toLocalDp(), height = imageSize.height.toLocalDp())
            } else {
                Modifier.size(72.dp)
            }

            OfferImage(
                offer.url,
                imageModifier
            )
            // A Row measures each child against the width still free. For example, a 360 dp row
            // minus 48 dp of padding and the 72 dp image leaves 240 dp, so the description gets
            // 180 dp, including its 10 dp start padding.
            OfferDescription(
                offer,
                offerTitle,
                Modifier
                    .fillMaxWidth(0.75f)
                    .padding(start = 10.dp),
                tags = tags?.toImmutableList(),
                maxLines = offerNameMaxLines,
            )

            // The icon's own clickable takes taps on it, so they send the reminder event instead
            // of the row click.
            if (ctaDrawableResId != null) {
                Image(
                    painter = painterResource(id = ctaDrawableResId),
                    contentDescription = null,
                    modifier = Modifier
                        .size(
                            width = ctaWidth,
                            height = ctaHeight
                        )
                        .clickable(
                            enabled = isClickable,
                            onClick = {
                                onEvent(ChildEvent(OffersListReminderConfirmOfferEvent(offerId)))
                            }
                        )
                        .clearAndSetSemantics {
                            // Replacing the image's semantics makes screen readers announce it as
                            // a button with ctaContentDescription, despite the null
                            // contentDescription above.
                            role = Role.Button
                            contentDescription = ctaContentDescription
                        },
                )
            }

            // fillMaxWidth here takes whatever width is left after the description and icon.
            OfferActionButtons(
                selectionButton,
                offerRowEventListener,
                Modifier
                    .fillMaxWidth()
                    .padding(start = 8.dp),
                imageButton,
            )
        }
        // Drawn below the Row and outside it, so opacity does not fade it. The 24 dp inset matches
        // the row's horizontal padding.
        PandoDivider(
            Modifier.padding(start = 24.dp),
        )
    }
}
