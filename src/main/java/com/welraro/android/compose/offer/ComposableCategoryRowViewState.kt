/*
 * Describes a category heading item in a list made of SymphonicItemViewState entries. It holds the
 * title with its padding and typography, and ItemView draws that title as plain text.
 */
package com.welraro.android.compose.offer

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.welraro.android.compose.slv.view.SymphonicItemViewState
import com.welraro.android.compose.slv.view.SymphonicListViewEvent
import com.welraro.pando.shared.PandoTheme
import com.welraro.pando.shared.TypographyName

/**
 * By default the title gets 24dp of padding at the start and top, none at the end and 8dp below,
 * in heading-4 typography. Either value can be overridden per item.
 */
data class ComposableCategoryRowViewState(
    val categoryTitle: String,
    val paddingValues: PaddingValues = PaddingValues(start = 24.dp, top = 24.dp, end = 0.dp, bottom = 8.dp),
    val typographyName: TypographyName = TypographyName.HEADING4
): SymphonicItemViewState {

    @Composable
    override fun ItemView(onEvent: (event: SymphonicListViewEvent) -> Unit) {
        // The text style is looked up in PandoTheme.typography by typographyName.
        Text(
            text = categoryTitle,
            modifier = Modifier.padding(paddingValues),
            style = PandoTheme.typography.getValue(typographyName)
        )
    }
}
