/*
 * One customer setting, kept as a string value and read as a boolean or as text by its form type;
 * each change returns a copy.
 */
package com.welraro.android.network.domain.customer.settings

data class CustomerSetting(
    val name: String = "",
    val value: String = "",
    val formType: String = "",
    val customerDisplay: Boolean = false,
    val displayName: String = ""
) {
    fun changeValue(value: String): CustomerSetting = copy(value = value)

    fun changeValue(value: Boolean): CustomerSetting {
        // Stores true as "1" and false as "0", and valueAsBoolean reads both back.
        return copy(value = if (value) 1.toString() else 0.toString())
    }

    fun valueAsBoolean(): Boolean {
        return value.uppercase() == "YES" || value == "1" || value.uppercase() == "TRUE"
    }

    fun formTypeEnum(): FormType {
        return if (formType.uppercase() == FormType.BOOLEAN.toString()) {
            FormType.BOOLEAN
        } else if (formType.uppercase() == FormType.STRING.toString()) {
            FormType.STRING
        } else {
            // Empty or unknown form types fall back to STRING.
            FormType.STRING
        }
    }
}
