/*
 * Declares an Activity with no members; UnknownContext names it.
 */
package com.welraro.android.views.retailers

import android.app.Activity

class UnknownActivity : Activity()
