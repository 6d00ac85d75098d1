/*
 * Shows a heading above a descriptive paragraph, both taken from the verify module's strings, in a
 * full-width column. A private wrapper renders it inside PandoTheme for preview use.
 */
package com.welraro.android.ui.screen.verify.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.welraro.android.ui.screen.verify.R
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme

/**
 * Uses the default modifier inside PandoTheme, so the text types are resolved from that theme.
 */
@Composable
private fun PrevVerifyAddOffersSubHeader() {
    PandoTheme {
        VerifyAddOffersSubHeader()
    }
}

@Composable
fun VerifyAddOffersSubHeader(modifier: Modifier = Modifier) {
    // The caller's modifier is always forced to full width, and each text also fills that width.
    Column(modifier = modifier.fillMaxWidth()) {
        // The 8dp bottom padding is the only spacing between the heading and the body text.
        PandoText(
            text = stringResource(id = R.string.verify_add_offers_scan_missing_items),
            type = TextType.Heading2(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 8.dp),
        )
        PandoText(
            text = stringResource(id = R.string.verify_add_offers_description),
            type = TextType.Body(),
            modifier = Modifier
                .fillMaxWidth(),
        )
    }
}
