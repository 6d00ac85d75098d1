/*
 * Action kinds passed back to listeners; NO_ACTION is the default.
 */
package com.welraro.android.views.dialog.paywithretailer

enum class WalmartActionType {
    NO_ACTION,
    LINK_ACCOUNT,
    SETUP_PAY,
    SETUP_CARD
}
