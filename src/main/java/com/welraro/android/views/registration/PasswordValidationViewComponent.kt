/*
 * Ties the password validation view to its state and event types.
 */
package com.welraro.android.views.registration

import com.welraro.android.abstractions.ViewComponent

interface PasswordValidationViewComponent : ViewComponent<PasswordValidationViewState, PasswordValidationViewEvents>
