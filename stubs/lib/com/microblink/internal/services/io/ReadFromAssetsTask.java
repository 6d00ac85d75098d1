/*
 * Stand-in for the receipt scanning SDK's ReadFromAssetsTask (missing from the shipped part): reads
 * an asset as text in the background; "" when it can't be read.
 */
package com.microblink.internal.services.io;

import android.content.Context;
import android.os.AsyncTask;

import com.microblink.OnCompleteListener;
import com.microblink.core.internal.IOUtils;

import java.io.InputStream;

final class ReadFromAssetsTask extends AsyncTask<String, Void, String> {

    private final Context context;
    private final OnCompleteListener<String> listener;

    ReadFromAssetsTask(Context context, OnCompleteListener<String> listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    protected String doInBackground(String... names) {
        try (InputStream in = context.getAssets().open(names[0])) {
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
