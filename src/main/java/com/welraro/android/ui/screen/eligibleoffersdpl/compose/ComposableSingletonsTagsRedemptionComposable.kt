package com.welraro.android.ui.screen.eligibleoffersdpl.compose

import androidx.compose.runtime.Composable
import com.welraro.android.compose.offerdetails.topcontent.state.OfferTagViewState
import com.welraro.android.util.immutableListOf

// Sample content with nine tags.
internal val lambda951849789: @Composable () -> Unit =
    {
        TagsRedemptionComposable(
            tags =
                immutableListOf(
                    *Array(9) { i ->
                        OfferTagViewState(tag = "Tag ${i + 1}")
                    },
                ),
        )
    }
