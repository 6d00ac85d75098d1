/*
 * Runs an image resize in a separate bound service from an AsyncTask background thread. process
 * binds ImageResizeService and polls until onServiceConnected supplies a Messenger. It then sends
 * a request carrying the file name and target size, and polls again until the reply handler sets
 * processed, the task is cancelled, or a timeout passes. The reply is handled on the Looper of the
 * thread that built the task, and sets processedFile. Subclasses get the outcome through
 * onProcessingFinished, after tearDown has cleared the context and connection, so each instance
 * runs once.
 */
package com.welraro.android.async.image;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.welraro.android.App;
import com.welraro.android.commons.disk.StorageException;
import com.welraro.android.service.image.ImageResizeService;

import java.io.File;

import timber.log.Timber;

public class ImageResizeAsyncTask extends AsyncTask<ImageResizeAsyncTask.Params, Void, File> {

    /**
     * Limit in ms for the service connection; polled every 100 ms, so about 50 checks.
     */
    private static final long TIMEOUT_CONNECTION = 5000;
    /**
     * Limit in ms for the reply after the request is sent, counted from the send, not from
     * binding.
     */
    private static final long TIMEOUT_PROCESSING = 60000;

    private Context context;
    private boolean processed;
    private Messenger service;
    /**
     * Passed as replyTo so the service's answer reaches IncomingHandler.
     */
    private Messenger incoming = new Messenger(new IncomingHandler());
    /**
     * Non-null only after a reply with arg1 == 0 naming a file that exists in the resize silo.
     */
    private File processedFile;

    private ServiceConnection conn = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = new Messenger(binder);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Losing the service cancels the task, which ends the reply wait through the
            // isCancelled check and finishes through onCancelled.
            service = null;
            if (!isCancelled()) {
                cancel(true);
            }
        }
    };

    public ImageResizeAsyncTask(Context context) {
        this.context = context;
    }

    @Override
    protected File doInBackground(Params... params) {
        File result = null;

        // Only the first Params is used; null or empty input returns null without binding.
        if (params != null && params.length >= 1 && params[0] != null) {
            try {
               if (isCancelled()) {
                   Timber.d("Cancellation detected.");
                   return result;
               }
               process(params[0]);
            } catch (Throwable t) {
                Timber.e(t, "Error during image resize processing.");
            }
            // Read after process returns, so it holds whatever the reply handler stored, or null
            // on timeout or error.
            result = processedFile;
        }
        return result;
    }

    @Override
    protected void onPostExecute(File file) {
        tearDown();
        // Passes the field rather than the parameter; both come from processedFile.
        onProcessingFinished(processedFile, isCancelled());
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
        tearDown();
        // A cancelled task never reports a file.
        onProcessingFinished(null, isCancelled());
    }

    /**
     * Subclass hook, called on the main thread by onPostExecute or onCancelled; the default does
     * nothing.
     */
    protected void onProcessingFinished(File processedFile, boolean cancelled) {
    }

    /**
     * After this the task holds no context or connection, so process cannot run again.
     */
    private void tearDown() {
        context = null;
        conn = null;
        incoming = null;
        service = null;
    }

    private void process(Params params) throws RemoteException {
        // The connection arrives asynchronously on the main thread, so this thread polls service
        // below; BIND_AUTO_CREATE starts the service if needed.
        context.bindService(new Intent(context, ImageResizeService.class), conn, Context.BIND_AUTO_CREATE);

        long start = System.currentTimeMillis();
        while (service == null) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {}

            long elapsed = System.currentTimeMillis() - start;
            // With no connection after 5000 ms, it unbinds and returns without sending, leaving
            // processedFile null.
            if (elapsed > TIMEOUT_CONNECTION) {
                Timber.w("Receipt processing service connection timed out.");
                context.unbindService(conn);
                return;
            }
        }

        try {
            // what = 1: resize request to the service
            Message message = Message.obtain(null, 1);
            message.replyTo = incoming;

            Bundle data = new Bundle();
            data.putString("filename", params.getFilename());
            data.putInt("target_width", params.getTargetWidth());
            data.putInt("target_height", params.getTargetHeight());

            message.setData(data);

            // A RemoteException here skips the wait, still unbinds in finally, and is logged by
            // doInBackground.
            service.send(message);

            start = System.currentTimeMillis();
            // Interrupts from cancel(true) are swallowed by the sleep, so cancellation ends the
            // loop only through this check.
            while (!processed && !isCancelled()) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) { }

                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > TIMEOUT_PROCESSING) {
                    Timber.w("Image resize service reply timed out.");
                    break;
                }
            }
        } finally {
            // Runs whether the reply came, timed out, or send failed.
            context.unbindService(conn);
        }
    }

    /**
     * Replies arriving after cancellation are ignored. Any arg1 other than 0 ends the wait with no
     * file.
     */
    protected void onImageResizeProcessingFinished(Message msg) {
        if (!isCancelled()) {
            if (msg.arg1 == 0) {
                File file = null;
                try {
                    Bundle data = msg.getData();
                    String filename = data.getString("filename");

                    try {
                        file = App.instance().getXProcessState().getImageResizeSilo(context).file(filename);
                        if (!file.exists()) {
                            file = null;
                        }
                    } catch (StorageException e) {
                        Timber.e(e, "Failed to get receipt silo instance.");
                    }
                } finally {
                    // Set in finally so the field is updated even if the lookup throws an
                    // unchecked exception; processed then stays false.
                    processedFile = file;
                }
            }
            // Set for both success and failure replies so the polling loop stops on its next
            // check.
            processed = true;
        }
    }

    @SuppressLint("HandlerLeak")
    private class IncomingHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // what = 1: resize finished reply from the service
                case 1:
                    onImageResizeProcessingFinished(msg);
                    break;
                // Any other what code gets the default Handler behavior.
                default:
                    super.handleMessage(msg);
                    break;
            }
        }
    }

    /**
     * Input for one resize: a file name and target pixel size, copied into the request Bundle.
     */
    public static class Params {

        private String filename;
        private int targetWidth;
        private int targetHeight;

        public Params(String filename, int targetWidth, int targetHeight) {
            this.filename = filename;
            this.targetWidth = targetWidth;
            this.targetHeight = targetHeight;
        }

        public String getFilename() {
            return filename;
        }

        public int getTargetWidth() {
            return targetWidth;
        }

        public int getTargetHeight() {
            return targetHeight;
        }
    }
}
