/*
 * Supplies the partner app name-to-app-id map that the checker reads.
 */
package com.welraro.android.tracking.proprietary.pat;

import java.util.Map;

import java9.util.function.Supplier;

public interface PartnerAppNameAndIdMap extends Supplier<Map<String, String>> { }
