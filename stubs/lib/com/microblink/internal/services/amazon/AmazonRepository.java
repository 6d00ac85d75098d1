/*
 * Stand-in for the receipt scanning SDK's AmazonRepository (missing from the shipped part): the
 * Amazon account and order statuses kept on the device (through AmazonPreferencesImpl), the order
 * script of the SDK's script service (downloaded only when newer than the copy on the device) and
 * the error reports. The script service can't be had: javaScript() fails unless a script is on the
 * device, and AmazonManager then stays not ready.
 */
package com.microblink.internal.services.amazon;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.microblink.AmazonCredentials;
import com.microblink.core.InitializeCallback;
import com.microblink.core.internal.ExecutorSupplier;
import com.microblink.core.internal.IOUtils;
import com.microblink.core.internal.StringUtils;
import com.microblink.core.internal.services.ScriptRemoteService;
import com.microblink.core.internal.services.ServiceGenerator;
import com.microblink.internal.ServiceUtils;
import com.microblink.internal.services.logs.LoggingRemoteService;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.ResponseBody;
import retrofit2.Response;

public final class AmazonRepository {

    private final Context context;
    private final AmazonPreferences preferences;

    public AmazonRepository(@NonNull Context context, @NonNull InitializeCallback callback) {
        this.context = context.getApplicationContext();
        this.preferences = new AmazonPreferencesImpl(this.context);
        ExecutorSupplier.getInstance().io().execute(() -> {
            try {
                preferences.modTime();
                callback.onComplete();
            } catch (Exception e) {
                callback.onException(e);
            }
        });
    }

    private File scriptFile() {
        return new File(context.getFilesDir(), "microblink/amazon.js");
    }

    @NonNull
    public Task<AmazonCredentials> credentials() {
        return Tasks.call(ExecutorSupplier.getInstance().io(), preferences::credentials);
    }

    @NonNull
    public Task<Boolean> applyCredentials(@NonNull AmazonCredentials credentials) {
        return Tasks.call(ExecutorSupplier.getInstance().io(), () -> preferences.applyCredentials(credentials));
    }

    @NonNull
    public Task<Boolean> clearCredentials() {
        return Tasks.call(ExecutorSupplier.getInstance().io(), preferences::clearCredentials);
    }

    @NonNull
    public Task<Boolean> clearOrders() {
        return Tasks.call(ExecutorSupplier.getInstance().io(), preferences::clearStoredOrders);
    }

    @NonNull
    public Task<Map<String, String>> storedOrders(@NonNull AmazonCredentials credentials) {
        TaskCompletionSource<Map<String, String>> source = new TaskCompletionSource<>();
        preferences.storedOrders(credentials, source::setResult);
        return source.getTask();
    }

    @NonNull
    public Task<Boolean> storeOrders(@NonNull AmazonCredentials credentials, @NonNull Map<String, String> orders) {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        preferences.applyStoredOrders(credentials, new LinkedHashMap<>(orders), source::setResult);
        return source.getTask();
    }

    /**
     * The order script: downloaded when the service's copy is newer than the device's, else the
     * device's copy.
     */
    @NonNull
    public Task<String> javaScript() {
        return Tasks.call(ExecutorSupplier.getInstance().io(), () -> {
            AmazonJavaScript script = download();
            File file = scriptFile();
            if (!script.noUpdatedNeeded()) {
                file.getParentFile().mkdirs();
                IOUtils.atomicWrite(file, script.js().getBytes(StandardCharsets.UTF_8));
                preferences.applyModTime(script.modTime());
                return script.js();
            }
            if (file.exists()) {
                try (FileInputStream in = new FileInputStream(file)) {
                    return IOUtils.tryReadStream(in);
                }
            }
            throw new IOException("the amazon script is not available");
        });
    }

    private AmazonJavaScript download() {
        try {
            ScriptRemoteService service = ServiceGenerator.getInstance().createService(ScriptRemoteService.class);
            Response<Void> head = service.lastModified(ServiceUtils.AMAZON_JS_API_HOST).execute();
            Date modified = head.isSuccessful() ? head.headers().getDate("Last-Modified") : null;
            int modTime = modified != null ? (int) (modified.getTime() / 1000L) : 0;
            if (modTime != 0 && modTime <= preferences.modTime() && scriptFile().exists()) {
                return new AmazonJavaScript();
            }
            Response<ResponseBody> response = service.script(ServiceUtils.AMAZON_JS_API_HOST).execute();
            ResponseBody body = response.body();
            String js = response.isSuccessful() && body != null ? body.string() : null;
            return StringUtils.isNullOrEmpty(js) ? new AmazonJavaScript() : new AmazonJavaScript(js, modTime);
        } catch (Exception e) {
            return new AmazonJavaScript();
        }
    }

    /**
     * Reports what the page's debug script gave for an error to the SDK's logging service.
     */
    @NonNull
    public Task<String> error(@NonNull String page, @NonNull String message) {
        return Tasks.call(ExecutorSupplier.getInstance().io(), () -> {
            Map<String, String> parameters = new LinkedHashMap<>();
            parameters.put("source", "android");
            parameters.put("log[0][request]", message);
            parameters.put("log[0][response]", page);
            Response<String> response = ServiceGenerator.getInstance()
                    .createService(LoggingRemoteService.class).log(parameters).execute();
            return response.isSuccessful() ? response.body()
                    : ServiceGenerator.getInstance().errorMessage(response.errorBody());
        });
    }
}
