/*
 * Sorts null listeners after non-null ones. All non-null listeners compare equal, so a stable sort
 * keeps their relative order.
 */
package com.welraro.api.job;

import java.util.Comparator;

public class ApiJobListenerComparator implements Comparator<ApiJobListener> {
    @Override
    public int compare(ApiJobListener lhs, ApiJobListener rhs) {
        if (lhs == null && rhs == null) {
            return 0;
        } else if (lhs == null) {
            return 1;
        } else if (rhs == null) {
            return -1;
        } else {
            // Non-null listeners are treated as equal
            return 0;
        }
    }
}
