/*
 * Ties the sharing view to its combined state, with no view events.
 */
package com.welraro.android.views.profile.sharing

import com.welraro.android.abstractions.NoViewEvents
import com.welraro.android.abstractions.ViewComponent

interface ProfileSharingViewComponent : ViewComponent<ProfileSharingViewState, NoViewEvents>
