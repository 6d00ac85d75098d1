/*
 * Loads and prefetches images with one lazily built Picasso instance, a shared memory cache and
 * optional shape or alpha transforms. Each load or fetch first turns a URL or resource id into a
 * RequestCreator, falling back to the Size placeholder when the source is blank or not positive.
 * It then applies the Size style, bitmap config, placeholder and error image, and resize. When
 * neither source nor placeholder is usable nothing is requested and the listener is never called.
 * Picasso completion reaches the caller's optional listener through PicassoListener.
 */
package com.welraro.android.async.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.image.WelraroLruCache;
import com.squareup.picasso.Callback;
import com.squareup.picasso.OkHttpDownloader;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Transformation;

import java.util.concurrent.Executors;

import org.apache.log4j.Logger;

public class PicassoImageCache implements ImageCache {

    private final Logger log = Logger.getLogger(PicassoImageCache.class);
    /**
     * Created on first use and handed to Picasso, so getMemoryCache and the Picasso instance share
     * one cache.
     */
    private WelraroLruCache lruCache;
    /**
     * Built once by getPicasso and reused by every request made through this instance.
     */
    private Picasso picasso;

    @Override
    public WelraroLruCache getMemoryCache() {
        if (lruCache != null) {
            return lruCache;
        }
        lruCache = new WelraroLruCache();
        return lruCache;
    }

    @Override
    public void load(Context context, String url, ImageView imageView, Size size) {
        // A null listener is allowed; PicassoListener skips callbacks when it is null.
        load(context, url, imageView, size, null);
    }

    @Override
    public void load(Context context, String url, ImageView imageView, Size size, ImageCacheListener listener) {
        RequestCreator requestCreator = buildRequestCreator(url, size);
        if (requestCreator != null) {
            // Skipped when no request could be built, leaving the ImageView as it was.
            requestCreator.into(imageView, new PicassoListener(listener));
        }
    }

    @Override
    public void load(Context context, int resourceId, ImageView imageView, Size size) {
        load(context, resourceId, imageView, size, null);
    }

    @Override
    public void load(Context context, int resourceId, ImageView imageView, Size size, ImageCacheListener listener) {
        RequestCreator requestCreator = buildRequestCreator(resourceId, size);
        if (requestCreator != null) {
            requestCreator.into(imageView, new PicassoListener(listener));
        }
    }

    @Override
    public void fetch(Context context, String url, Size size) {
        RequestCreator requestCreator = buildRequestCreator(url, size);
        if (requestCreator != null) {
            // Fetching warms Picasso's caches without a target view.
            requestCreator.fetch();
        }
    }

    @Override
    public void fetch(Context context, int resourceId, Size size) {
        RequestCreator requestCreator = buildRequestCreator(resourceId, size);
        if (requestCreator != null) {
            requestCreator.fetch();
        }
    }

    @Override
    public void freeMemory() {
    }

    private RequestCreator buildRequestCreator(String url, Size size) {
        RequestCreator requestCreator = null;
        // Null, empty and whitespace-only URLs such as "  " fall through to the placeholder
        // branch; a URL with surrounding spaces is trimmed before loading.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(url.trim())) {
            url = url.trim();
            requestCreator = getPicasso(App.getAppContext()).load(url);
        } else if (size.getPlaceholder() > 0) {
            requestCreator = getPicasso(App.getAppContext()).load(size.getPlaceholder());
        }

        if (requestCreator == null) {
            return null;
        }

