/*
 * Turns a push intent into a rich one. It finds a model object for the push, draws a custom layout
 * for that object into an off-screen bitmap and saves the bitmap as a PNG file. It then writes the
 * file Uri, title, message, discount flag and action title back into the intent. Subclasses supply
 * the object lookup and the per-object text and layout through the abstract hooks, which process
 * calls in order: findObject, getImageUrl through fetchProductBitmap, createHeadlessView, then the
 * text getters inside modifyIntent. process blocks on the image download and on API jobs, so it
 * must not run on the main thread.
 */
package com.welraro.android.service.push.rich;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.service.api.job.WaitingApiJob;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public abstract class AbstractBigNotificationProcessor<O> implements NotificationProcessor {

    /**
     * Number of seconds submitAndWaitForJob waits for an API job before it gives up.
     */
    protected static final long JOB_GIVE_UP_TIME = 30;

    private final App app;
    private final NotificationProcessorStorage notificationProcessorStorage;

    public AbstractBigNotificationProcessor(final App app,
            final NotificationProcessorStorage notificationProcessorStorage) {
        this.app = app;
        this.notificationProcessorStorage = notificationProcessorStorage;
    }

    /**
     * Processes the push intent making the notification rich.
     * @param pushIntent Push intent fired by the push service
     * @return the input intent with modifications
     */
    @Override
    public Intent process(final Intent pushIntent) {

        // A null object means there is nothing to render, and the intent is returned unchanged.
        final O object = findObject(pushIntent);
        if(object != null) {
            // A missing or failed image does not stop rendering; the layout is then built with a
            // null bitmap.
            Bitmap productBitmap = fetchProductBitmap(object);
            if(productBitmap != null) {
                Timber.d("Product bitmap loaded successfully.");
            } else if(productBitmap == null) {
                Timber.w("Product bitmap will be null during processing.");
            }

            // The same pixel sizes are passed to the view builder and to measure, so the layout
            // and the saved image agree.
            int notificationWidth = app.getResources().getDimensionPixelSize(
                    R.dimen.rich_notification_width);
            int notificationHeight = app.getResources().getDimensionPixelSize(
                    R.dimen.rich_notification_height);

            View vNotification = createHeadlessView(object, productBitmap,
                    notificationWidth, notificationHeight);
            measure(vNotification, notificationWidth, notificationHeight);
            // measure must run first because saveViewAsImage sizes its bitmap and layout from the
            // measured size; an unmeasured 0x0 view would make Bitmap.createBitmap throw.
            File savedFile = saveViewAsImage(vNotification);

            // The intent is changed only after a successful save, so a failed render leaves the
            // original push intact.
            if (savedFile != null) {
                Timber.d("Successfully saved notification image.");
                modifyIntent(pushIntent, object, savedFile);
            } else {
                Timber.e("Failed to save notification image.");
            }
        }

        return pushIntent;
    }

    protected abstract O findObject(Intent pushIntent);

    protected abstract String getImageUrl(O object);

    protected abstract String getBigTitle(O object);

    protected abstract String getBigMessage(O object);

    protected abstract boolean isDiscount(O object);

    protected abstract String getActionTitle(O object);

    protected abstract View createHeadlessView(O object, final Bitmap productBitmap, int width,
            int height);

    /**
     * EXACTLY specs force the view to the given dimen sizes whatever its own layout params ask
     * for.
     */
    protected void measure(final View vNotification, int width, int height) {
        int widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        vNotification.measure(widthSpec, heightSpec);
    }

    /**
     * CustomAppboyNotificationFactory reads "big_image_path" back and deletes the file once the
     * notification is built.
     */
    protected void modifyIntent(final Intent intent, O object, final File savedFile) {
        intent.putExtra("big_image_path", Uri.fromFile(savedFile));
        intent.putExtra("big_title", getBigTitle(object));
        intent.putExtra("big_message", getBigMessage(object));
        intent.putExtra("is_discount", isDiscount(object));
        intent.putExtra("action_title", getActionTitle(object));
    }

    protected File saveViewAsImage(final View vNotification) {
        // The bitmap matches the measured size, so measure must already have been called on this
        // view.
        Bitmap viewBitmap = createBitmapForLayout(vNotification);
        Canvas canvas = new Canvas(viewBitmap);

        // Lay out how we were measured.
        vNotification.layout(0, 0, vNotification.getMeasuredWidth(),
                vNotification.getMeasuredHeight());
        vNotification.draw(canvas);

        File saveFile = null;
        try {
            saveFile = notificationProcessorStorage.createImageFile();
            if(saveFile != null) {
                // PNG is lossless, so the quality value of 100 has no effect on the output.
                viewBitmap.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(saveFile));
            }
        } catch(Exception e) {
            Timber.e(e, "Failed to save image to file.");
            if(saveFile != null) {
                notificationProcessorStorage.deleteImageFile(Uri.fromFile(saveFile));
            }
            saveFile = null;
        } finally {
            // The drawing bitmap is recycled on every path; only the compressed file survives.
            if(!viewBitmap.isRecycled()) {
                viewBitmap.recycle();
            }
        }

        return saveFile;
    }

    /**
     * Loads the object's image through Glide as a square of rich_notification_image_size pixels
     * and blocks until it is ready. Returns null when the URL does not parse to a Uri or the load
     * fails or is interrupted.
     */
    protected Bitmap fetchProductBitmap(O object) {
        String imageUrl = getImageUrl(object);
        Uri imageUri = App.instance().getAppHelper().parseUriQuiet(imageUrl);

        Bitmap productBitmap = null;
        if(imageUri != null) {
            FutureTarget<Bitmap> future = null;
            try {
                int size = app.getResources().getDimensionPixelSize(
                        R.dimen.rich_notification_image_size);
                future = Glide
                        .with(app)
                        .load(imageUri)
                        .asBitmap()
                        .into(size, size);

                Bitmap loadedBitmap = future.get();
                // The loaded bitmap is copied because Glide.clear in the finally block releases
                // the target, and Glide may reuse its bitmap. A null config falls back to
                // ARGB_8888.
                productBitmap = loadedBitmap.copy(loadedBitmap.getConfig() != null
                        ? loadedBitmap.getConfig() : Bitmap.Config.ARGB_8888, false);
            } catch(InterruptedException e) {
                Timber.e(e, "Interrupted waiting for product Bitmap");
            } catch(ExecutionException e) {
                Timber.e(e, "Error loading product Bitmap");
            } finally {
                if(future != null) {
                    Glide.clear(future);
                }
            }
        }

        return productBitmap;
    }

    /**
     * Submits the job and blocks the calling thread for up to JOB_GIVE_UP_TIME seconds. When the
     * user is not logged in, nothing is submitted or awaited. A timeout or failure is only logged,
     * so the caller must handle an empty response.
     */
    protected void submitAndWaitForJob(WaitingApiJob job) {

        // No point if the user isn't logged in.
        if(getApp().getUserState().isLoggedIn()) {

            // Submit the job.
            App.instance().getApiWorkSubmitter().submit(job);

            // Wait for the job to become complete.
            try {
                job.waitForOutcome(JOB_GIVE_UP_TIME, TimeUnit.SECONDS);
            } catch(Exception e) {

                // Nothing is set on failure, so the notification display comes back empty.
                Timber.e(e, "Failed to load Offer");
            }
        }
    }

    protected LayoutInflater getLayoutInflater() {
        return LayoutInflater.from(app);
    }

    /**
     * ARGB_8888 keeps the layout's transparency in the saved PNG.
     */
    protected Bitmap createBitmapForLayout(final View vNotification) {
        return Bitmap.createBitmap(vNotification.getMeasuredWidth(), vNotification.getMeasuredHeight(),
                Bitmap.Config.ARGB_8888);
    }

    protected App getApp() {
        return app;
    }

    protected NotificationProcessorStorage getNotificationProcessorStorage() {
        return notificationProcessorStorage;
    }
}
