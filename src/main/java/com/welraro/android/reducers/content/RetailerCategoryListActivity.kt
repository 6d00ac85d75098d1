package com.welraro.android.reducers.content

import android.app.Activity

/**
 * Placeholder activity class used for tracking.
 */
class RetailerCategoryListActivity : Activity()
