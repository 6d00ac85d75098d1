/*
 * Renders the promo code entry screen with Jetpack Compose and reports what the user does as
 * PromoCodesScreenEvent values through an optional onEvent callback, without changing any state
 * itself. PromoCodesLandingScreen reads the field text, error text and loading flag from
 * PromoCodesUiState and passes them down to PromoCodeTextField and Buttons, while Steps and
 * StepRow draw fixed explanatory content. Typed text is uppercased before it is reported, and a
 * submit is reported only while the current value is non-empty, whether it comes from the button
 * or the keyboard Done action. The upper content scrolls, the buttons stay below it, and a loading
 * overlay can cover both.
 */
package com.welraro.android.ui.screen.promocodes.ui.view.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.welraro.android.commons.R as CommonsR
import com.welraro.android.compose.text.ResponsiveText
import com.welraro.android.ui.common.TransparentOverlayLoadingIndicator
import com.welraro.android.ui.screen.promocodes.R
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.event.PromoCodesScreenEvent
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.state.PromoCodesUiState
import com.welraro.pando.component.button.ButtonType
import com.welraro.pando.component.button.PandoButton
import com.welraro.pando.component.outlinedtextfield.OutlinedTextFieldType
import com.welraro.pando.component.outlinedtextfield.PandoOutlinedTextField
import com.welraro.pando.component.spothero.PandoSpotHero
import com.welraro.pando.component.spothero.SpotHeroType
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName
import com.welraro.views.R as ViewsR

/**
 * Stacks a full-width primary submit button and a tertiary redeemed-codes button between 24dp top
 * and bottom spacers; with a null callback a click does nothing because of the safe-call invoke.
 */
@Composable
fun Buttons(
    modifier: Modifier = Modifier,
    submitButtonEnabled: Boolean = true,
    submitButtonOnClick: (() -> Unit)? = null,
    viewRedeemedCodesButtonOnClick: (() -> Unit)? = null,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Bottom,
    ) {
        Spacer(modifier = Modifier.height(24.dp))
        // Only this button takes an enabled flag, and the landing screen passes whether the promo
        // code field is non-empty.
        PandoButton(
            text = stringResource(CommonsR.string.common_submit),
            buttonType = ButtonType.PRIMARY,
            modifier = Modifier.fillMaxWidth(),
            buttonEnabled = submitButtonEnabled,
            onClickListener = { submitButtonOnClick?.invoke() },
        )
        Spacer(modifier = Modifier.height(16.dp))
        // No enabled flag is passed here, so this button does not depend on what is typed in the
        // field.
        PandoButton(
            text = stringResource(R.string.promo_codes_view_redeemed_codes_button),
            buttonType = ButtonType.TERTIARY,
            modifier = Modifier.fillMaxWidth(),
            onClickListener = { viewRedeemedCodesButtonOnClick?.invoke() },
        )
        Spacer(modifier = Modifier.height(24.dp))
    }
}

/**
 * Stateless field: it shows whatever value the caller passes and forwards each edit, so the
 * visible text changes only when the caller feeds the new value back in.
 */
@Composable
fun PromoCodeTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    onDone: (() -> Unit)? = null,
    errorText: String? = null,
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    Column(
        modifier = modifier,
    ) {
        PandoOutlinedTextField(
            value = value,
            onValueChange = { onValueChange(it.uppercase()) },
            type = OutlinedTextFieldType.DEFAULT,
            placeholder = stringResource(R.string.promo_codes_landing_text_field_placeholder),
            leadingIcon = { Image(imageVector = Icons.Filled.Search, contentDescription = null) },
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Characters,
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done,
            ),
            keyboardActions = KeyboardActions(
                onDone = {
                    onDone?.invoke()
                    keyboardController?.hide()
                },
            ),
            isError = errorText != null,
            errorMessage = errorText,
        )
    }
}

/**
 * Draws three fixed step rows 20dp apart; each row's image description is the shared step string
 * formatted with its number 1, 2 or 3.
 */
@Composable
fun Steps(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        StepRow(
            imagePainter = painterResource(id = ViewsR.drawable.steps_step_1),
            contentDescription = stringResource(
                id = CommonsR.string.step_content_description,
                1,
            ),
            details = stringResource(id = R.string.promo_codes_landing_steps_step_1),
        )

        StepRow(
            imagePainter = painterResource(id = ViewsR.drawable.steps_step_2),
            contentDescription = stringResource(
                id = CommonsR.string.step_content_description,
                2,
            ),
            details = stringResource(id = R.string.promo_codes_landing_steps_step_2),
        )

        StepRow(
            imagePainter = painterResource(id = ViewsR.drawable.steps_step_3),
            contentDescription = stringResource(
                id = CommonsR.string.step_content_description,
                3,
            ),
            details = stringResource(id = R.string.promo_codes_landing_steps_step_3),
        )
    }
}

