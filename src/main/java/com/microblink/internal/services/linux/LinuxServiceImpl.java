/*
 * Uploads one image frame and its metadata to the recognizer endpoint as a blocking multipart
 * request, then parses the JSON body into LinuxResponse. The native library is loaded when the
 * class is first initialized. Each outcome is recorded through the worker service as a
 * LinuxMessage: a parsed body with or without an error field, an empty body, an HTTP error, or a
 * thrown exception. Only a non-empty body returns its parsed payload; every other path returns
 * EMPTY.
 */
package com.microblink.internal.services.linux;

import android.content.Context;

import androidx.annotation.NonNull;

import com.microblink.WorkerService;
import com.microblink.WorkerServiceImpl;
import com.microblink.core.internal.DateUtils;
import com.microblink.core.internal.SerializationUtils;
import com.microblink.core.internal.StringUtils;
import com.microblink.core.internal.services.ServiceGenerator;
import com.microblink.core.internal.services.ServiceUtils;
import com.microblink.internal.LinuxMessage;
import com.microblink.internal.NativeLibraryLoader;
import com.microblink.logcat.LogcatManager;
import com.microblink.security.CryptoState;
import com.microblink.security.CryptoStateManager;

import java.nio.charset.StandardCharsets;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

public final class LinuxServiceImpl implements LinuxService {

    static {
        // Runs once, when the class is first initialized, before any instance can be constructed.
        NativeLibraryLoader.loadNativeLibrary();
    }

    @NonNull
    private final WorkerService workerService;

    public LinuxServiceImpl(@NonNull Context context) {
        // Only the application context is passed on, so the worker service does not depend on the
        // lifetime of whatever context the caller supplied.
        workerService = new WorkerServiceImpl(context.getApplicationContext());
    }

    @NonNull
    @Override
    public LinuxResponse execute(@NonNull ByteFrame frame, @NonNull MetaData meta) {
        // Read once, outside the try, so the same index names the image, is sent as frame_idx and
        // is logged, even when an exception is caught.
        int optFrameIndex = meta.nextFrameIndex();
        try {
            // Integer division truncates milliseconds to whole seconds, for example 12 345 ms
            // becomes 12.
            final long currentTimeStamp = DateUtils.nowInMilliseconds() / 1000;
            // token is "<receipt id>&<unix seconds>", encrypted for the recognizer api
            final String token = meta.blinkReceiptId() + "&" + currentTimeStamp;
            // The UTF-8 bytes of the token are encrypted under the RECOGNIZER_API state, and the
            // resulting string is sent as the token part.
            final String encryptedToken = CryptoStateManager.crypto().encrypt(
                    CryptoState.RECOGNIZER_API,
                    token.getBytes(StandardCharsets.UTF_8));
            final byte[] contents = frame.contents();
            final String name = frame.name(optFrameIndex, meta);
            final LinuxRemoteService linuxService = ServiceGenerator.getInstance().createService(LinuxRemoteService.class);
            // execute() runs on the calling thread, so this method blocks for the whole upload and
            // response. The arguments follow the parameter order of LinuxRemoteService.recognize,
            // and the gvonly part is always the string 0 here.
            final Response<String> response = linuxService.recognize(
                    "https://scan.recognizer.example/parse.php",
                    MultipartBody.Part.createFormData(
                            "image",
                            name,
                            RequestBody.create(contents, frame.type())
                    ),
                    RequestBody.create(meta.blinkReceiptId(), ServiceUtils.MULTI_MEDIA_TYPE),
                    RequestBody.create(Integer.toString(optFrameIndex), ServiceUtils.MULTI_MEDIA_TYPE),
                    RequestBody.create(meta.versionName(), ServiceUtils.MULTI_MEDIA_TYPE),
                    RequestBody.create(encryptedToken, ServiceUtils.MULTI_MEDIA_TYPE),
                    RequestBody.create(meta.countryCode(), ServiceUtils.MULTI_MEDIA_TYPE),
                    RequestBody.create(meta.packageName(), ServiceUtils.MULTI_MEDIA_TYPE),
                    RequestBody.create(String.valueOf(0), ServiceUtils.MULTI_MEDIA_TYPE),
                    RequestBody.create(String.valueOf(meta.bannerId()), ServiceUtils.MULTI_MEDIA_TYPE)).execute();

            if (response.isSuccessful()) {
                final String body = response.body();
                // A null or empty body skips parsing, is logged with a fixed message, and ends at
                // the final return of EMPTY.
                if (!StringUtils.isNullOrEmpty(body)) {
                    // Body text that is not valid JSON makes Gson throw, which the catch below
                    // logs with -1 for code and sizes.
                    final LinuxResponse payload = SerializationUtils.gson.fromJson(body, LinuxResponse.class);
                    final String error = payload.error();
                    // A non-empty error field marks the payload as unsuccessful, but it is still
                    // returned to the caller rather than replaced by EMPTY.
                    if (!StringUtils.isNullOrEmpty(error)) {
                        LogcatManager.event().debug(() -> error);
                        payload.success(false);
                        // Both branches log the same message, with the raw body, status code,
                        // request duration, frame index and image size; only the success flag set
                        // on the payload differs.
                        workerService.linux(new LinuxMessage(
                                meta.blinkReceiptId(),
                                meta.toJson(),
                                body,
                                response.code(),
                                ServiceUtils.duration(response.raw()),
                                optFrameIndex,
                                contents.length
                        ));
                    } else {
                        payload.success(true);
                        workerService.linux(new LinuxMessage(
                                meta.blinkReceiptId(),
                                meta.toJson(),
                                body,
                                response.code(),
                                ServiceUtils.duration(response.raw()),
                                optFrameIndex,
                                contents.length
                        ));
                    }
                    return payload;
                } else {
                    workerService.linux(new LinuxMessage(
                            meta.blinkReceiptId(),
                            meta.toJson(),
                            "Success response, but no body payload",
                            response.code(),
                            ServiceUtils.duration(response.raw()),
                            optFrameIndex,
                            contents.length
                    ));
                }
            } else {
                // Extracted once so that the debug log and the worker message carry the same text.
                String errorMessage = ServiceUtils.errorMessage(response.errorBody());
                LogcatManager.event().debug(() -> errorMessage);
                workerService.linux(new LinuxMessage(
                        meta.blinkReceiptId(),
                        meta.toJson(),
                        errorMessage,
                        response.code(),
                        ServiceUtils.duration(response.raw()),
                        optFrameIndex,
                        contents.length
                ));
            }
        } catch (Throwable t) {
            LogcatManager.event().exception(() -> t);
            // No response may exist here, and contents may not have been read, so code, duration
            // and size are logged as -1 and the message is t.toString().
            workerService.linux(new LinuxMessage(
                    meta.blinkReceiptId(),
                    meta.toJson(),
                    t.toString(),
                    -1,
                    -1L,
                    optFrameIndex,
                    -1L
            ));
        }
        // Reached after an empty body, an error status or a caught exception.
        return EMPTY;
    }
}
