/*
 * Merges the content-row and chip event interfaces and adds no members of its own.
 */
package com.welraro.android.views.learningcenter

import com.welraro.android.views.content.row.ContentRowViewEvents
import com.welraro.android.views.generic.chip.ChipViewEvents

interface LearningViewEvents : ContentRowViewEvents, ChipViewEvents
