/*
 * Event set for the nav button that declares no callbacks of its own.
 */
package com.welraro.android.views.nav

import com.welraro.android.abstractions.ViewEvents

class NavButtonViewEvents : ViewEvents
