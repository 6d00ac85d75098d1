/*
 * Narrows the request-building methods of Glide's RequestManager so callers get GlideRequest
 * builders instead of plain RequestBuilder objects, and keeps the manager's stored options as
 * GlideOptions. The typed entry points (asBitmap, asGif, the load overloads, download) delegate to
 * the superclass and cast its result. Those casts rely on the superclass creating every builder
 * through as(), which this class overrides. Default options and listeners still live in the
 * superclass; setRequestOptions only converts what gets stored.
 */
package com.welraro.android.images;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * A RequestManager that hands out {@link GlideRequest} builders and keeps its
 * request options as {@link GlideOptions}.
 */
@SuppressWarnings("unused")
public class GlideRequests extends RequestManager {

    public GlideRequests(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode,
                  Context context) {

        // All four arguments go straight to RequestManager, which ties this manager's requests to
        // the given lifecycle.
        super(glide, lifecycle, treeNode, context);
    }

    @NonNull
    @Override
    public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // This is where every builder is created; the typed methods below reach it through the
        // superclass, which is why their casts to GlideRequest succeed.
        return new GlideRequest<>(glide, this, resourceClass, context);
    }

    @SuppressLint("CheckResult")
    @NonNull
    @Override
    public synchronized GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions options) {
        // The cast holds because the superclass returns this manager; synchronized matches the
        // superclass, which guards its default options with the manager's lock.
        return (GlideRequests) super.applyDefaultRequestOptions(options);
    }

    @SuppressLint("CheckResult")
    @NonNull
    @Override
    public synchronized GlideRequests setDefaultRequestOptions(@NonNull RequestOptions options) {
        return (GlideRequests) super.setDefaultRequestOptions(options);
    }

    @SuppressLint("CheckResult")
    @NonNull
    @Override
    public GlideRequests addDefaultRequestListener(RequestListener<Object> listener) {
        // The superclass keeps the listener and attaches it to requests this manager starts, then
        // returns this manager for chaining.
        return (GlideRequests) super.addDefaultRequestListener(listener);
    }

    @CheckResult
    @Override
    @NonNull
    public  GlideRequest<Bitmap> asBitmap() {
        // The superclass builds this through as(Bitmap.class) and adds bitmap decode options, so
        // the object is a GlideRequest.
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    @CheckResult
    @Override
    @NonNull
    public GlideRequest<GifDrawable> asGif() {
        // Same path as asBitmap, with GifDrawable as the resource class and gif decode options
        // applied.
        return (GlideRequest<GifDrawable>) super.asGif();
    }


    @CheckResult
    @Override
    @NonNull
    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>) super.asDrawable();
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
        // Each load overload starts from the Drawable builder and sets the given value as the
        // request's model.
        return (GlideRequest<Drawable>) super.load(bitmap);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
        return (GlideRequest<Drawable>) super.load(drawable);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable String string) {
        return (GlideRequest<Drawable>) super.load(string);
    }

    /**
     * Constructs a new {@link GlideRequest} using this {@link GlideRequests} and the given uri.
     */
    @CheckResult
    @NonNull
    @Override
    public GlideRequest<Drawable> load(@Nullable Uri uri) {
        return (GlideRequest<Drawable>) super.load(uri);
    }

    @NonNull
    @Override
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable File file) {
        return (GlideRequest<Drawable>) super.load(file);
    }

    @NonNull
   @CheckResult
    @Override
    public GlideRequest<Drawable> load(@Nullable Integer resourceId) {
        return (GlideRequest<Drawable>) super.load(resourceId);
    }


    @Override
    @CheckResult
    @Deprecated
    public GlideRequest<Drawable> load(@Nullable URL url) {
        // Also deprecated in the superclass; the override keeps the return type narrowed for
        // callers still passing a URL.
        return (GlideRequest<Drawable>) super.load(url);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable byte[] model) {
        return (GlideRequest<Drawable>) super.load(model);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<Drawable> load(@Nullable Object model) {
        // Catch-all for model types without their own overload; Glide must have a loader
        // registered for the runtime type of the model.
        return (GlideRequest<Drawable>) super.load(model);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<File> downloadOnly() {
        // Download requests resolve to the cached File instead of a decoded image.
        return (GlideRequest<File>) super.downloadOnly();
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<File> download(@Nullable Object model) {
        return (GlideRequest<File>) super.download(model);
    }

    @Override
    @NonNull
    @CheckResult
    public GlideRequest<File> asFile() {
        return (GlideRequest<File>) super.asFile();
    }

    @Override
    protected void setRequestOptions(@NonNull RequestOptions toSet) {
        // Options that are already GlideOptions are stored as they are, so their GlideOptions-only
        // settings are kept.
        if (toSet instanceof GlideOptions) {
            super.setRequestOptions(toSet);
        } else {
            // Copies toSet's settings onto a fresh GlideOptions so the stored options are always
            // GlideOptions; a plain RequestOptions with centerCrop, for example, is stored as a
            // GlideOptions with centerCrop.
            super.setRequestOptions(new GlideOptions().apply(toSet));
        }
    }


}
