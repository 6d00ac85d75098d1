/*
 * Error kinds: a network problem, or no offers to show.
 */
package com.welraro.android.ui.screen.offerlist.state

enum class ErrorType {
    NETWORK,
    NO_OFFERS
}
