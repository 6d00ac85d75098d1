/*
 * Declares an Activity with no members; CashOutPwiContext names it.
 */
package com.welraro.android.views.retailers

import android.app.Activity

class PwiRetailerListCashOutActivity : Activity()
