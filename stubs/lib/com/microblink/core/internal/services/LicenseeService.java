/*
 * Stand-in for the receipt scanning SDK's LicenseeService (missing from the shipped part): the
 * licence check that the shipped LicenseServiceImpl implements.
 */
package com.microblink.core.internal.services;

import androidx.annotation.NonNull;

import com.microblink.core.License;
import com.microblink.core.internal.LicenseResponse;

public interface LicenseeService {

    @NonNull
    LicenseResponse checkLicense(@NonNull License license);
}
