package com.welraro.api.model.retailer

/**
 * android starts as a ButtonInfoDetails instance but may be set to null.
 */
data class ButtonInfo(
    var android: ButtonInfoDetails? = ButtonInfoDetails()
)