/**
 * One step: an image followed by its text, vertically centred on each other.
 */
@Composable
fun StepRow(
    imagePainter: Painter,
    contentDescription: String,
    details: String,
    modifier: Modifier = Modifier,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = true) { },
    ) {
        Image(imagePainter, contentDescription = contentDescription)
        Column {
            // The 14dp spacer lowers the text within its column; the text starts 22dp after the
            // image and is capped at three lines.
            Spacer(Modifier.height(14.dp))
            ResponsiveText(
                text = details,
                textStyle = PandoTheme.typography.getValue(TypographyName.HEADING5),
                modifier = Modifier.padding(start = 22.dp),
                maxLines = 3,
                textAlign = TextAlign.Start,
            )
        }
    }
}

/**
 * Draws the landing screen only for the Content state; any other PromoCodesUiState draws nothing
 * here.
 */
@Composable
fun PromoCodesLandingScreen(
    uiState: PromoCodesUiState,
    modifier: Modifier = Modifier,
    onEvent: ((event: PromoCodesScreenEvent) -> Unit)? = null,
) {
    if (uiState is PromoCodesUiState.Content) {
        // Shared by the submit button and the keyboard Done action, so pressing Done on an empty
        // field sends nothing, just as the disabled button does; it reads uiState as captured in
        // this composition.
        val onSubmitClickWithValueCheck = {
            if (uiState.promoCodeTextFieldValue.isNotEmpty()) {
                onEvent?.invoke(
                    PromoCodesScreenEvent.SubmitClicked(
                        uiState.promoCodeTextFieldValue,
                    ),
                )
            }
        }
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            // The caller's modifier is applied to this inner column, not to the outer Box, so the
            // loading overlay is laid out independently of it.
            Column(
                modifier = modifier
                    .background(PandoTheme.color.background.primary)
                    .fillMaxSize()
                    .padding(horizontal = 32.dp),
            ) {
                // weight(1f, true) gives this scrolling area all height left after Buttons is
                // measured, which keeps the buttons at the bottom while the title, field and steps
                // scroll.
                Column(
                    modifier = Modifier
                        .weight(1f, true)
                        .verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    PandoText(
                        text = stringResource(id = R.string.promo_codes_landing_title),
                        type = TextType.Heading1(),
                        modifier = Modifier.padding(top = 8.dp, bottom = 24.dp),
                    )
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        PandoSpotHero(SpotHeroType.PROMO_CODES_SEARCH)
                        Spacer(modifier = Modifier.height(8.dp))
                        val textFieldModifier: Modifier = Modifier
                            .background(PandoTheme.color.background.primary)
                            .fillMaxWidth()
                            .padding(horizontal = 8.dp)
                        // Each edit is sent as a PromoCodeTextFieldValueChanged event; the field
                        // shows the new text only after the state comes back with it.
                        PromoCodeTextField(
                            value = uiState.promoCodeTextFieldValue,
                            onValueChange = {
                                onEvent?.invoke(
                                    PromoCodesScreenEvent.PromoCodeTextFieldValueChanged(
                                        it,
                                    ),
                                )
                            },
                            modifier = textFieldModifier,
                            onDone = onSubmitClickWithValueCheck,
                            errorText = uiState.errorText,
                        )
                        Steps(modifier = Modifier.padding(top = 20.dp, bottom = 8.dp))
                    }
                }

                // The submit button's enabled flag uses the same non-empty check as
                // onSubmitClickWithValueCheck, so the button and the keyboard Done action agree.
                Buttons(
                    submitButtonEnabled = uiState.promoCodeTextFieldValue.isNotEmpty(),
                    submitButtonOnClick = onSubmitClickWithValueCheck,
                    viewRedeemedCodesButtonOnClick = {
                        onEvent?.invoke(PromoCodesScreenEvent.ViewRedeemedCodesClicked)
                    },
                )
            }

            // Comparing with true treats anything other than true as not loading; drawn last in
            // the Box, the overlay sits above the content.
            if (uiState.isLandingScreenLoading == true) {
                TransparentOverlayLoadingIndicator()
            }
        }
    }
}
