/*
 * Lists the three states a PromoCode can be in.
 */
package com.welraro.sdk.data.repository.model

enum class State {
    PROCESSING,
    SUCCESS,
    EXPIRED,
}
