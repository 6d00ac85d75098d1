/*
 * Fills the shared empty-state layout with the no-offers illustration, the offers title and a
 * message string formatted with the caller-supplied name.
 */
package com.welraro.android.compose.empty

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.welraro.compose.R
import com.welraro.pando.component.spothero.SpotHeroType
import com.welraro.pando.shared.PandoTheme

@Composable
fun EmptyOfferContent(
    name: String,
    modifier: Modifier = Modifier
) {
    // The name is the format argument of the message resource; the title resource takes no
    // arguments.
    InternalEmptyContent(
        modifier = modifier,
        spotHeroType = SpotHeroType.NO_OFFERS_EMPTY,
        title = stringResource(id = R.string.empty_state_title_offers),
        message = stringResource(R.string.empty_state_message_offers, name)
    )
}

@Preview
@Composable
private fun Preview() {
    PandoTheme {
        EmptyOfferContent(name = "Walmart")
    }
}
