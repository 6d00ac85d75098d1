/*
 * Interface for the older events API, with no members of its own.
 */
package com.welraro.android.views.list

import com.welraro.android.abstractions.ViewEvents

interface WelraroListViewEvents : ViewEvents
