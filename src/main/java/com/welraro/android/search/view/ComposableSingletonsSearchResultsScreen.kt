/*
 * Holds one shared composable lambda that draws a PandoSpacer as a lazy list item, so one instance
 * is reused rather than rebuilt.
 */
package com.welraro.android.search.view

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.welraro.pando.component.spacer.PandoSpacer

@Suppress("ObjectPropertyName", "ObjectPropertyNaming", "UNUSED")
object ComposableSingletonsSearchResultsScreen {

    // Start of ComposableSingletonsSearchResultsScreenKt lambdas
    internal val spacerItem: @Composable LazyItemScope.() -> Unit = {
        PandoSpacer()
    }
    // End of ComposableSingletonsSearchResultsScreenKt lambdas
}
