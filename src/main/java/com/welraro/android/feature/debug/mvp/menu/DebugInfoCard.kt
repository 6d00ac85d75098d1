/*
 * Renders label–value rows in an elevated card. Tapping a row copies that row's clipboard payload
 * and shows a short toast. Rows appear in list order, with dividers between them, a bold label and
 * the value appended right after it.
 */
package com.welraro.android.feature.debug.mvp.menu

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.divider.PandoDivider
import kotlinx.collections.immutable.ImmutableList

@Composable
fun DebugInfoCard(
    rows: ImmutableList<DebugInfoRow>,
    modifier: Modifier = Modifier
) {
    // These locals must be read here in composition, not inside the click lambda, which runs
    // outside composition; every row's handler captures these same two values.
    val clipboardManager: ClipboardManager = LocalClipboardManager.current
    val context = LocalContext.current

    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(end = 16.dp),
        shape = RoundedCornerShape(8.dp),
        elevation = 8.dp
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            rows.forEachIndexed { index, row ->
                // Divider between consecutive rows
                if (index != 0) {
                    // For three rows, dividers are drawn before rows 1 and 2 only, so there are
                    // two dividers and none at the top or bottom.
                    PandoDivider()
                }

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 8.dp)
                        .clickable {
                            // The payload is copied rather than the displayed value; the two match
                            // when a row is built without an explicit payload.
                            clipboardManager.setText(AnnotatedString(row.clipboardPayload))
                            Toast
                                .makeText(context, "Copied to clipboard!", Toast.LENGTH_SHORT)
                                .show()
                        },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        text = buildAnnotatedString {
                            withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
                                append(row.label)
                            }
                            // No separator is inserted, so label "ID: " and value "42" display as
                            // "ID: 42", with only "ID: " in bold.
                            append(row.value)
                        }
                    )
                }
            }
        }
    }

}
