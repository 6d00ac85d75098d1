/*
 * Hands asset names, file paths and content to three AsyncTask classes, and also reads assets
 * synchronously on a worker thread. Each asynchronous kind has its own field holding the latest
 * task. Starting a new task first hands the old one of that kind to ServiceUtils.cancel, and
 * cancel() covers all three. If setting up a task throws, the listener is answered at once on the
 * calling thread with an empty string or false.
 */
package com.microblink.internal.services.io;

import android.content.Context;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.microblink.OnCompleteListener;
import com.microblink.core.Timberland;
import com.microblink.core.internal.IOUtils;
import com.microblink.core.internal.StringUtils;
import com.microblink.internal.ServiceUtils;

import java.io.InputStream;

public final class AssetManagerServiceImpl implements AssetManagerService {

    private static final String EMPTY = "";

    private Context context;
    private AsyncTask<String, Void, String> readerFromAssets;
    private AsyncTask<String, Void, Boolean> writerOutPut;
    private AsyncTask<String, Void, String> readerOutPut;

    AssetManagerServiceImpl(final Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void cancel() {
        ServiceUtils.cancel(readerFromAssets, writerOutPut, readerOutPut);
    }

    @Override
    public void enqueueReadFileFromAssets(@NonNull String assetName, @NonNull final OnCompleteListener<String> listener) {
        try {
            ServiceUtils.cancel(readerFromAssets);
            // The wrapping listener only forwards the result to the caller's listener.
            readerFromAssets = new ReadFromAssetsTask(context, new OnCompleteListener<String>() {
                @Override
                public void onComplete(final String result) {
                    listener.onComplete(result);
                }
            }).execute(assetName);
        } catch (Exception e) {
            Timberland.e(e);
            // Reached when the task cannot be created or started; the listener then gets EMPTY
            // synchronously instead of through a task.
            listener.onComplete(EMPTY);
        }
    }

    @Override
    public void enqueueReadFileFromInput(@NonNull String filePath, @NonNull final OnCompleteListener<String> listener) {
        try {
            ServiceUtils.cancel(readerOutPut);
            readerOutPut = new ReadFromFileInputTask(context, new OnCompleteListener<String>() {
                @Override
                public void onComplete(final String result) {
                    listener.onComplete(result);
                }
            }).execute(filePath);
        } catch (Exception e) {
            Timberland.e(e);
            listener.onComplete(EMPTY);
        }
    }

    @Override
    public void enqueueWriteFileToOutput(@NonNull String fileName, @NonNull String content, @NonNull final OnCompleteListener<Boolean> listener) {
        try {
            ServiceUtils.cancel(writerOutPut);
            writerOutPut = new WriteToFileOutPutTask(context, fileName, new OnCompleteListener<Boolean>() {
                @Override
                public void onComplete(final Boolean result) {
                    listener.onComplete(result);
                }
            }).execute(content);
        } catch (Exception e) {
            Timberland.e(e);
            listener.onComplete(false);
        }
    }

    @NonNull
    @Override
    @WorkerThread
    public String executeReadFileFromAssets(@NonNull String assetName) {
        // Hands any pending asynchronous asset read to ServiceUtils.cancel before reading on the
        // calling thread, which per @WorkerThread must not be the main thread.
        ServiceUtils.cancel(readerFromAssets);

        String result = EMPTY;
        InputStream inputStream = null;
        try {
            inputStream = context.getAssets().open(assetName);
            result = IOUtils.tryReadStream(inputStream);

            // A null or empty read becomes EMPTY; with the initial value and the catch, the method
            // always returns a non-null string.
            if (StringUtils.isNullOrEmpty(result)) {
                result = EMPTY;
            }
        } catch (Exception e) {
            Timberland.e(e);
        } finally {
            // Closing in finally releases the stream on failure too; it stays null if open threw,
            // which this check covers.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (final Exception ex) {
                    // close failures are ignored
                }
            }
        }
        return result;
    }
}
