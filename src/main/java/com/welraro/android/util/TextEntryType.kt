package com.welraro.android.util

/**
 * Enums for text entries, each with a [fieldName] and a fixed [fieldIndex].
 */
enum class TextEntryType(val fieldName: String, val fieldIndex: Int) {
    /**
     * fieldIndex is a position within one form; the registration entries use 0 to 7.
     */
    REG_FIRST_NAME("first_name", 0),
    REG_LAST_NAME("last_name", 1),
    REG_EMAIL("email", 2),
    REG_PASSWORD("password", 3),
    REG_DATE_OF_BIRTH("dob", 4),
    REG_ZIP_CODE("zip_code", 5),
    REG_GENDER("gender", 6),
    REG_REFERRAL_CODE("referral_code", 7),
    /**
     * Login entries reuse the registration field names, and their indexes restart at 0.
     */
    LOGIN_EMAIL(REG_EMAIL.fieldName, 0),
    LOGIN_PASSWORD(REG_PASSWORD.fieldName, 1);
}
