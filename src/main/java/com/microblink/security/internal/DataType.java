/*
 * Tags stored strings with a type suffix and reads the type back. appendTypePostfix adds "_" and
 * the type id, so "true" becomes "true_BOOL". parseType splits on "_", treats the last piece as
 * the id and strips the matching suffix to build a TypedValue, returning null for an unknown id.
 * The nested TypeIdentifiers holds the ids and performs the stripping.
 */
package com.microblink.security.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Internal.
 */
enum DataType
{
    BOOLEAN(TypeIdentifiers.BOOL_POSTFIX),
    FLOAT(TypeIdentifiers.FLOAT_POSTFIX),
    INT(TypeIdentifiers.INT_POSTFIX),
    LONG(TypeIdentifiers.LONG_POSTFIX),
    STRING(TypeIdentifiers.STR_POSTFIX);

    @Nullable
    public static TypedValue parseType(@NonNull final String value) {
        // Only the last piece is checked, so values that contain underscores still parse:
        // "12_5_INT" splits into 12, 5 and INT, and four characters are removed to give "12_5".
        final String[] data = value.split(TypeIdentifiers.PREFIX);
        switch (data[data.length - 1]) {
            case TypeIdentifiers.BOOL_ID:
                return new TypedValue(BOOLEAN, TypeIdentifiers.removePostfixFromValue(BOOLEAN, value));
            case TypeIdentifiers.INT_ID:
                return new TypedValue(INT, TypeIdentifiers.removePostfixFromValue(INT, value));
            case TypeIdentifiers.LONG_ID:
                return new TypedValue(LONG, TypeIdentifiers.removePostfixFromValue(LONG, value));
            case TypeIdentifiers.STR_ID:
                return new TypedValue(STRING, TypeIdentifiers.removePostfixFromValue(STRING, value));
            case TypeIdentifiers.FLOAT_ID:
                return new TypedValue(FLOAT, TypeIdentifiers.removePostfixFromValue(FLOAT, value));
            // A value with no known suffix, such as "42", yields null rather than a guessed type.
            default:
                return null;
        }
    }

    @Nullable
    public String appendTypePostfix(@NonNull final String value) {
        // Plain concatenation without checks; with INT, "5" becomes "5_INT".
        return value + postfix;
    }

    /**
     * The underscore-prefixed id appended to values of this type.
     */
    final String postfix;

    DataType(final String postfix) {
        this.postfix = postfix;
    }

    public static class TypeIdentifiers
    {
        /**
         * Also used as the split pattern in parseType; "_" has no special meaning in a regular
         * expression.
         */
        private static final String PREFIX = "_";
        private static final String BOOL_ID = "BOOL";
        private static final String BOOL_POSTFIX = PREFIX + BOOL_ID;
        private static final String INT_ID = "INT";
        private static final String INT_POSTFIX = PREFIX + INT_ID;
        private static final String LONG_ID = "LONG";
        private static final String LONG_POSTFIX = PREFIX + LONG_ID;
        private static final String STR_ID = "STR";
        private static final String STR_POSTFIX = PREFIX + STR_ID;
        private static final String FLOAT_ID = "FLOAT";
        private static final String FLOAT_POSTFIX = PREFIX + FLOAT_ID;

        private TypeIdentifiers() {}

        /**
         * Removes as many characters as the type's suffix is long without checking that the value
         * ends with it. For example, "1.5_FLOAT" has 9 characters, 6 are removed, and "1.5"
         * remains.
         */
        @Nullable
        private static String removePostfixFromValue(@NonNull final DataType type, @NonNull final String value) {
            switch (type) {
                case BOOLEAN:
                    return value.substring(0, value.length() - BOOL_POSTFIX.length());
                case INT:
                    return value.substring(0, value.length() - INT_POSTFIX.length());
                case LONG:
                    return value.substring(0, value.length() - LONG_POSTFIX.length());
                case STRING:
                    return value.substring(0, value.length() - STR_POSTFIX.length());
                case FLOAT:
                    return value.substring(0, value.length() - FLOAT_POSTFIX.length());
            }

            return null;
        }
    }
}
