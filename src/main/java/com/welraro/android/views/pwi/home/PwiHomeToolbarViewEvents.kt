package com.welraro.android.views.pwi.home

import com.welraro.android.abstractions.ViewEvents

/**
 * Interface for reporting Pwi Home toolbar view actions.
 */
interface PwiHomeToolbarViewEvents : ViewEvents
