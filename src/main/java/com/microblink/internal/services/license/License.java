/*
 * Wraps one Licensee as a request body serialized under the "licensee" key, with equality and
 * hashing delegated to that licensee.
 */
package com.microblink.internal.services.license;

import com.google.gson.annotations.SerializedName;

public class License {

	@SerializedName(value = "licensee")
	private Licensee licensee;

	public License(Licensee licensee) {
		this.licensee = licensee;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		final License license = (License) o;

		// Two Licenses whose licensees are both null are equal; a null on only one side makes them
		// unequal.
		return licensee != null ? licensee.equals(license.licensee) : license.licensee == null;
	}

	@Override
	public int hashCode() {
		return licensee != null ? licensee.hashCode() : 0;
	}

	@Override
	public String toString() {
		return "License{" + "licensee=" + licensee + '}';
	}

}
