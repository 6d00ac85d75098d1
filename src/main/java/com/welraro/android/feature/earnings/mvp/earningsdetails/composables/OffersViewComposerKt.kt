/*
 * Two small composables for the earnings details screen. NoOffersViewComposer is a centered empty
 * state: a heading and body text taken from string resources. TopNote is a single row with an
 * optional icon before a note's text, and the offers accordion places it above its items.
 */
@file:JvmName("OffersViewComposerKt")

package com.welraro.android.feature.earnings.mvp.earningsdetails.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.welraro.android.feature.earnings.R
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.NoteWithDrawableViewState
import com.welraro.android.pando.compose.util.extractTextSourceUtil
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName

@Composable
fun NoOffersViewComposer(
    modifier: Modifier = Modifier,
) {
    // The caller's modifier applies only to this outer column. The inner texts set their own
    // spacing.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(id = R.string.add_offers_to_purchase),
            style = PandoTheme.typography.getValue(TypographyName.HEADING4),
            textAlign = TextAlign.Center
        )
        // The 16dp top padding sets the body text apart from the heading above it.
        Text(
            text = stringResource(id = R.string.add_offers_to_purchase_details),
            style = PandoTheme.typography.getValue(TypographyName.BODY),
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(top = 16.dp)
        )
    }
}

@Composable
fun TopNote(
    viewState: NoteWithDrawableViewState,
    modifier: Modifier = Modifier
) {
    // The 8dp top padding is chained after the caller's modifier. The caller's padding, such as
    // the offers accordion's 24dp horizontal inset, therefore applies outside this gap.
    Row(
        modifier = modifier.padding(top = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Without a drawable only the text shows, and it stays indented 8dp from the row start.
        viewState.drawableId?.let {
            // A null contentDescription leaves the icon unlabeled for accessibility services, so
            // the adjacent text has to carry the meaning.
            Icon(
                painter = painterResource(id = it),
                contentDescription = null,
                modifier = Modifier.padding(start = 4.dp)
            )
        }
        Text(
            text = viewState.note.extractTextSourceUtil(),
            modifier = Modifier.padding(start = 8.dp)
        )
    }
}
