/*
 * Converts three raw status strings into CheckupResponseStatus values once, at construction, and
 * gathers them in a set. The raw strings stay private, so callers read only the derived enums.
 */
package com.welraro.android.network.domain.securitycheck

data class SecurityCheckupStatus(
    private val personalInfo: String = "",
    private val emailConfirmation: String = "",
    private val phoneVerification: String = ""
) {
    val personalInfoEnum = CheckupResponseStatus.fromApiName(personalInfo)
    val emailConfirmationEnum = CheckupResponseStatus.fromApiName(emailConfirmation)
    val phoneVerificationEnum = CheckupResponseStatus.fromApiName(phoneVerification)

    /**
     * Duplicates collapse, so if all three checks are PASS the set holds one element.
     */
    val enumSet = setOf(personalInfoEnum, emailConfirmationEnum, phoneVerificationEnum)

    enum class CheckupResponseStatus {
        ERROR,
        PASS,
        FAIL,
        PENDING,
        SKIP;

        fun getApiName(): String {
            return toString()
        }

        companion object {
            // Unknown API names map to ERROR
            fun fromApiName(apiName: String?): CheckupResponseStatus {
                // Matching is exact and case-sensitive against the constant name, so "pass" or
                // null both end as ERROR.
                return CheckupResponseStatus.values().firstOrNull { it.getApiName() == apiName }
                    ?: ERROR
            }
        }
    }
}
