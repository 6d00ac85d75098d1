/*
 * Enumerates registration steps as plain constants carrying no data.
 */
package com.welraro.android.state.registration

enum class RegistrationState {
    EMPTY,
    EMAIL,
    EMAIL_PASSWORD,
    PASSWORD,
    FIRST_NAME,
    BIRTH_DATE,
    REFERRAL_CODE
}
