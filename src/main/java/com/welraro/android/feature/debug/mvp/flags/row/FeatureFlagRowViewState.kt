package com.welraro.android.feature.debug.mvp.flags.row

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Composable
fun FieldText(fieldName: String, content: String, modifier: Modifier = Modifier) {
    Text(text = buildAnnotatedString {
        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
            // Only the label and its ": " separator are bold; the content is appended unstyled.
            append("$fieldName: ")
        }
        append(content)
    }, modifier = modifier.padding(top = 8.dp))
}

@Composable
@Preview
fun PreviewCard() {
    // Preview-only sample data; the empty ItemView callback means row events do nothing.
    FeatureFlagRowViewState(
        flagName = "Monthly Subscription Model",
        status = "Enabled",
        description = "",
        team = "App Infra",
        contact = "#app_infra_feedback",
        vendor = "Launch Darkly",
        shouldShowOverride = false,
        useOverride = true,
        variants = listOf(
            true to "$100 per month",
            false to "$10 per month",
            false to "Free"
        )
    ).ItemView {
    }
}
