/*
 * Extends Glide's RequestBuilder so that each chained option call keeps the GlideRequest type
 * instead of falling back to RequestBuilder. Each override forwards to the superclass and casts
 * the result; the cast relies on the superclass returning this builder or a copy made by clone,
 * and cloning keeps the runtime class. Instances come only from the package-private constructors,
 * and getDownloadOnlyRequest uses the copying constructor to derive a File request from an
 * existing one.
 */
package com.welraro.android.images;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;
import java.util.List;

/**
 * {@link RequestBuilder} whose fluent methods return {@link GlideRequest}.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> {

    /**
     * Package-private constructors: instances are built only from within
     * com.welraro.android.images.
     */
    GlideRequest(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        // Starts a new request bound to the given Glide instance and request manager, producing
        // results of transcodeClass.
        super(glide, requestManager, transcodeClass, context);
    }

    /**
     * Copies the settings of other into a builder for a different result type.
     */
    GlideRequest(Class<TranscodeType> transcodeClass, RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    @Override
    protected GlideRequest<File> getDownloadOnlyRequest() {
        // Builds a File-typed copy of this request and applies the library's download-only options
        // to that copy, leaving this builder unchanged.
        return new GlideRequest<>(File.class, this).apply(RequestBuilder.DOWNLOAD_ONLY_OPTIONS);
    }

    @Override
    public GlideRequest<TranscodeType> sizeMultiplier(float v) {
        // The factor scales the target size when loading; the superclass rejects values outside 0
        // to 1.
        return (GlideRequest) super.sizeMultiplier(v);
    }

    @Override
    public GlideRequest<TranscodeType> useUnlimitedSourceGeneratorsPool(boolean b) {
        return (GlideRequest) super.useUnlimitedSourceGeneratorsPool(b);
    }

    @Override
    public GlideRequest<TranscodeType> useAnimationPool(boolean b) {
        return (GlideRequest) super.useAnimationPool(b);
    }

    @Override
    public GlideRequest<TranscodeType> onlyRetrieveFromCache(boolean b) {
        // When true, a load that is not already cached fails instead of fetching the source.
        return (GlideRequest) super.onlyRetrieveFromCache(b);
    }

    @Override
    public GlideRequest<TranscodeType> diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
        // Controls which of source data and decoded resources are written to the disk cache.
        return (GlideRequest) super.diskCacheStrategy(diskCacheStrategy);
    }

    @Override
    public GlideRequest<TranscodeType> priority(Priority priority) {
        // Priority affects the order in which pending loads are run.
        return (GlideRequest) super.priority(priority);
    }

    @Override
    public GlideRequest<TranscodeType> placeholder(Drawable drawable) {
        return (GlideRequest) super.placeholder(drawable);
    }

    @Override
    public GlideRequest<TranscodeType> placeholder(int i) {
        // Integer overloads here take resource ids, the Drawable ones take ready drawables.
        return (GlideRequest) super.placeholder(i);
    }

    @Override
    public GlideRequest<TranscodeType> fallback(Drawable drawable) {
        return (GlideRequest) super.fallback(drawable);
    }

    @Override
    public GlideRequest<TranscodeType> fallback(int i) {
        // The fallback is shown when the model to load is null, in place of the error image.
        return (GlideRequest) super.fallback(i);
    }

    @Override
    public GlideRequest<TranscodeType> error(Drawable drawable) {
        return (GlideRequest) super.error(drawable);
    }

    @Override
    public GlideRequest<TranscodeType> error(int i) {
        return (GlideRequest) super.error(i);
    }

    @Override
    public GlideRequest<TranscodeType> theme(Resources.Theme theme) {
        return (GlideRequest) super.theme(theme);
    }

    @Override
    public GlideRequest<TranscodeType> skipMemoryCache(boolean b) {
        // Skipping the memory cache still allows the disk cache chosen by diskCacheStrategy.
        return (GlideRequest) super.skipMemoryCache(b);
    }

    @Override
    public GlideRequest<TranscodeType> override(int i, int i1) {
        // Fixes the loaded size to i by i1 pixels instead of the target's measured size.
        return (GlideRequest) super.override(i, i1);
    }

    @Override
    public GlideRequest<TranscodeType> override(int i) {
        // Uses i for both width and height, so override(100) matches override(100, 100).
        return (GlideRequest) super.override(i);
    }

    @Override
    public GlideRequest<TranscodeType> signature(Key key) {
        // The key becomes part of the cache key, so changing it makes earlier cached results miss.
        return (GlideRequest) super.signature(key);
    }

    @Override
    public <Y> GlideRequest<TranscodeType> set(Option<Y> option, Y y) {
        return (GlideRequest) super.set(option, y);
    }

    @Override
    public GlideRequest<TranscodeType> decode(Class<?> aClass) {
        return (GlideRequest) super.decode(aClass);
    }

    @Override
    public GlideRequest<TranscodeType> encodeFormat(Bitmap.CompressFormat compressFormat) {
        return (GlideRequest) super.encodeFormat(compressFormat);
    }

    @Override
    public GlideRequest<TranscodeType> encodeQuality(int i) {
        return (GlideRequest) super.encodeQuality(i);
    }

    @Override
    public GlideRequest<TranscodeType> frame(long l) {
        // Picks the video frame at this time, in microseconds, for video models.
        return (GlideRequest) super.frame(l);
    }

    @Override
    public GlideRequest<TranscodeType> format(DecodeFormat decodeFormat) {
        return (GlideRequest) super.format(decodeFormat);
    }

    @Override
    public GlideRequest<TranscodeType> disallowHardwareConfig() {
        return (GlideRequest) super.disallowHardwareConfig();
    }

    @Override
    public GlideRequest<TranscodeType> downsample(DownsampleStrategy downsampleStrategy) {
        return (GlideRequest) super.downsample(downsampleStrategy);
    }

    @Override
    public GlideRequest<TranscodeType> timeout(int i) {
        // Timeout in milliseconds for the underlying network fetch.
        return (GlideRequest) super.timeout(i);
    }

    @Override
    public GlideRequest<TranscodeType> optionalCenterCrop() {
        // Optional transforms skip resource types the transformation cannot handle, while the
        // plain forms such as centerCrop fail on them.
        return (GlideRequest) super.optionalCenterCrop();
    }

    @Override
    public GlideRequest<TranscodeType> centerCrop() {
        return (GlideRequest) super.centerCrop();
    }

    @Override
    public GlideRequest<TranscodeType> optionalFitCenter() {
        return (GlideRequest) super.optionalFitCenter();
    }

    @Override
    public GlideRequest<TranscodeType> fitCenter() {
        return (GlideRequest) super.fitCenter();
    }

    @Override
    public GlideRequest<TranscodeType> optionalCenterInside() {
        return (GlideRequest) super.optionalCenterInside();
    }

    @Override
    public GlideRequest<TranscodeType> centerInside() {
        return (GlideRequest) super.centerInside();
    }

    @Override
    public GlideRequest<TranscodeType> optionalCircleCrop() {
        return (GlideRequest) super.optionalCircleCrop();
    }

    @Override
    public GlideRequest<TranscodeType> circleCrop() {
        return (GlideRequest) super.circleCrop();
    }

    @Override
    public GlideRequest<TranscodeType> transform(Transformation<Bitmap> transformation) {
        return (GlideRequest) super.transform(transformation);
    }

    @Override
    public GlideRequest<TranscodeType> transform(Transformation<Bitmap>... transformations) {
        // Several transformations are applied in the order given.
        return (GlideRequest) super.transform(transformations);
    }

    @Override
    @Deprecated
    public GlideRequest<TranscodeType> transforms(Transformation<Bitmap>... transformations) {
        // Deprecated form of transform with the same varargs argument.
        return (GlideRequest) super.transforms(transformations);
    }

    @Override
    public GlideRequest<TranscodeType> optionalTransform(Transformation<Bitmap> transformation) {
        return (GlideRequest) super.optionalTransform(transformation);
    }

    @Override
    public <Y> GlideRequest<TranscodeType> optionalTransform(Class<Y> aClass, Transformation<Y> transformation) {
        return (GlideRequest) super.optionalTransform(aClass, transformation);
    }

    @Override
    public <Y> GlideRequest<TranscodeType> transform(Class<Y> aClass, Transformation<Y> transformation) {
        return (GlideRequest) super.transform(aClass, transformation);
    }

    @Override
    public GlideRequest<TranscodeType> dontTransform() {
        return (GlideRequest) super.dontTransform();
    }

    @Override
    public GlideRequest<TranscodeType> dontAnimate() {
        return (GlideRequest) super.dontAnimate();
    }

    @Override
    public GlideRequest<TranscodeType> lock() {
        // After lock, further option changes throw unless autoClone is set, in which case each
        // change goes to a copy instead.
        return (GlideRequest) super.lock();
    }

    @Override
    public GlideRequest<TranscodeType> autoClone() {
        return (GlideRequest) super.autoClone();
    }

    @Override
    public GlideRequest<TranscodeType> apply(BaseRequestOptions<?> o) {
        // Merges the given options into this request; values set in o replace those already set
        // here.
        return (GlideRequest) super.apply(o);
    }

    @Override
    public GlideRequest<TranscodeType> transition(TransitionOptions<?, ? super TranscodeType> options) {
        // Sets the animation used when the result is shown in its target.
        return (GlideRequest) super.transition(options);
    }

    @Override
    public GlideRequest<TranscodeType> listener(RequestListener<TranscodeType> requestListener) {
        // listener replaces any earlier listeners, while addListener below appends to them.
        return (GlideRequest) super.listener(requestListener);
    }

    @Override
    public GlideRequest<TranscodeType> addListener(RequestListener<TranscodeType> requestListener) {
        return (GlideRequest) super.addListener(requestListener);
    }

    @Override
    public GlideRequest<TranscodeType> error(RequestBuilder<TranscodeType> requestBuilder) {
        return (GlideRequest) super.error(requestBuilder);
    }

    @Override
    public GlideRequest<TranscodeType> error(Object o) {
        // Builds the error request from this builder with a different model, reusing these
        // options.
        return (GlideRequest) super.error(o);
    }

    @Override
    public GlideRequest<TranscodeType> thumbnail(RequestBuilder<TranscodeType> requestBuilder) {
        return (GlideRequest) super.thumbnail(requestBuilder);
    }

    @Override
    @SafeVarargs
    public final GlideRequest<TranscodeType> thumbnail(RequestBuilder<TranscodeType>... requestBuilders) {
        return (GlideRequest) super.thumbnail(requestBuilders);
    }

    @Override
    public GlideRequest<TranscodeType> thumbnail(List<RequestBuilder<TranscodeType>> list) {
        return (GlideRequest) super.thumbnail(list);
    }

    @Override
    public GlideRequest<TranscodeType> thumbnail(float v) {
        // Loads a thumbnail at this fraction of the target size, so 0.25 gives a quarter-size
        // image alongside the full one.
        return (GlideRequest) super.thumbnail(v);
    }

    @Override
    public GlideRequest<TranscodeType> load_2(Object o) {
        // The load_ overloads below differ only in the parameter type they pass on, each returning
        // this builder retyped.
        return (GlideRequest) super.load_2(o);
    }

    @Override
    public GlideRequest<TranscodeType> load_3(Bitmap bitmap) {
        return (GlideRequest) super.load_3(bitmap);
    }

    @Override
    public GlideRequest<TranscodeType> load_4(Drawable drawable) {
        return (GlideRequest) super.load_4(drawable);
    }

    @Override
    public GlideRequest<TranscodeType> load_5(String s) {
        return (GlideRequest) super.load_5(s);
    }

    @Override
    public GlideRequest<TranscodeType> load_6(Uri uri) {
        return (GlideRequest) super.load_6(uri);
    }

    @Override
    public GlideRequest<TranscodeType> load_7(File file) {
        return (GlideRequest) super.load_7(file);
    }

    @Override
    public GlideRequest<TranscodeType> load_8(Integer integer) {
        return (GlideRequest) super.load_8(integer);
    }

    @Override
    @Deprecated
    public GlideRequest<TranscodeType> load_9(URL url) {
        // Deprecated in the superclass and kept here with the same forwarding.
        return (GlideRequest) super.load_9(url);
    }

    @Override
    public GlideRequest<TranscodeType> load_10(byte[] bytes) {
        return (GlideRequest) super.load_10(bytes);
    }

    @Override
    public GlideRequest<TranscodeType> clone() {
        // The copy keeps the GlideRequest class, so later changes to it do not touch this builder.
        return (GlideRequest) super.clone();
    }
}
