/*
 * Declares the view contract for the profile-editing screen, which takes an UpdateProfileViewState
 * and sends no view events.
 */
package com.welraro.android.views.account.settings.profile

import com.welraro.android.abstractions.NoViewEvents
import com.welraro.android.abstractions.ViewComponent

interface UpdateProfileViewComponent : ViewComponent<UpdateProfileViewState, NoViewEvents>
