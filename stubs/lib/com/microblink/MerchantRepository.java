/*
 * Stand-in for the receipt scanning SDK's MerchantRepository (missing from the shipped part): the
 * merchant name list that the merchant service publishes, its Last-Modified date and the date of
 * the copy on the device. Calls block; the service failing throws an IOException.
 */
package com.microblink;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.core.internal.services.ServiceGenerator;
import com.microblink.internal.services.merchants.MerchantRemoteService;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import okhttp3.ResponseBody;
import retrofit2.Response;

final class MerchantRepository {

    private static final String MERCHANTS_URL = "https://licensing.service.example/merchants/merchant-names-all.alp";
    private static final String PREFERENCES = "com.microblink.Merchants";
    private static final String LAST_MODIFIED = "lastModified";

    private final SharedPreferences preferences;

    MerchantRepository(@NonNull Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * The folder of the merchant list on the device.
     */
    @NonNull
    static File directory(@NonNull Context context) {
        return new File(context.getFilesDir(), "microblink/merchants");
    }

    private MerchantRemoteService service() {
        return ServiceGenerator.getInstance().createService(MerchantRemoteService.class);
    }

    /**
     * The service's Last-Modified date of the list, or null when it gives none.
     */
    @Nullable
    Date lastModified() throws IOException {
        Response<Void> response = service().lastModified(MERCHANTS_URL).execute();
        if (!response.isSuccessful()) {
            throw new IOException(ServiceGenerator.getInstance().errorMessage(response.errorBody()));
        }
        return response.headers().getDate("Last-Modified");
    }

    @Nullable
    String merchants() throws IOException {
        Response<ResponseBody> response = service().merchants(MERCHANTS_URL).execute();
        ResponseBody body = response.body();
        if (!response.isSuccessful() || body == null) {
            throw new IOException(ServiceGenerator.getInstance().errorMessage(response.errorBody()));
        }
        return body.string();
    }

    @Nullable
    Date cachedLastModified() {
        long time = preferences.getLong(LAST_MODIFIED, -1L);
        return time < 0 ? null : new Date(time);
    }

    void cacheLastModified(long time) {
        preferences.edit().putLong(LAST_MODIFIED, time).apply();
    }

    void clearLastModified() {
        preferences.edit().remove(LAST_MODIFIED).apply();
    }
}
