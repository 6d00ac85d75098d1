/*
 * Compose UI for the seasonal screen when it has loaded and when it has no offers. The content
 * composable shows the category name as a heading. It then passes the success state's banners,
 * categories, items, header indices, tab visibility and unlocking offers to the gallery, together
 * with the list mapper. Each gallery event is rewrapped as the matching screen event and sent to
 * the caller's listener, while the back action goes straight to the gallery. The empty composable
 * shows an illustration, a title, an HTML-formatted message and a button whose clicks are reported
 * to the caller.
 */
package com.welraro.android.ui.screen.seasonal.ui

import android.view.Gravity
import android.widget.TextView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.text.ResponsiveTextWithVariableMaxLines
import com.welraro.android.ui.screen.seasonal.event.SeasonalScreenEvent
import com.welraro.android.ui.screen.seasonal.state.SeasonalScreenState
import com.welraro.android.util.getHtmlFormattedText
import com.welraro.android.views.util.setTextAppearanceValue
import com.welraro.pando.component.button.ButtonType
import com.welraro.pando.component.button.PandoButton
import com.welraro.pando.component.spothero.PandoSpotHero
import com.welraro.pando.component.spothero.SpotHeroType
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.views.R
import kotlin.collections.getValue
import androidx.compose.ui.text.style.TextAlign

/**
 * This only accepts the Success state, so the caller must decide between this and
 * SeasonalScreenEmpty before composing.
 */
@Composable
fun SeasonalScreenContent(
    lambdaEventListener: LambdaEventListener<SeasonalScreenEvent>,
    state: SeasonalScreenState.Success,
    seasonalOfferListStateMapper: SeasonalOfferListStateMapper,
    onBackPressed: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        modifier = modifier
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 24.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The category name can wrap to a second line but never takes more than two.
            ResponsiveTextWithVariableMaxLines(
                text = state.seasonalCategoryName,
                style = PandoTheme.typography.getValue(TypographyName.HEADING1),
                textAlign = TextAlign.Start,
                minLines = 1,
                maxLines = 2
            )
        }
        // The gallery state is rebuilt from the screen state on each recomposition, so the gallery
        // always reflects the latest success state fields.
        SeasonalGallery(
            state = SeasonalGalleryState(
                stickyBanners = state.seasonalBannersViewState,
                offerCategories = state.seasonalCategories,
                items = state.seasonalItemStates,
                offerHeaderIndices = state.offerHeaderIndices,
                seasonalOfferTabsVisible = state.seasonalOfferTabsVisible,
                unlockingOffers = state.unlockingOffers
            ),
            mapper = seasonalOfferListStateMapper,
            onBackPressed = onBackPressed,
            eventListener = LambdaEventListener {
                // This maps the four gallery event kinds one-for-one onto screen events and
                // carries the same payload across. Offer content events pass both the event and
                // its offer.
                when (it) {
                    is SeasonalGalleryEvent.BannerEvent ->
                        lambdaEventListener(SeasonalScreenEvent.BannerEvent(it.value))
                    is SeasonalGalleryEvent.SeasonalOfferContentEvent ->
                        lambdaEventListener(SeasonalScreenEvent.OfferEvent(it.event, it.offer))
                    is SeasonalGalleryEvent.OfferImpressionEvent ->
                        lambdaEventListener(SeasonalScreenEvent.OfferImpressionEvent(it.value))
                    is SeasonalGalleryEvent.OfferCategoryTabClickedEvent ->
                        lambdaEventListener(SeasonalScreenEvent.OfferCategoryTabClickedEvent(it.value))
                }
            }
        )
    }
}

/**
 * This layout is driven by the caller and holds no state, and its only output is the button click.
 */
@Composable
fun SeasonalScreenEmpty(
    onActionButtonClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier
        .fillMaxSize()
        .padding(24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally) {
        PandoSpotHero(type = SpotHeroType.NO_OFFERS_EMPTY)

        PandoText(
            text = stringResource(id = R.string.ad_products_empty_title),
            type = TextType.Heading4(),
            modifier = Modifier.padding(vertical = 24.dp)
        )

        // The string is read here because stringResource is composable and cannot be called inside
        // AndroidView's non-composable update lambda.
        val messageBody = stringResource(id = R.string.ad_products_empty_message)

        // A classic TextView shows the message after getHtmlFormattedText has processed it. The
        // factory creates the view, and update sets gravity, the body text appearance and the
        // text.
        AndroidView(factory = {
            TextView(it)
        }, modifier = Modifier.fillMaxWidth(), update = {
            it.gravity = Gravity.START
            it.setTextAppearanceValue(com.welraro.android.views.pando.R.attr.pandoTextBody)
            it.text = messageBody.getHtmlFormattedText()
        })

        // The button is padded away from the message and spans the full width, and each tap is
        // forwarded unchanged to onActionButtonClicked.
        PandoButton(
            stringResource(id = R.string.common_got_it),
            type = ButtonType.PRIMARY,
            modifier = Modifier
                .padding(top = 36.dp)
                .fillMaxWidth(),
            onClick = onActionButtonClicked)
    }
}
