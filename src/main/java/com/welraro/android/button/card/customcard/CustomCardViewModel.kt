/*
 * Contract for a custom card's view model, exposing only a non-null title.
 */
package com.welraro.android.button.card.customcard

interface CustomCardViewModel {
    val title: String
}
