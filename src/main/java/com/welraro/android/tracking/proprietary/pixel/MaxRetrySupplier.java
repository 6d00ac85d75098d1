/*
 * Adds no members, so a Supplier<Integer> gets its own distinct type.
 */
package com.welraro.android.tracking.proprietary.pixel;

import java9.util.function.Supplier;

public interface MaxRetrySupplier extends Supplier<Integer> {
}
