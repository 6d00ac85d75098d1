/*
 * Renders the experimental form of the all-stores entry. It is a full-width column holding a
 * single "See all" text, and tapping that text passes HomeEvent.SeeAllRetailers to the caller's
 * listener.
 */
package com.welraro.android.ui.screen.home.variant

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.ui.screen.home.event.HomeEvent
import com.welraro.pando.component.text.PandoText
import com.welraro.pando.component.text.TextType

class AllStoresEnabled : AllStoresVariant, ExperimentalVariant {
    @Composable
    override fun SeeAllRetailers(eventListener: (HomeEvent) -> Unit) {
        Column(
            modifier = Modifier
                .fillMaxWidth(),
        ) {
            // The text fills the row and uses TextAlign.End, so it sits at the right edge, inset
            // 24 dp from it and 6 dp below the top. The listener runs once for each tap.
            PandoText(
                text = "See all",
                type = TextType.BodyActionable(),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 6.dp, end = 24.dp),
                textAlign = TextAlign.End,
                onClick = { eventListener(HomeEvent.SeeAllRetailers) },
            )
        }
    }
}
