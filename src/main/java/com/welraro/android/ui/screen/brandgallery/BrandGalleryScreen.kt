package com.welraro.android.ui.screen.brandgallery

import com.welraro.pando.container.item.ItemEvent
import com.welraro.sdk.ui.offer.OfferCellItem
import com.slack.circuit.runtime.CircuitUiState
import com.slack.circuit.runtime.screen.Screen
import kotlinx.parcelize.Parcelize

/**
 * Screen contract for the brand gallery view.
 */
@Parcelize
data class BrandGalleryScreen(
    val brandGroupId: String?,
    val brandIds: List<String>,
) : Screen {

    /** Screen states. */
    sealed interface State : CircuitUiState {

        /** Loading state. */
        data object Loading : State

        /** Success state. */
        data class Success(
            val data: BrandGalleryData.Success,
            val eventListener: (Event.Success) -> Unit,
        ) : State

        /** Empty state. */
        data class Empty(
            val data: BrandGalleryData.Empty,
            val eventListener: (Event) -> Unit,
        ) : State

        /** Error state. */
        data class Error(
            val data: BrandGalleryData.Error,
            val eventListener: (Event.Error) -> Unit,
        ) : State
    }

    /** Screen events. */
    sealed interface Event {

        /** Success events. */
        sealed interface Success : Event {

            /**
             * Data class representing an offer item event.
             *
             * @property itemEvent The item event.
             * @property item The offer cell item.
             */
            data class OfferItemEvent(
                val itemEvent: ItemEvent,
                val item: OfferCellItem,
            ) : Success
        }

        /** Error events. */
        sealed interface Error : Event {

            /** Primary button click event. */
            data object PrimaryButtonClick : Error
        }
    }
}
