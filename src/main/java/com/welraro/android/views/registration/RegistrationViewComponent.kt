/*
 * Ties the registration view to RegistrationViewState and its RegistrationViewEvents callbacks.
 */
package com.welraro.android.views.registration

import com.welraro.android.abstractions.ViewComponent

interface RegistrationViewComponent : ViewComponent<RegistrationViewState, RegistrationViewEvents>
