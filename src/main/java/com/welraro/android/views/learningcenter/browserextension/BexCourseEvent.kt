/*
 * Sealed root for course events, so a when can branch on each subtype.
 */
package com.welraro.android.views.learningcenter.browserextension

import com.welraro.android.abstractions.ViewEvent

sealed class BexCourseEvent : ViewEvent
