/*
 * Stand-in for the receipt scanning SDK's FrameUploadRepository (missing from the shipped part):
 * stores the pictures of a scan as JPEG files (the confirmed ones for the app, the captured ones
 * for the SDK's frame upload) and retries the uploads left pending. The upload service can't be
 * had, so an upload fails and its frame stays pending until ScanRepository's clean-up.
 */
package com.microblink;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.microblink.core.internal.ExecutorSupplier;
import com.microblink.core.internal.IOUtils;
import com.microblink.core.internal.SerializationUtils;
import com.microblink.core.internal.services.ServiceGenerator;
import com.microblink.internal.FrameDescriptor;
import com.microblink.internal.services.receipt.ReceiptRemoteService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;

public final class FrameUploadRepository {

    private static final String IMAGES_URL = "https://licensing.service.example/api/receipt_images";
    private static final MediaType JPEG = MediaType.parse("image/jpeg");
    private static final MediaType TEXT = MediaType.parse("text/plain");
    private static final int QUALITY = 90;

    private final Context context;

    public FrameUploadRepository(@NonNull Context context) {
        this.context = context.getApplicationContext();
    }

    @NonNull
    public static File directory(@NonNull Context context) {
        return new File(context.getFilesDir(), "microblink/frames");
    }

    private File pending() {
        return new File(directory(context), "pending");
    }

    private static byte[] jpeg(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        return out.toByteArray();
    }

    /**
     * Keeps a captured picture with its descriptor for the frame upload.
     */
    @NonNull
    Task<File> writeToInternal(@NonNull Bitmap bitmap, @NonNull FrameDescriptor descriptor) {
        return Tasks.call(ExecutorSupplier.getInstance().io(), () -> {
            File folder = pending();
            folder.mkdirs();
            String name = descriptor.receiptId() + "_" + System.currentTimeMillis();
            File image = new File(folder, name + ".jpg");
            IOUtils.atomicWrite(image, jpeg(bitmap));
            IOUtils.atomicWrite(new File(folder, name + ".json"),
                    SerializationUtils.gson.toJson(descriptor).getBytes(StandardCharsets.UTF_8));
            return image;
        });
    }

    /**
     * Stores a confirmed picture of the scan as a JPEG file (in the app's external files when the
     * options ask for external storage) and gives that file.
     */
    @NonNull
    Task<File> capture(@NonNull ScanOptions options, @NonNull Bitmap bitmap, String receiptId, float blurScore) {
        return Tasks.call(ExecutorSupplier.getInstance().io(), () -> {
            File root = options.externalStorage() ? context.getExternalFilesDir(null) : null;
            File folder = root != null ? new File(root, "microblink/frames") : directory(context);
            folder.mkdirs();
            File[] existing = folder.listFiles((dir, name) -> name.startsWith(receiptId + "_"));
            int index = existing != null ? existing.length : 0;
            File file = new File(folder, receiptId + "_" + index + ".jpg");
            IOUtils.atomicWrite(file, jpeg(bitmap));
            return file;
        });
    }

    /**
     * One task per pending frame, each uploading it and deleting it once the upload succeeded.
     */
    @NonNull
    public List<Task<File>> retry() {
        List<Task<File>> tasks = new ArrayList<>();
        File[] images = pending().listFiles((dir, name) -> name.endsWith(".jpg"));
        if (images == null) {
            return tasks;
        }
        for (File image : images) {
            tasks.add(Tasks.call(ExecutorSupplier.getInstance().io(), () -> upload(image)));
        }
        return tasks;
    }

    private File upload(File image) throws IOException {
        File json = new File(image.getParentFile(), image.getName().replace(".jpg", ".json"));
        FrameDescriptor descriptor;
        try (FileInputStream in = new FileInputStream(json)) {
            descriptor = SerializationUtils.gson.fromJson(IOUtils.tryReadStream(in), FrameDescriptor.class);
        }
        int index = 0;
        Response<String> response = ServiceGenerator.getInstance().createService(ReceiptRemoteService.class)
                .images(IMAGES_URL,
                        MultipartBody.Part.createFormData("receipt_images[image]", image.getName(),
                                RequestBody.create(image, JPEG)),
                        RequestBody.create(String.valueOf(index), TEXT),
                        RequestBody.create("100", TEXT),
                        RequestBody.create(String.valueOf(descriptor.receiptId()), TEXT),
                        RequestBody.create(String.valueOf(descriptor.blurScore()), TEXT),
                        RequestBody.create(String.valueOf(descriptor.blurry()), TEXT),
                        RequestBody.create(String.valueOf(!descriptor.receipt()), TEXT),
                        RequestBody.create(String.valueOf(descriptor.screen()), TEXT))
                .execute();
        if (!response.isSuccessful()) {
            throw new IOException(ServiceGenerator.getInstance().errorMessage(response.errorBody()));
        }
        image.delete();
        json.delete();
        return image;
    }
}
