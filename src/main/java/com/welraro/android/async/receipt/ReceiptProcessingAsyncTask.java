/*
 * Runs a receipt-image pipeline off the main thread, turning the bytes buffered in a
 * ByteArrayOutputStream into a File that AsyncTask then hands to onPostExecute.
 */
package com.welraro.android.async.receipt;

import android.os.AsyncTask;

import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.util.pipeline.PipeProcessingException;
import com.welraro.android.util.pipeline.Pipeline;

import java.io.ByteArrayOutputStream;
import java.io.File;

import timber.log.Timber;

public class ReceiptProcessingAsyncTask extends AsyncTask<Void, Void, File> {

    private final Pipeline<ByteArrayOutputStream, File> pipeline;
    private final ByteArrayOutputStream outputStream;

    public ReceiptProcessingAsyncTask(Pipeline<ByteArrayOutputStream, File> pipeline,
                            ByteArrayOutputStream outputStream) {
        this.pipeline = pipeline;
        this.outputStream = outputStream;
    }

    @Override
    protected File doInBackground(Void... params) {
        try {
            // Yields the pipeline's File; on PipeProcessingException the error is logged and
            // reported, and null is returned, so callers must handle a null result. Unchecked
            // exceptions are not caught here.
            return pipeline.process(outputStream);
        } catch (PipeProcessingException e) {
            Timber.e(e, "Failed to process receipt image");
            WelraroCrashProxy.WelraroCrashManager.trackException(e);
        }
        return null;
    }

}
