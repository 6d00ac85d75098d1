package com.welraro.api.model.retailer

/**
 * android starts as a ButtonInfoDetails instance but may be set to null; ios starts null.
 */
data class ButtonInfo(
    var android: ButtonInfoDetails? = ButtonInfoDetails(),
    var ios: ButtonInfoDetails? = null
)
