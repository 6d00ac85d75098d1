/*
 * Ties the profile image view to its state, with no view events.
 */
package com.welraro.android.views.profile

import com.welraro.android.abstractions.NoViewEvents
import com.welraro.android.abstractions.ViewComponent

interface ProfileImageViewComponent : ViewComponent<ProfileImageViewState, NoViewEvents>