        // Style transforms are applied only on this URL path, never for resource ids; the url
        // passed in feeds each transform's cache key, and on the placeholder path it is the blank
        // value.
        switch (size.getStyle()) {
        case CIRCLE:
            requestCreator = requestCreator.transform(new CircleTransformation(url, size));
            break;
        case PINK_CIRCLE:
            requestCreator = requestCreator.transform(new PinkCircleTransformation(url, size));
            break;
        case ALPHA_50:
            requestCreator = requestCreator.transform(new AlphaTransformation(url, size, 0.5f));
            break;
            default:
        }
        // Hands off to the shared tail that applies config, placeholder and resize.
        return buildRequestCreator(requestCreator, size);
    }

    private RequestCreator buildRequestCreator(int resourceId, Size size) {
        RequestCreator requestCreator = null;
        // Non-positive ids count as absent, so an id of 0 loads the placeholder instead when that
        // is positive.
        if (resourceId > 0) {
            requestCreator = getPicasso(App.getAppContext()).load(resourceId);
        } else if (size.getPlaceholder() > 0) {
            requestCreator = getPicasso(App.getAppContext()).load(size.getPlaceholder());
        }
        return buildRequestCreator(requestCreator, size);
    }

    private RequestCreator buildRequestCreator(RequestCreator requestCreator, Size size) {
        if (requestCreator == null) {
            return null;
        }
        requestCreator.config(size.getConfig());
        if (size.getPlaceholder() > 0) {
            // The same placeholder resource doubles as the error image.
            requestCreator = requestCreator.placeholder(size.getPlaceholder())
                    .error(size.getPlaceholder());
        }
        if (size.getWidth() > 0 && size.getHeight() > 0) {
            // Both dimensions must be positive, so 200x0 leaves the image unscaled; centerInside
            // fits it within the box without cropping.
            requestCreator = requestCreator.resize(size.getWidth(), size.getHeight()).centerInside();
        }
        return requestCreator;
    }

    private Picasso getPicasso(Context context) {
        if (picasso != null) {
            return picasso;
        }
        Picasso.Builder builder = new Picasso.Builder(context)
                .memoryCache(getMemoryCache())
                .downloader(new OkHttpDownloader(App.getAppContext()));
        // Low-memory devices decode on a single thread; others use a cached pool that grows with
        // demand.
        if (App.isLowMemory()) {
            builder = builder.executor(Executors.newSingleThreadExecutor());
        } else {
            builder = builder.executor(Executors.newCachedThreadPool());
        }
        // Failures are only logged here; per-request outcomes still reach the caller through
        // PicassoListener.
        builder.listener(new Picasso.Listener() {
            @Override
            public void onImageLoadFailed(Picasso picasso, Uri uri, Exception e) {
                log.error("Picasso load error: uri=" + uri, e);
            }
        });
        picasso = builder.build();
        return picasso;
    }

    /**
     * Crops the image to a circle whose diameter is its shorter side.
     */
    private static class CircleTransformation implements Transformation {

        private final String url;
        private final Size size;

        public CircleTransformation(String url, Size size) {
            this.url = url;
            this.size = size;
        }

        @Override
        public Bitmap transform(Bitmap source) {
            // A 300x200 source gives a 200x200 bitmap and radius 100; the CLAMP shader draws the
            // source from its top-left, so the circle shows its left 200 columns.
            int smaller = Math.min(source.getWidth(), source.getHeight());
            Bitmap finalBitmap = Bitmap.createBitmap(smaller, smaller, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(finalBitmap);
            Paint paint = new Paint();
            BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            paint.setShader(shader);
            paint.setAntiAlias(true);
            float r = smaller / 2f;
            canvas.drawCircle(r, r, r, paint);
            // Picasso expects the source to be recycled when a transformation returns a new
            // bitmap.
            source.recycle();
            return finalBitmap;
        }

        @Override
        public String key() {
            // The key lets Picasso cache transformed results per url and size, apart from other
            // styles of the same image.
            return String.format("welraro_circle_%1$s_%2$dx%3$s", url, size.getWidth(), size.getHeight());
        }
    }

    /**
     * Same circular crop as CircleTransformation, plus a 2-pixel pink ring over its edge.
     */
    private static class PinkCircleTransformation implements Transformation {

        private final String url;
        private final Size size;

        public PinkCircleTransformation(String url, Size size) {
            this.url = url;
            this.size = size;
        }

        @Override
        public Bitmap transform(Bitmap source) {
            int smaller = Math.min(source.getWidth(), source.getHeight());
            Bitmap finalBitmap = Bitmap.createBitmap(smaller, smaller, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(finalBitmap);
            Paint paint = new Paint();
            float f = smaller / 2f;
            BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            paint.setAntiAlias(true);
            paint.setShader(shader);
            canvas.drawCircle(f, f, f, paint);
            // border ring keeps the same center with a slightly smaller radius
            float center = f;
            // A 2-pixel stroke centred on radius f-1 spans f-2 to f, so radius 100 gives a ring
            // from 98 to 100 that stays inside the bitmap.
            f = f - 1;
            // Reset drops the shader so the ring is drawn in flat colour.
            paint.reset();
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2f);
            paint.setColor(App.getAppContext().getResources().getColor(R.color.pink));
            canvas.drawCircle(center, center, f, paint);
            source.recycle();
            return finalBitmap;
        }

        @Override
        public String key() {
            return String.format("welraro_pink_circle_%1$s_%2$dx%3$s", url, size.getWidth(), size.getHeight());
        }
    }

    /**
     * Draws the source at a fixed opacity into a square sized by its shorter side.
     */
    private static class AlphaTransformation implements Transformation {

        private final String url;
        private final Size size;
        private float alpha;

        public AlphaTransformation(String url, Size size, float alpha) {
            this.url = url;
            this.size = size;
            this.alpha = alpha;
        }

        @Override
        public Bitmap transform(Bitmap source) {
            // A 300x200 source yields 200x200, so drawing from the top-left cuts off the columns
            // beyond 200.
            int smaller = Math.min(source.getWidth(), source.getHeight());
            Bitmap finalBitmap = Bitmap.createBitmap(smaller, smaller, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(finalBitmap);
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            // Converts the 0 to 1 fraction to a 0 to 255 paint alpha; 0.5 gives 127.5, truncated
            // to 127.
            paint.setAlpha((int) (alpha * 255));
            canvas.drawBitmap(source, 0, 0, paint);
            source.recycle();
            return finalBitmap;
        }

        @Override
        public String key() {
            // The alpha value is part of the key, so different opacities of one image are cached
            // apart.
            return String.format("welraro_alpha_%1$s_%2$dx%3$d%4$s",
                    url, size.getWidth(), size.getHeight(), alpha);
        }
    }

    /**
     * Adapts Picasso's completion callback to the optional ImageCacheListener, ignoring outcomes
     * when none was given.
     */
    private static class PicassoListener implements Callback {

        private final ImageCacheListener listener;

        public PicassoListener(ImageCacheListener listener) {
            this.listener = listener;
        }

        @Override
        public void onSuccess() {
            if (listener != null) {
                listener.onSuccess();
            }
        }

        @Override
        public void onError() {
            if (listener != null) {
                listener.onError();
            }
        }
    }
}
