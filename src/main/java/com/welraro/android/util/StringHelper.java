package com.welraro.android.util;

import android.util.SparseIntArray;

import java.util.Collection;

/**
 * Joins values into one string with a separator.
 */
public final class StringHelper {

    private StringHelper() {
    }

    /**
     * @return the items' toString() in iteration order, separated by the separator; "" when empty
     */
    public static String join(Collection<?> items, String separator) {
        StringBuilder joined = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                joined.append(separator);
            }
            joined.append(item);
            first = false;
        }
        return joined.toString();
    }

    /**
     * @return the values in key order, separated by the separator; "" when empty
     */
    public static String join(SparseIntArray values, String separator) {
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < values.size(); i++) {
            if (i > 0) {
                joined.append(separator);
            }
            joined.append(values.valueAt(i));
        }
        return joined.toString();
    }
}
