/*
 * Holds the values of a customer sign-up form and flattens them into a map of form fields.
 * fieldMap pairs each set value with its field name, leaves out null optionals, and merges in the
 * fields from the social params.
 */
package com.welraro.android.network.services.customer

data class CustomerParams(
        val email: String,
        val password: String,
        val passwordConfirmation: String,
        val customerSocialParams: CustomerSocialParams,
        val inviteCode: String? = null,
        val birthDate: String? = null,
        val gender: String? = null,
        val udid: String? = null,
        val earlyIdentifier: String? = null,
        val phone: String? = null,
        val address: String? = null,
        val city: String? = null,
        val state: String? = null,
        val firstName: String? = null,
        val lastName: String? = null,
        val friend: String? = null,
        val deviceUdid: String? = null,
        val installedApps: String? = null
) {

    /**
     * Rebuilt on every read. Email, password and confirmation always appear. listOfNotNull drops
     * each null optional. The social fields are appended last, so on a key clash associate keeps
     * their value over any earlier pair. Example: firstName "Ann" gives the pair
     * "customer[first_name]" to "Ann".
     */
    val fieldMap: Map<String, String>
        get() = (listOfNotNull(
                formatted(PART_EMAIL) to email,
                formatted(PART_PASSWORD) to password,
                formatted(PART_PASSWORD_CONFIRMATION) to passwordConfirmation,
                birthDate?.let { formatted(PART_BIRTH_DATE) to it },
                gender?.let { formatted(PART_GENDER) to it },
                udid?.let { formatted(PART_UDID) to it },
                earlyIdentifier?.let { formatted(PART_EARLY_IDENTIFIER) to it },
                phone?.let { formatted(PART_PHONE) to it },
                address?.let { formatted(PART_ADDRESS) to it },
                city?.let { formatted(PART_CITY) to it },
                state?.let { formatted(PART_STATE) to it },
                firstName?.let { formatted(PART_FIRST_NAME) to it },
                lastName?.let { formatted(PART_LAST_NAME) to it },
                inviteCode?.let { PART_INVITE_CODE to it},
                friend?.let { PART_FRIEND to it },
                deviceUdid?.let { PART_DEVICE_UDID to it },
                installedApps?.let { PART_INSTALLED_APPS to it }
        ) + customerSocialParams.fields).associate { it }


    /**
     * Wraps a part name in the customer prefix. For example, "city" becomes "customer[city]".
     */
    private fun formatted(part: String) = String.format(FORMAT_PART_CUSTOMER, part)


    companion object {
        // Format pattern whose %s slot takes one of the PART names below.
        private const val FORMAT_PART_CUSTOMER = "customer[%s]"

        private const val PART_EMAIL = "email"
        private const val PART_PASSWORD = "password"
        private const val PART_PASSWORD_CONFIRMATION = "password_confirmation"
        private const val PART_BIRTH_DATE = "birth_date"
        private const val PART_GENDER = "gender"
        private const val PART_UDID = "udid"
        private const val PART_EARLY_IDENTIFIER = "early_identifier"
        private const val PART_PHONE = "phone"
        private const val PART_ADDRESS = "address"
        private const val PART_CITY = "city"
        private const val PART_STATE = "state"
        private const val PART_FIRST_NAME = "first_name"
        private const val PART_LAST_NAME = "last_name"
        // fieldMap uses this key and the three after it without formatted. invite_code is
        // therefore sent as "invite_code" and not as "customer[invite_code]".
        private const val PART_INVITE_CODE = "invite_code"
        private const val PART_FRIEND = "friend"
        private const val PART_DEVICE_UDID = "device_udid"
        private const val PART_INSTALLED_APPS = "installed_apps"
    }
}
