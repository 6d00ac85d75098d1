/*
 * Pairs course view state with the sealed course event type as the component contract.
 */
package com.welraro.android.views.learningcenter.browserextension

import com.welraro.android.abstractions.ViewComponent2

interface BexCourseViewComponent : ViewComponent2<BexCourseViewState, BexCourseEvent>
