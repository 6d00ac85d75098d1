/*
 * Shows an empty-state screen: a centred heading, a centred body text and a full-width secondary
 * button, stacked from the top of a column that fills the available space with 24dp side padding.
 * The button's click goes straight to onButtonClick.
 */
package com.welraro.android.pando.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName

@Composable
fun PandoEmptyState(heading: String, body: String, button: String, modifier: Modifier = Modifier, onButtonClick: () -> Unit) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(start = 24.dp, end = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The !! makes this throw if PandoTheme.typography has no entry for HEADING4. The BODY
        // lookup below behaves the same way.
        Text(
            text = heading,
            modifier = Modifier.padding(bottom = 16.dp),
            textAlign = TextAlign.Center,
            style = PandoTheme.typography[TypographyName.HEADING4]!!
        )
        Text(
            text = body,
            modifier = Modifier.padding(bottom = 16.dp),
            textAlign = TextAlign.Center,
            style = PandoTheme.typography[TypographyName.BODY]!!
        )
        // This has no padding of its own, so the button sits 16dp below the body text because of
        // that text's bottom padding.
        PandoButtonSecondary(
            text = button,
            modifier = Modifier.fillMaxWidth(),
            onClick = onButtonClick
        )
    }
}
