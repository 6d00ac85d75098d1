/*
 * Declares an Activity with no members; RedeemRetailerListContext names it.
 */
package com.welraro.android.views.retailers

import android.app.Activity

class RedeemRetailersActivity : Activity()
