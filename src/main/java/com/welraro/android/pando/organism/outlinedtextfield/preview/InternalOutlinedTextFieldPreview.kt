/*
 * Shared preview layouts for outlined text field samples. Each function wraps caller-supplied
 * content lambdas in PandoTheme and a padded, centered column. It calls each lambda once with true
 * under an "Enabled" heading, then again with false under a "Disabled" heading. Both headings show
 * the type through string interpolation.
 */
package com.welraro.android.pando.organism.outlinedtextfield.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.outlinedtextfield.OutlinedTextFieldType
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme

/**
 * The backgroundColor default is read at function entry, before the PandoTheme block below is
 * entered, so callers can pass their own color.
 */
@Composable
fun InternalOutlinedTextFieldIconPreview(
    type: OutlinedTextFieldType,
    leadingIconContent: @Composable (OutlinedTextFieldType, Boolean) -> Unit,
    trailingIconContent: @Composable (OutlinedTextFieldType, Boolean) -> Unit,
    backgroundColor: Color = PandoTheme.color.background.primary
) {
    PandoTheme {
        // fillMaxWidth comes before background so the color spans the full width, and padding
        // comes after it so the 24.dp inset is also colored.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(backgroundColor)
                .padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            PandoText(
                text = "Enabled - $type",
                type = TextType.Heading3()
            )

            // The leading and trailing samples become separate column children, each 12.dp apart.
            leadingIconContent(type, true)
            trailingIconContent(type, true)

            PandoText(
                text = "Disabled - $type",
                type = TextType.Heading3()
            )

            leadingIconContent(type, false)
            trailingIconContent(type, false)
        }
    }
}

@Composable
fun InternalOutlinedTextFieldOnlyValuePreview(
    type: OutlinedTextFieldType,
    textOnlyContent: @Composable (OutlinedTextFieldType, Boolean) -> Unit,
) {
    PandoTheme {
        // Unlike the icon variant, this column has no fillMaxWidth or background, so it wraps its
        // content and shows whatever is behind it.
        Column(
            modifier = Modifier
                .padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            PandoText(
                text = "Enabled - $type",
                type = TextType.Heading3()
            )

            textOnlyContent(type, true)

            PandoText(
                text = "Disabled - $type",
                type = TextType.Heading3()
            )

            // The false call mirrors the true call above it, so each type renders exactly two
            // samples.
            textOnlyContent(type, false)
        }
    }
}
