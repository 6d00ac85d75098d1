/*
 * Declares an Activity with no members; BuyPwiContext names it.
 */
package com.welraro.android.views.retailers

import android.app.Activity

class PwiRetailerListActivity : Activity()
