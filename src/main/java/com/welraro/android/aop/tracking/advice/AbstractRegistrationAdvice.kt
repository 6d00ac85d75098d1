/*
 * Base for registration tracking advice that maps each registration step to the screen name string
 * sent with its events, so every subclass reports steps under one fixed naming.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.state.registration.RegistrationState
import com.welraro.android.tracking.TrackingClient

abstract class AbstractRegistrationAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

  protected fun getScreenName(registrationState: RegistrationState) = when (registrationState) {
    RegistrationState.EMAIL_PASSWORD -> "register_email_password"
    RegistrationState.EMAIL -> "register_email"
    RegistrationState.PASSWORD -> "register_password"
    RegistrationState.FIRST_NAME -> "register_first_name"
    RegistrationState.BIRTH_DATE -> "register_dob"
    RegistrationState.REFERRAL_CODE -> "register_referral_code"
    // EMPTY maps to an empty string rather than a name; since this is a when expression with no
    // else branch, any new registration state fails to compile until it gets a mapping here.
    RegistrationState.EMPTY -> ""
  }
}
