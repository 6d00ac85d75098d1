/*
 * Renders the earnings detail footer as a full-width, centred column of buttons, followed by an
 * optional footnote, all taken from a FooterViewState. For each button, the code extracts
 * displayable text and turns inline images embedded in a SpannedStringTextSource into
 * InlineTextContent entries. It builds a click handler that sends an
 * EarningsDetailFooterButtonClicked event with the button's actionType to the listener. It then
 * picks the Pando button style from the button type. Buttons appear in the order of
 * viewState.buttons, and the footnote, when present, comes after the last one.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.compose.button.ComposableButtonType
import com.welraro.android.feature.earnings.mvp.earningsdetails.event.EarningsDetailFooterButtonClicked
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.FooterViewState
import com.welraro.android.pando.compose.PandoButtonPrimary
import com.welraro.android.pando.compose.PandoButtonSecondary
import com.welraro.android.pando.compose.PandoButtonTertiary
import com.welraro.android.pando.compose.util.extractTextSourceUtil
import com.welraro.android.views.util.compose.PandoComposableSpanner
import com.welraro.pando.component.image.ImageType
import com.welraro.pando.component.image.PandoImage
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.pando.shared.android.util.SpannedStringTextSource
import kotlinx.collections.immutable.toImmutableMap

/**
 * Holds no state of its own; everything it draws comes from the viewState and listener passed to
 * each Compose call.
 */
object FooterViewComposer : ViewComposer<FooterViewState> {
    @Composable
    @Suppress("ModifierWithoutDefault")
    override fun Compose(
        modifier: Modifier,
        viewState: FooterViewState,
        listener: LambdaEventListener<Event>?,
    ) {
        // Children stack from the top and are centred horizontally, so buttons and footnote share
        // one vertical flow.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // An empty button list draws no buttons, which leaves only the footnote if there is
            // one.
            viewState.buttons.forEach { button ->
                val text = button.text.extractTextSourceUtil()
                // Only spanned text can carry inline images. Any other text source gets an empty
                // list, which yields an empty inline content map and plain button text.
                val imageIdsPlaceholders =
                    if (button.text is SpannedStringTextSource) {
                        PandoComposableSpanner.getInlineImagesDrawables(
                            (button.text as SpannedStringTextSource).spannedString,
                        )
                    } else {
                        emptyList()
                    }
                // Maps each placeholder key to an InlineTextContent sized from the BODY_ACTIONABLE
                // font size, vertically centred on the text line. For example, a 16.sp font gives
                // a slot 80.sp wide and 16.sp tall. Entries are assigned into the map, so a
                // repeated key overwrites the earlier one.
                val inlineContent =
                    mutableMapOf<String, InlineTextContent>().apply {
                        imageIdsPlaceholders.forEach { (key, placeholder) ->
                            this[key] =
                                InlineTextContent(
                                    Placeholder(
                                        width = PandoTheme.typography.getValue(TypographyName.BODY_ACTIONABLE).fontSize * 5,
                                        height = PandoTheme.typography.getValue(TypographyName.BODY_ACTIONABLE).fontSize,
                                        placeholderVerticalAlign = PlaceholderVerticalAlign.Center,
                                    ),
                                ) {
                                    // The placeholder holds the drawable resource id of the inline image
                                    placeholder?.let {
                                        // A null placeholder draws nothing inside the slot, but
                                        // the slot's width is still reserved in the laid-out text.
                                        Box {
                                            PandoImage(
                                                imageType = ImageType.Vector(imageVector = ImageVector.vectorResource(id = it.toInt())),
                                                contentDescription = null,
                                            )
                                        }
                                    }
                                }
                        }
                    }.toImmutableMap()
                // A clickable button gets a handler remembered against listener and button, so the
                // same lambda is reused across recompositions until either of them changes. A null
                // listener makes the click do nothing.
                val onClickLambda: () -> Unit = if (button.isClickable) {
                    remember(listener, button) {
                        {
                            listener?.invoke(EarningsDetailFooterButtonClicked(button.actionType))
                        }
                    }
                } else {
                    // Non-clickable buttons are also given isEnabled = false below; this
                    // remembered no-op only fills the onClick parameter.
                    remember { {} }
                }
                // Each button has 4.dp of padding above and below, which puts 8.dp between
                // consecutive buttons.
                Box(
                    modifier = Modifier.padding(vertical = 4.dp),
                ) {
                    // PRIMARY, SECONDARY and TERTIARY each select the matching Pando button. All
                    // three receive the same text, inline content, enabled flag and click handler,
                    // and all fill the width.
                    when (button.type) {
                        ComposableButtonType.PRIMARY ->
                            PandoButtonPrimary(
                                text = text,
                                modifier = Modifier.fillMaxWidth(),
                                isEnabled = button.isClickable,
                                inlineContent = inlineContent,
                                onClick = onClickLambda,
                            )

                        ComposableButtonType.SECONDARY ->
                            PandoButtonSecondary(
                                text = text,
                                modifier = Modifier.fillMaxWidth(),
                                isEnabled = button.isClickable,
                                inlineContent = inlineContent,
                                onClick = onClickLambda,
                            )

                        ComposableButtonType.TERTIARY ->
                            PandoButtonTertiary(
                                text = text,
                                modifier = Modifier.fillMaxWidth(),
                                isEnabled = button.isClickable,
                                inlineContent = inlineContent,
                                onClick = onClickLambda,
                            )
                    }
                }
            }
            // Drawn only when footNote is non-null, centred in TECHNICAL typography. Its 4.dp top
            // padding adds to the last button's 4.dp bottom padding, giving 8.dp of separation.
            viewState.footNote?.let { footnote ->
                Text(
                    text = footnote.extractTextSourceUtil(),
                    textAlign = TextAlign.Center,
                    style = PandoTheme.typography.getValue(TypographyName.TECHNICAL),
                    modifier =
                        Modifier
                            .padding(PaddingValues(0.dp, 4.dp, 0.dp, 0.dp))
                            .fillMaxWidth(),
                )
            }
        }
    }
}
