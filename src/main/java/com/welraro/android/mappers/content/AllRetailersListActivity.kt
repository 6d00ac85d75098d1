package com.welraro.android.mappers.content

import android.app.Activity

/**
 * Doesn't do much besides exist so we can distinguish from other retailer lists for tracking.
 */
class AllRetailersListActivity : Activity()
