package com.welraro.android.tracking.proprietary.pat;

import java9.util.function.Supplier;

/**
 * Determines if a user is authenticated to Welraro.
 */
public interface IsAuthenticatedUserSupplier extends Supplier<Boolean> {
}
