/*
 * Stand-in for the receipt scanning SDK's CollectionUtils (missing from the shipped part): the
 * collection helpers that the shipped code calls.
 */
package com.microblink.core.internal;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static boolean isNullOrEmpty(@Nullable Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNullOrEmpty(@Nullable Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static <T> List<T> newArrayList() {
        return new ArrayList<>();
    }

    /**
     * The first element, or null for a null or empty list.
     */
    @Nullable
    public static <T> T getFirst(@Nullable List<T> list) {
        return isNullOrEmpty(list) ? null : list.get(0);
    }
}
