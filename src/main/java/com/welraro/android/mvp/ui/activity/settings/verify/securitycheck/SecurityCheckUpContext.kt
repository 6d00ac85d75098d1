package com.welraro.android.mvp.ui.activity.settings.verify.securitycheck

enum class SecurityCheckUpContext(val typeString: String?){
    HELP_CENTER("HELPCENTER"),
    REQUIRED_PREREQUISITE("REQUIRED_PREREQUISITE"),
    DEFAULT(null);

    companion object {

        /**
         * Matches the declared typeString, not the constant name. Null or any unmatched string
         * returns DEFAULT.
         */
        @JvmStatic
        fun fromString(typeString: String?): SecurityCheckUpContext {
            try {
                if (typeString != null) {
                    return values().firstOrNull { it.typeString == typeString } ?: DEFAULT
                }
            }
            catch (e: Exception) {
                return DEFAULT
            }
            return DEFAULT
        }
    }
}
