/*
 * Stand-in for the receipt scanning SDK's ReadFromFileInputTask (missing from the shipped part):
 * reads a file of the app's files as text in the background; "" when it can't be read.
 */
package com.microblink.internal.services.io;

import android.content.Context;
import android.os.AsyncTask;

import com.microblink.OnCompleteListener;
import com.microblink.core.internal.IOUtils;

import java.io.InputStream;

final class ReadFromFileInputTask extends AsyncTask<String, Void, String> {

    private final Context context;
    private final OnCompleteListener<String> listener;

    ReadFromFileInputTask(Context context, OnCompleteListener<String> listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    protected String doInBackground(String... paths) {
        try (InputStream in = context.openFileInput(paths[0])) {
            String text = IOUtils.tryReadStream(in);
            return text != null ? text : "";
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    protected void onPostExecute(String result) {
        listener.onComplete(result);
    }
}
