package com.welraro.android.tracking.proprietary.pat;

import java9.util.function.Function;

/**
 * Determines if the app with the given id is installed.
 */
public interface AppIsInstalledFunction extends Function<String, Boolean> {
}
