/*
 * Stand-in for the receipt scanning SDK's ScanSettingRepository (missing from the shipped part):
 * asks the scan settings service which scan type to use; the task fails when the service does.
 */
package com.microblink.internal.services;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.microblink.BlinkReceiptSdk;
import com.microblink.ScanType;
import com.microblink.core.internal.ExecutorSupplier;
import com.microblink.core.internal.services.ServiceGenerator;

import java.io.IOException;

import retrofit2.Response;

public final class ScanSettingRepository {

    private static final String SCAN_SETTINGS_URL = "https://licensing.service.example/api/scan_settings";

    private final Context context;

    public ScanSettingRepository(@NonNull Context context) {
        this.context = context.getApplicationContext();
    }

    @NonNull
    public Task<ScanType> scanType() {
        return Tasks.call(ExecutorSupplier.getInstance().io(), () -> {
            Response<ScanSettings> response = ServiceGenerator.getInstance()
                    .createService(ScanSettingServices.class)
                    .scanType(SCAN_SETTINGS_URL, BlinkReceiptSdk.versionName(context))
                    .execute();
            ScanSettings settings = response.body();
            if (!response.isSuccessful() || settings == null) {
                throw new IOException(ServiceGenerator.getInstance().errorMessage(response.errorBody()));
            }
            return settings.scanType();
        });
    }
}
