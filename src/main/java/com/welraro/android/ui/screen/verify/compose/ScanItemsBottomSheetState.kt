/*
 * Builds the state for a bottom sheet dialog that explains how to scan items. The state holds a
 * list of four text rows (title, description, how-to, explanation) followed by a primary "got it"
 * button row. Every row reads its text through stringResource, so the whole state has to be built
 * during composition, and it is rebuilt whenever the caller recomposes. The only interaction is
 * the button, which emits VerifyOffersEvent.GotItButtonEvent.
 */
package com.welraro.android.ui.screen.verify.compose

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.button.ButtonRowViewState
import com.welraro.android.compose.button.ComposableButtonType
import com.welraro.android.compose.dialog.slvbttomsheet.ComposeBottomSheetDialogViewState
import com.welraro.android.compose.slv.pres.SymphonicListState
import com.welraro.android.compose.text.TextRowViewState
import com.welraro.android.ui.screen.verify.event.VerifyOffersEvent
import com.welraro.pando.shared.TypographyName
import com.welraro.pando.shared.android.util.StringTextSource
import com.welraro.views.R

/**
 * The caller's modifier is extended with 24dp horizontal padding and fillMaxSize, and is handed to
 * the list rather than to the dialog. The rows are passed in the order title, description, how-to,
 * explanation, button.
 */
@SuppressLint("ComposeModifierMissing")
@Composable
fun getVerifyBottomSheetState(
    modifier: Modifier = Modifier
): ComposeBottomSheetDialogViewState = ComposeBottomSheetDialogViewState(
    null,
    symphonicListState = SymphonicListState(
        viewStates = listOf(
            titleRow(),
            descriptionRow(),
            howToRow(),
            explanationRow(),
            buttonRow(),
        ),
        tag = "UpdateCredentials",
        modifier = modifier
            .padding(horizontal = 24.dp)
            .fillMaxSize(),
    ),
    replaceContentImmediately = true,
)

/**
 * The imported R is com.welraro.views.R, so the rows use the verify module's R by full name.
 */
@Composable
private fun titleRow(): TextRowViewState = TextRowViewState(
    textSource = StringTextSource(
        text = stringResource(id = com.welraro.android.ui.screen.verify.R.string.verify_scan_items_bottom_sheet_title),
    ),
    typographyName = TypographyName.HEADING2,
    padding = PaddingValues(top = 27.dp),
)

/**
 * Body-style text placed 8dp under the title, which itself sits 27dp from the top.
 */
@Composable
private fun descriptionRow(): TextRowViewState = TextRowViewState(
    textSource = StringTextSource(
        text = stringResource(id = com.welraro.android.ui.screen.verify.R.string.verify_scan_items_bottom_sheet_description),
    ),
    typographyName = TypographyName.BODY,
    padding = PaddingValues(top = 8.dp),
)

/**
 * A HEADING5 subheading that separates the description from the explanation.
 */
@Composable
private fun howToRow(): TextRowViewState = TextRowViewState(
    textSource = StringTextSource(
        text = stringResource(id = com.welraro.android.ui.screen.verify.R.string.verify_scan_items_bottom_sheet_how_to),
    ),
    typographyName = TypographyName.HEADING5,
    padding = PaddingValues(top = 8.dp),
)

/**
 * Body-style text with the same 8dp top spacing as the other text rows.
 */
@Composable
private fun explanationRow(): TextRowViewState = TextRowViewState(
    textSource = StringTextSource(
        text = stringResource(id = com.welraro.android.ui.screen.verify.R.string.verify_scan_items_bottom_sheet_explanation),
    ),
    typographyName = TypographyName.BODY,
    padding = PaddingValues(top = 8.dp),
)

/**
 * Unlike the text rows, this row is public, and its label comes from the shared views R. The 37dp
 * top padding sets it apart from the text, and the 16dp bottom padding closes the sheet.
 */
@Composable
fun buttonRow(): ButtonRowViewState = ButtonRowViewState(
    label = StringTextSource(
        text = stringResource(id = R.string.common_got_it),
    ),
    buttonType = ComposableButtonType.PRIMARY,
    padding = PaddingValues(
        top = 37.dp,
        bottom = 16.dp,
    ),
    event = VerifyOffersEvent.GotItButtonEvent,
)
