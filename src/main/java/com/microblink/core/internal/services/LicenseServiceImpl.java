/*
 * Checks a license by executing the licensee POST synchronously on the calling thread and
 * returning the parsed body. An unsuccessful status, a null body or an IOException each yield a
 * new, empty LicenseResponse rather than null.
 */
package com.microblink.core.internal.services;

import androidx.annotation.NonNull;

import com.microblink.core.License;
import com.microblink.core.internal.LicenseResponse;
import com.microblink.logcat.LogcatManager;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class LicenseServiceImpl implements LicenseeService {

    @NonNull
    @Override
    public LicenseResponse checkLicense(@NonNull License license) {
        // The remote service is created from the shared ServiceGenerator on every check.
        final Call<LicenseResponse> call = ServiceGenerator.getInstance().createService(LicenseRemoteService.class).create(license);
        try {
            final Response<LicenseResponse> response = call.execute();
            if (response.isSuccessful()) {
                final LicenseResponse body = response.body();
                if (body != null) {
                    return body;
                }
                return new LicenseResponse();
            }
        } catch (IOException e) {
            LogcatManager.event().exception(() -> e);
        }
        // Reached for non-2xx responses and after a logged IOException.
        return new LicenseResponse();
    }
}
