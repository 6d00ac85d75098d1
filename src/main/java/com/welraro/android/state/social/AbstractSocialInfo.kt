/*
 * Abstract holder for a user's first name, email and birth date, each nullable.
 */
package com.welraro.android.state.social

abstract class AbstractSocialInfo {
    abstract val firstName: String?
    abstract val email: String?
    abstract val birthDate: String?
}
