/*
 * Holds the fields for a customer update and flattens them into a map from parameter names to
 * values. Email is always in the map. Every other field enters it only when non-null. Most keys
 * are wrapped as customer[name], while source stays a bare key.
 */
package com.welraro.android.network.services.customer

data class CustomerPutParams(
    val email: String,
    val birthDate: String? = null,
    val gender: String? = null,
    val udid: String? = null,
    val phone: String? = null,
    val address: String? = null,
    val city: String? = null,
    val state: String? = null,
    val zip: String? = null,
    val source: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
) {

    /**
     * Recomputed on every read. listOfNotNull drops the null pairs from absent fields, and toMap
     * keeps insertion order. For example, email "x" with city "y" gives {customer[email]=x,
     * customer[city]=y}.
     */
    val fieldMap: Map<String, String>
        get() = listOfNotNull(
            formatPart(PART_EMAIL) to email,
            birthDate?.let { formatPart(PART_BIRTH_DATE) to it },
            gender?.let { formatPart(PART_GENDER) to it },
            udid?.let { formatPart(PART_UDID) to it },
            phone?.let { formatPart(PART_PHONE) to it },
            address?.let { formatPart(PART_ADDRESS) to it },
            city?.let { formatPart(PART_CITY) to it },
            state?.let { formatPart(PART_STATE) to it },
            zip?.let { formatPart(PART_ZIP) to it },
            firstName?.let { formatPart(PART_FIRST_NAME) to it },
            lastName?.let { formatPart(PART_LAST_NAME) to it },
            source?.let { PART_SOURCE to it },
        ).toMap()

    private fun formatPart(part: String): String {
        // String.format puts the part into customer[%s], so "zip" becomes "customer[zip]".
        return String.format(FORMAT_PART_CUSTOMER, part)
    }

    companion object {
        private const val FORMAT_PART_CUSTOMER = "customer[%s]"
        private const val PART_EMAIL = "email"
        private const val PART_BIRTH_DATE = "birth_date"
        private const val PART_GENDER = "gender"
        private const val PART_UDID = "udid"
        private const val PART_FIRST_NAME = "first_name"
        private const val PART_LAST_NAME = "last_name"
        private const val PART_PHONE = "phone"
        private const val PART_ADDRESS = "address"
        private const val PART_CITY = "city"
        private const val PART_STATE = "state"
        private const val PART_ZIP = "zip"
        /**
         * Added without formatPart, so its key is just "source".
         */
        private const val PART_SOURCE = "source"
    }
}
