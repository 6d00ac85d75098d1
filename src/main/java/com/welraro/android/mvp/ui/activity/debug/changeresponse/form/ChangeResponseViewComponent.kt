/*
 * Ties ViewComponent2 to this form's state and event types for the presenter's use.
 */
package com.welraro.android.mvp.ui.activity.debug.changeresponse.form

import com.welraro.android.abstractions.ViewComponent2

interface ChangeResponseViewComponent : ViewComponent2<ChangeResponseViewState,
    ChangeResponseViewEvent>
