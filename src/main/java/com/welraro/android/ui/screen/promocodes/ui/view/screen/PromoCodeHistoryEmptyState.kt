/*
 * Shows the empty promo code history message: a heading and a body text from string resources,
 * stacked with an 8dp gap. Both are centered on the theme's primary background.
 */
package com.welraro.android.ui.screen.promocodes.ui.view.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import androidx.compose.ui.text.style.TextAlign

@Composable
internal fun PromoCodeHistoryEmptyState() {
    // Modifier order matters. The background comes before the padding, so the color spans the full
    // width including the 24dp margins. verticalScroll comes last, so it scrolls only the padded
    // content.
    Column(
        modifier = Modifier
            .background(PandoTheme.color.background.primary)
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // TextAlign.Center centers wrapped lines within each text, while horizontalAlignment
        // centers each text within the column.
        PandoText(
            text = stringResource(id = com.welraro.android.ui.screen.promocodes.R.string.promo_code_history_empty_list_title),
            type = TextType.Heading4(),
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(8.dp))
        PandoText(
            text = stringResource(id = com.welraro.android.ui.screen.promocodes.R.string.promo_code_history_empty_list_subtitle),
            type = TextType.Body(),
            textAlign = TextAlign.Center
        )
    }
}
