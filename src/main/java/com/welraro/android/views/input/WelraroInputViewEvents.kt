/*
 * Marks the event type for the input component and adds no members.
 */
package com.welraro.android.views.input

import com.welraro.android.abstractions.ViewEvents

interface WelraroInputViewEvents : ViewEvents
