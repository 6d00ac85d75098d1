/*
 * Shows a centred loading row for the search screen: a 30 dp circular progress indicator followed
 * by a localized loading message, laid out inside the caller's content padding.
 */
package com.welraro.android.search.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.welraro.pando.component.loading.PandoCircularProgressIndicator
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType
import com.welraro.views.R

@Composable
fun SearchLoadingScreen(
    contentPadding: PaddingValues,
    modifier: Modifier = Modifier
) {
    // Padding is applied before fillMaxSize, so the row fills only the space left inside
    // contentPadding, and both children are centred horizontally and vertically within that space.
    Row(
        modifier = modifier
            .padding(contentPadding)
            .fillMaxSize(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        PandoCircularProgressIndicator(modifier = Modifier.size(30.dp))

        // The 12 dp padding on every side of the label also forms the gap between the spinner and
        // the text.
        PandoText(
            text = stringResource(id = R.string.search_loading),
            type = TextType.Technical(),
            modifier = Modifier.padding(12.dp)
        )
    }
}
