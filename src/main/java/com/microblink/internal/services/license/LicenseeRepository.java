/*
 * Forwards license checks to a LicenseeService, by default one built from the given Context, while
 * the private constructor lets a service be passed in directly.
 */
package com.microblink.internal.services.license;

import android.content.Context;

import com.microblink.OnCompleteListener;

public final class LicenseeRepository {

	private final LicenseeService service;

	public LicenseeRepository(final Context context) {
		this(new LicenseeServiceImpl(context));
	}

	private LicenseeRepository(LicenseeService service) {
		this.service = service;
	}

	public void checkLicense(final OnCompleteListener<LicenseServiceResponse> callback) {
		service.checkLicense(callback);
	}

}
