package com.welraro.android.mvp.ui.activity.settings.verify.securitycheck

enum class SecurityCheckUpContext(val typeString: String?){
    HELP_CENTER("HELPCENTER"),
    REQUIRED_PREREQUISITE("REQUIRED_PREREQUISITE"),
    DEFAULT(null);

    companion object {

        /**
         * valueOf matches constant names, not typeString. Null or any unmatched name returns
         * DEFAULT.
         */
        @JvmStatic
        fun fromString(typeString: String?): SecurityCheckUpContext {
            try {
                if (typeString != null) {
                    return valueOf(typeString)
                }
            }
            catch (e: Exception) {
                return DEFAULT
            }
            return DEFAULT
        }
    }
}
