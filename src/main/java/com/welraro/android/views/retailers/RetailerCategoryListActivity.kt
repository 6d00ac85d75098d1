/*
 * Declares an Activity with no members; RetailerCategoryContext names it.
 */
package com.welraro.android.views.retailers

import android.app.Activity

class RetailerCategoryListActivity : Activity()
