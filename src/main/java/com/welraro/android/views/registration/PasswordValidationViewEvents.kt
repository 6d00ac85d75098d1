/*
 * Event contract for the password validation view. It adds nothing to ViewEvents.
 */
package com.welraro.android.views.registration

import com.welraro.android.abstractions.ViewEvents

interface PasswordValidationViewEvents : ViewEvents
