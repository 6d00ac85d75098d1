package com.welraro.android.state.denylist;

/**
 * Classifier types available.
 * <p>NO_OP is the enum option to return when the given string is not a value in the enumeration.</p>
 */
public enum DenyListClassifierType {

    STRING_EQUAL,
    STRING_NOT_EQUAL,
    STRING_REGEX,
    INT_EQUAL,
    INT_NOT_EQUAL,
    INT_LESS_THAN,
    INT_LESS_THAN_OR_EQUAL,
    INT_GREATER_THAN,
    INT_GREATER_THAN_OR_EQUAL,
    APP_VERSION_EQUAL,
    APP_VERSION_NOT_EQUAL,
    APP_VERSION_LESS_THAN,
    APP_VERSION_LESS_THAN_OR_EQUAL,
    APP_VERSION_GREATER_THAN,
    APP_VERSION_GREATER_THAN_OR_EQUAL,
    OS_VERSION_EQUAL,
    OS_VERSION_NOT_EQUAL,
    OS_VERSION_LESS_THAN,
    OS_VERSION_LESS_THAN_OR_EQUAL,
    OS_VERSION_GREATER_THAN,
    OS_VERSION_GREATER_THAN_OR_EQUAL,
    DEVICE_MODEL_EQUAL,
    DEVICE_MODEL_NOT_EQUAL,
    DEVICE_MODEL_REGEX,
    NO_OP;

    /**
     * valueOf is case-sensitive and needs the exact constant name. A lower-case or padded name,
     * such as "string_equal", also falls back to NO_OP.
     */
    public static DenyListClassifierType fromString(final String text) {
        DenyListClassifierType retval;
        try {
            retval = DenyListClassifierType.valueOf(text);
        } catch (Exception e) {
            // unknown or null type names fall back to NO_OP
            retval = NO_OP;
        }
        return retval;
    }

}
