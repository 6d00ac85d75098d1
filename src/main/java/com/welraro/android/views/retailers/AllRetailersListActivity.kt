/*
 * Declares an Activity with no members; RedeemRetailerListContext-like contexts name it.
 */
package com.welraro.android.views.retailers

import android.app.Activity

/**
 * Named as the default tracking class by AllRetailersListContext.
 */
class AllRetailersListActivity : Activity()
