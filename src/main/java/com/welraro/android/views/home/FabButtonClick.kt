/*
 * Home event for a FAB click, optionally carrying the clicked View.
 */
package com.welraro.android.views.home

import android.view.View

class FabButtonClick(val view: View? = null) : HomeViewEvent()
