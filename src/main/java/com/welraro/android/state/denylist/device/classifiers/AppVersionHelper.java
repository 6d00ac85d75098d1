package com.welraro.android.state.denylist.device.classifiers;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Helper to perform various app version behaviors for classifiers.
 */
public class AppVersionHelper {

	/**
	 * Transforms the app version into a list of integer values
	 * ex: app version = 5.1.2 -> [5,1,2]
	 * ex: app version = 5.1.287.27 -> [5,1,287,27]
	 * ex: app version = 5.1 -> [5,1]
	 * Parts that are not numbers become 0.
	 *
	 * @param appVersionStr The app version to convert into a list of parts
	 * @return The list of integer parts that represent the app version
	 */
	public List<Integer> parse(String appVersionStr) {

		final List<Integer> list = new ArrayList<>();

		// A null version yields an empty list, and callers then pad it to all zeros.
		if (appVersionStr != null) {
			//-Split the version name on "." and convert each part of the version into an integer value for easy mathematical comparisons.
			for (String appVersionPart : appVersionStr.split("\\.")) {//*NOTE: split uses a regular expression - so we need to escape the period since the regular expression for period is a wildcard of any character
				// value starts as the raw text so that the log shows the part that failed to
				// parse.
				Object value = appVersionPart;
				try {
					// Empty text, non-digit text and numbers outside the int range fail here and
					// become 0: ex: 5.1-beta parses to [5,0].
					value = Integer.valueOf(appVersionPart);
				} catch (Exception e) {
					Timber.e(e, "Failed to parse part of an app version: app version=%1$s, part=%2$s", appVersionStr, value);
					value = 0;
				}

				// The cast always succeeds because value is an Integer on both paths.
				list.add((Integer) value);
			}
		}

		return list;
	}

	/**
	 * Makes the list of app version parts match the size integer specified by repeatedly adding zeroes to the list until it matches the size needed
	 *
	 * @param appVersionParts App version parts to add zeroes to until it matches the size specified.
	 * @param size The new desired size of the app version parts.
	 */
	public void forceToSize(List<Integer> appVersionParts, int size) {
		// Only grows the list in place; a list already at or above the size is left unchanged.
		while (appVersionParts.size() < size) { //-Adding zeros if not matching app version lengths
			appVersionParts.add(0);
		}
	}

	/**
	 * Transforms the list of integer parts into an app version
	 * ex: [5,1,2] -> app version = 5.1.2
	 * ex: [5,1,287,27] -> app version = 5.1.287.27
	 * ex: [5,1] -> app version = 5.1
	 *
	 * @param appVersionParts The integer parts of the app version
	 * @return App version string
	 */
	public String toAppVersion(List<Integer> appVersionParts) {
		StringBuilder appVersionString = new StringBuilder();
		// An empty list gives an empty string.
		for (int i = 0; i < appVersionParts.size(); i++) {
			Integer part = appVersionParts.get(i);
			appVersionString.append(part);
			if (i < appVersionParts.size() - 1) {
				appVersionString.append(".");
			}
		}
		return appVersionString.toString();
	}

}
