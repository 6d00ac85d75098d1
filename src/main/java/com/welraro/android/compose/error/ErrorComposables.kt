package com.welraro.android.compose.error

import android.view.Gravity
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.welraro.android.mappers.error.ErrorViewState
import com.welraro.android.util.getHtmlFormattedText
import com.welraro.android.views.util.setTextAppearanceValue
import com.welraro.pando.component.button.ButtonType
import com.welraro.pando.component.button.PandoButton
import com.welraro.pando.shared.ColorName
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.skydoves.landscapist.ImageBySource

/**
 * The generic error view.
 *
 * Supports optional action buttons for retry and contacting customer care.
 *
 * @see ErrorViewEvent
 * @param viewState [ErrorViewState] that includes formatted strings and image resources
 * @param retryListener function called when the retry button is clicked
 * @param modifier [Modifier] to apply to this layout node
 * @param contactWelraroCareListener function called when the contact care button is clicked
 */
@Composable
fun ErrorView(
    viewState: ErrorViewState,
    retryListener: (event: RetryEvent) -> Unit,
    modifier: Modifier = Modifier,
    contactWelraroCareListener: (event: ContactWelraroCareEvent) -> Unit = {},
) {
    // Maps each ErrorViewEvent onto the matching listener's own event object. isHtmlMessage is not
    // passed, so this overload always renders the message as plain text. The care button can still
    // appear when no care listener is given; tapping it then does nothing.
    ErrorView(
        modifier = modifier,
        title = viewState.errorTitle,
        imageResId = viewState.errorImageResId,
        errorMessage = viewState.errorMessage,
        showContactWelraroCare = viewState.showContactWelraroCare,
        retry = viewState.retry,
    ) { event ->
        when (event) {
            is ErrorViewEvent.Retry -> retryListener(RetryEvent)
            is ErrorViewEvent.ContactWelraroCare -> contactWelraroCareListener(ContactWelraroCareEvent)
        }
    }
}

/**
 * The generic error view.
 *
 * Supports optional action buttons for retry and contacting customer care.
 *
 * @see ErrorViewEvent
 * @param title [String] value for the title text
 * @param imageResId image [Int] resource for the top image
 * @param errorMessage [String] value for the body error message text
 * @param showContactWelraroCare shows the contact care button when true
 * @param retry [String] value for the retry button text. Button will not show if null.
 * @param isHtmlMessage determines if the message is HTML(default is false)
 * @param modifier [Modifier] to apply to this layout node
 * @param onEvent function to handle any [ErrorViewEvent] events
 */
@Composable
fun ErrorView(
    title: String?,
    @DrawableRes imageResId: Int,
    errorMessage: String,
    showContactWelraroCare: Boolean,
    retry: String?,
    modifier: Modifier = Modifier,
    isHtmlMessage: Boolean = false,
    onEvent: (event: ErrorViewEvent) -> Unit,
) {
    // The background is chained after the caller's modifier, so any padding the caller adds stays
    // outside the themed background.
    Column(
        modifier =
            modifier.background(
                color = PandoTheme.colors.getValue(ColorName.BACKGROUND),
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null contentDescription marks the image as decorative for accessibility. The
            // padding comes before the size, so the image takes 250x200dp and its footprint is
            // 298x248dp.
            Image(
                painter = painterResource(id = imageResId),
                contentDescription = null,
                modifier =
                    Modifier
                        .padding(24.dp)
                        .width(250.dp)
                        .height(200.dp)
                        .align(Alignment.CenterHorizontally),
            )
            // A null title leaves out the heading and its padding entirely, so no empty gap
            // remains.
            title?.let {
                Text(
                    text = it,
                    modifier =
                        Modifier
                            .padding(16.dp)
                            .fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = PandoTheme.typography.getValue(TypographyName.HEADING3),
                )
            }
            if (isHtmlMessage) {
                // HTML messages go through a platform TextView so the formatted spans from
                // getHtmlFormattedText keep their styling. The update block runs again whenever
                // errorMessage changes, so gravity, appearance and text are all set there rather
                // than in the factory. This text is start-aligned with 24dp padding, unlike the
                // centered 16dp plain-text branch.
                AndroidView<TextView>(
                    factory = { context ->
                        TextView(context)
                    },
                    modifier =
                        Modifier
                            .padding(24.dp)
                            .fillMaxWidth(),
                    update = {
                        it.setGravity(Gravity.START)
                        it.setTextAppearanceValue(com.welraro.android.views.pando.R.attr.pandoTextBody)
                        it.text = errorMessage.getHtmlFormattedText()
                    },
                )
            } else {
                Text(
                    text = errorMessage,
                    modifier =
                        Modifier
                            .padding(16.dp)
                            .fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = PandoTheme.typography.getValue(TypographyName.BODY),
                )
            }
            // A null retry label hides the retry button, so callers control retry just by whether
            // they supply text.
            retry?.let {
                PandoButton(
                    text = it,
                    type = ButtonType.PRIMARY,
                    modifier =
                        Modifier
                            .padding(24.dp)
                            .fillMaxWidth(),
                ) { onEvent.invoke(ErrorViewEvent.Retry) }
            }

            // The care button label always comes from a shared string resource, never from the
            // caller.
            if (showContactWelraroCare) {
                val c = stringResource(com.welraro.android.commons.R.string.common_contact_welraro_care)
                PandoButton(
                    text = c,
                    type = ButtonType.TERTIARY,
                    modifier =
                        Modifier
                            .padding(start = 24.dp, end = 24.dp)
                            .fillMaxWidth(),
                ) { onEvent.invoke(ErrorViewEvent.ContactWelraroCare) }
            }
        }
    }
}

@Preview
@Composable
@Suppress("FunctionMaxLength")
private fun ErrorViewPreview() {
    PandoTheme {
    }
}

/**
 * Renders a failure drawable for LandscapistImage.
 *
 * @param imageResId the drawable resource id to display
 * @param modifier the modifier to apply to the drawable
 * @param alignment optional [Alignment] for the image
 * @param contentDescription text used by accessibility services to describe what this image
 *  represents. This should always be provided unless this image is used for decorative purposes,
 *  and does not represent a meaningful action that a user can take.
 * @param contentScale optional [ContentScale] for the image
 * @param colorFilter optional [ColorFilter] to apply to the image
 * @param alpha optional [alpha] for the image
 */
@Composable
fun BoxScope.FailureDrawable(
    @DrawableRes imageResId: Int,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentDescription: String? = null,
    contentScale: ContentScale = ContentScale.Fit,
    colorFilter: ColorFilter? = null,
    alpha: Float = 1.0f,
) {
    // matchParentSize comes from BoxScope, which is why this is a BoxScope extension. The image
    // takes the Box's size after the other children are measured and does not change the Box's own
    // size.
    ImageBySource(
        source = painterResource(imageResId),
        modifier = modifier.matchParentSize(),
        alignment = alignment,
        contentScale = contentScale,
        contentDescription = contentDescription,
        colorFilter = colorFilter,
        alpha = alpha,
    )
}
