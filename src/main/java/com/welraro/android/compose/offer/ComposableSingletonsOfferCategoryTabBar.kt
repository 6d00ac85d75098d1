package com.welraro.android.compose.offer

import androidx.compose.runtime.Composable

/**
 * This is a compose file that provides a ComposableSingletons for
 * [OfferCategoryTabBar]
 */
object ComposableSingletonsOfferCategoryTabBar {
    /**
     * Both bodies are empty, so invoking either adds nothing to the composition.
     */
    internal val offerCategoryTabBarLambda: @Composable() (() -> Unit) =
        @Composable {
        }

    internal val emptyOfferCategoryTabBarLambda: @Composable() (() -> Unit) =
        @Composable {
        }
}
