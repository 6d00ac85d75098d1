/*
 * Stand-in for the receipt scanning SDK's WriteToFileOutPutTask (missing from the shipped part):
 * writes text to a file of the app's files in the background; the listener gets whether it did.
 */
package com.microblink.internal.services.io;

import android.content.Context;
import android.os.AsyncTask;

import com.microblink.OnCompleteListener;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

final class WriteToFileOutPutTask extends AsyncTask<String, Void, Boolean> {

    private final Context context;
    private final String fileName;
    private final OnCompleteListener<Boolean> listener;

    WriteToFileOutPutTask(Context context, String fileName, OnCompleteListener<Boolean> listener) {
        this.context = context.getApplicationContext();
        this.fileName = fileName;
        this.listener = listener;
    }

    @Override
    protected Boolean doInBackground(String... contents) {
        try (OutputStream out = context.openFileOutput(fileName, Context.MODE_PRIVATE)) {
            out.write(contents[0].getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        listener.onComplete(result);
    }
}
