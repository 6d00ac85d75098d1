/*
 * Renders a preview that shows every ChillRowType in both a flow layout and a lazy layout. Inside
 * PandoTheme, one Column stacks four items for each enum entry: a heading, a flow row, a second
 * heading and a lazy row. Every row gets the same ten sample strings, and their callbacks ignore
 * their arguments, so the rows only display.
 */
package com.welraro.android.pando.template.chill.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.chillrow.ChillRowType
import com.welraro.pando.component.chillrow.PandoChillFlowRow
import com.welraro.pando.component.chillrow.PandoChillLazyRow
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.pando.shared.PandoTheme
import kotlinx.collections.immutable.toImmutableList

@Composable
private fun Preview() = PandoTheme {
    // The 12 dp spacing separates every heading and row. Padding here is vertical only, so each
    // child sets its own horizontal inset.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(PandoTheme.color.background.primary)
            .padding(vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Built once per composition and shared by both row kinds of every type.
        val chills = listOf(
            "Chill 1", "Chill 2", "Chill 3", "Chill 4", "Chill 5",
            "Chill 6", "Chill 7", "Chill 8", "Chill 9", "Chill 10"
        ).toImmutableList()
        // The heading label comes from the enum name. For example, an entry named FOO_BAR becomes
        // foo_bar, then Foo_bar, then Foo bar, because the underscores are replaced after
        // capitalising.
        ChillRowType.entries.forEach { chillType ->
            val lowerCaseChill = chillType.name.lowercase().capitalize(Locale.current)
                .replace("_", " ")
            PandoText(
                "$lowerCaseChill Flow Row",
                type = TextType.Heading5(),
                modifier = Modifier.padding(horizontal = 24.dp)
            )
            PandoChillFlowRow(
                chills,
                chillRowType = chillType,
                modifier = Modifier.padding(horizontal = 24.dp)
            ) { _: String, _: Int -> }

            PandoText(
                "$lowerCaseChill Lazy Row",
                type = TextType.Heading5(),
                modifier = Modifier.padding(horizontal = 24.dp)
            )

            // Unlike the flow row, this row gets no horizontal padding modifier. Its empty lambda
            // ignores both its String and Int arguments.
            PandoChillLazyRow(
                chills,
                chillRowType = chillType
            ) { _: String, _: Int -> }
        }
    }
}
