/*
 * Implements ImageCache on top of Glide. Every load and fetch overload funnels into one private
 * load, which builds a request from a drawable resource or a URL. It then adds an optional
 * listener, full disk caching, an optional size override, a style transformation, a placeholder
 * and a fade-in. With an ImageView the request is bound to that view; without one it is only
 * preloaded, which is how fetch warms the cache. The nested transformations produce a circle, a
 * circle with a pink ring, a half-alpha image or a blurred image, each keyed by an id built from
 * the URL and size.
 */
package com.welraro.android.async.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.support.v8.renderscript.Allocation;
import android.support.v8.renderscript.Element;
import android.support.v8.renderscript.RenderScript;
import android.support.v8.renderscript.ScriptIntrinsicBlur;
import android.widget.ImageView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;
import com.welraro.android.App;
import com.welraro.android.R;

public class GlideImageCache implements ImageCache {

	static {
		// Have Glide store its view tags under our own tag ID.
		ViewTarget.setTagId(R.id.glide_tag);
	}

	@Override
	public void load(Context context, String url, ImageView imageView, Size size) {
		load(context, url, imageView, size, null);
	}

	@Override
	public void load(Context context, String url, ImageView imageView, Size size,
			ImageCacheListener listener) {
		// Passing -1 as drawableId selects the URL branch of the private load.
		load(context, imageView, -1, url, size, listener);
	}

	@Override
	public void load(Context context, int drawableId, ImageView imageView, Size size) {
		load(context, drawableId, imageView, size, null);
	}

	@Override
	public void load(Context context, int drawableId, ImageView imageView, Size size,
			ImageCacheListener listener) {
		load(context, imageView, drawableId, null, size, listener);
	}

	@Override
	public void fetch(Context context, String url, Size size) {
		// A null view makes the private load preload without displaying anything.
		load(context, null, -1, url, size, null);
	}

	@Override
	public void fetch(Context context, int drawableId, Size size) {
		load(context, null, drawableId, null, size, null);
	}

	@Override
	public void pause(Context context, String tag) {
		// Pauses every request Glide tracks for this context, not only those for one tag.
		Glide.with(context).pauseRequests();
	}

	@Override
	public void resume(Context context, String tag) {
		Glide.with(context).resumeRequests();
	}

	@Override
	public void freeMemory() {
		// Uses the application instance, so Glide's shared memory cache is cleared for the whole
		// app.
		Glide.get(App.instance()).clearMemory();
	}

	/**
	 * Builds the request in a fixed order. size must be non-null because its fields are read
	 * unconditionally.
	 */
	private void load(Context context, ImageView imageView, int drawableId,
			String url, Size size, ImageCacheListener listener) {
		RequestManager rm = Glide.with(context);
		DrawableTypeRequest drawableTypeRequest;

		// Any other value, including 0, is treated as a resource id.
		if (drawableId != -1) {
			drawableTypeRequest = rm.load(drawableId);
		} else {
			drawableTypeRequest = rm.load(url);
		}

		if (listener != null) {
			// Glide 3 builder methods return the same object typed as DrawableRequestBuilder, so
			// casting back to DrawableTypeRequest holds.
			drawableTypeRequest = (DrawableTypeRequest) drawableTypeRequest.listener(new GlideListener(listener));
		}

		// Always attach disk cache strategy
		drawableTypeRequest = (DrawableTypeRequest) drawableTypeRequest.diskCacheStrategy(DiskCacheStrategy.ALL);

		// Only attach resize transformation if dimensions are non-zero.
		if (size.getWidth() > 0 && size.getHeight() > 0) {
			// Both sides must be positive; for example, 200x0 skips the override entirely.
			drawableTypeRequest = (DrawableTypeRequest) drawableTypeRequest.override(size.getWidth(), size.getHeight());
		}

		// Attach a transformation if defined
		drawableTypeRequest =
			attachTransformation(context, drawableTypeRequest, url, size);

		// Add a place holder if needed
		if (size.getPlaceholder() > 0) {
			// A placeholder id of 0 or below means no placeholder.
			drawableTypeRequest = (DrawableTypeRequest) drawableTypeRequest.placeholder(size.getPlaceholder());
		}

		// Handle Fade In
		if (size.isFadeIn()) {
			// Uses the app's own fade animation resource in place of Glide's default.
			drawableTypeRequest =
				(DrawableTypeRequest) drawableTypeRequest.animate(R.anim.anim_fade_in_image_load);
		}

		// A bound view cancels any earlier request held in its tag, which is stored under
		// R.id.glide_tag.
		if (imageView != null) {
			drawableTypeRequest.into(imageView);
		} else {
			drawableTypeRequest.preload();
		}
	}

	/**
	 * Styles other than the four listed leave the request unchanged. getStyle must not return
	 * null, because switching on a null enum throws NullPointerException.
	 */
	private DrawableTypeRequest attachTransformation(Context context,
			DrawableTypeRequest drawableTypeRequest, String url, Size size) {

		// Add a transformation if one was defined with the image size.
		switch (size.getStyle()) {
			case CIRCLE:
				// Create a new circular image from ours
				drawableTypeRequest = (DrawableTypeRequest) drawableTypeRequest
					.transform(
						new CircleTransformation(context, url, size)
					);
				break;
			case PINK_CIRCLE:
				// Create a new circular image from ours
				drawableTypeRequest = (DrawableTypeRequest) drawableTypeRequest
					.transform(
						new PinkCircleTransformation(context, url, size)
					);
				break;
			case ALPHA_50:
				// Create a new 50 percent alpha image from ours
				drawableTypeRequest = (DrawableTypeRequest) drawableTypeRequest
					.transform(
						new AlphaTransformation(context, url, size, 0.50f)
					);
				break;
			case BLUR:
				// Create a blurred image
				drawableTypeRequest = (DrawableTypeRequest) drawableTypeRequest
					.transform(
						new BlurTransformation(context, url, size)
					);
				break;
		}
		return drawableTypeRequest;
	}


	/**
	 * Adapts Glide callbacks to ImageCacheListener. Returning false lets Glide go on to set the
	 * resource or the error drawable on the target itself.
	 */
	private static class GlideListener implements RequestListener {

		private final ImageCacheListener listener;

		public GlideListener(ImageCacheListener listener) {
			this.listener = listener;
		}

		@Override
		public boolean onException(Exception e, Object model, Target target,
				boolean isFirstResource) {
			this.listener.onError();
			return false;
		}

		@Override
		public boolean onResourceReady(Object resource, Object model, Target target,
				boolean isFromMemoryCache, boolean isFirstResource) {
			this.listener.onSuccess();
			return false;
		}
	}

	private static class CircleTransformation extends BitmapTransformation {

		private final String url;
		private final Size size;

		public CircleTransformation(Context context, String url, Size size) {
			super(context);
			this.url = url;
			this.size = size;
		}

		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
			// Assume the incoming bitmap is centered, and get its size
			int diameter = Math.min(toTransform.getWidth(), toTransform.getHeight());
			// An exact-size bitmap from the pool is reused when one exists; otherwise a new one is
			// allocated.
			Bitmap finalBitmap = pool.get(diameter, diameter, Bitmap.Config.ARGB_8888);
			if (finalBitmap == null)
				finalBitmap = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888);
			Canvas canvas = new Canvas(finalBitmap);
			Paint paint = new Paint();
			BitmapShader shader = new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
			paint.setShader(shader);
			paint.setAntiAlias(true);
			// For a 300x200 source, diameter is 200 and radius is 100, so the circle samples the
			// top-left 200x200 of the source through the clamped shader.
			float radius = diameter / 2f;
			canvas.drawCircle(radius, radius, radius, paint);
			return finalBitmap;
		}

		@Override
		public String getId() {
			// Glide uses this id as the cache key for the transformed result. For example, URL u
			// at 100x100 gives welraro_circle_u_100x100.
			return String.format("welraro_circle_%1$s_%2$dx%3$s", url, size.getWidth(),
					size.getHeight());
		}
	}

	private static class PinkCircleTransformation extends BitmapTransformation {

		private final String url;
		private final Size size;

		public PinkCircleTransformation(Context context, String url, Size size) {
			super(context);
			this.url = url;
			this.size = size;
		}

		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
			// Assume the incoming bitmap is centered, and get its size
			int diameter = Math.min(toTransform.getWidth(), toTransform.getHeight());
			Bitmap finalBitmap = pool.get(diameter, diameter, Bitmap.Config.ARGB_8888);
			if (finalBitmap == null)
				finalBitmap = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888);
			Canvas canvas = new Canvas(finalBitmap);
			Paint paint = new Paint();
			// The image circle is drawn first, and the ring is then stroked on top of it.
			float radius = diameter / 2f;
			BitmapShader shader = new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
			paint.setAntiAlias(true);
			paint.setShader(shader);
			canvas.drawCircle(radius, radius, radius, paint);
			float center = radius;
			// The stroke is centred on its path, so a 2px ring at radius minus 1 spans from radius
			// minus 2 up to radius. For example, diameter 100 gives a ring from 48 to 50 that
			// stays inside the bitmap.
			radius -= 1.0f;
			// reset drops the shader, so the ring is drawn in a solid colour rather than from the
			// image.
			paint.reset();
			paint.setAntiAlias(true);
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(2.0f);
			paint.setColor(App.instance().getAppHelper().getColor(R.color.primary_pink));
			canvas.drawCircle(center, center, radius, paint);
			return finalBitmap;
		}

		@Override
		public String getId() {
			// Uses a prefix distinct from the plain circle's, so the two styles are cached
			// separately.
			return String.format("welraro_pink_circle_%1$s_%2$dx%3$s", url, size.getWidth(),
					size.getHeight());
		}
	}

	private static class AlphaTransformation extends BitmapTransformation {

		private final String url;
		private final Size size;
		private final float alpha;

		public AlphaTransformation(Context context, String url, Size size, float alpha) {
			super(context);
			this.url = url;
			this.size = size;
			this.alpha = alpha;
		}

		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int inWidth,
				int inHeight) {
			// Assume the incoming bitmap is centered, and get its size
			int length = Math.min(toTransform.getWidth(), toTransform.getHeight());
			// The output is a square with the shorter side's length; drawing at 0,0 keeps the
			// top-left part of the source and crops the rest.
			Bitmap finalBitmap = pool.get(length, length, Bitmap.Config.ARGB_8888);
			if (finalBitmap == null)
				finalBitmap = Bitmap.createBitmap(length, length, Bitmap.Config.ARGB_8888);
			Canvas canvas = new Canvas(finalBitmap);
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			// For 0.50 this sets (int)(0.5 * 255) = 127.
			paint.setAlpha((int)(alpha * 255f));
			canvas.drawBitmap(toTransform, 0, 0, paint);
			return finalBitmap;
		}

		@Override
		public String getId() {
			// Alpha follows the height directly; for example, URL u, 100x100 and 0.5 give
			// welraro_alpha_u_100x1000.5.
			return String.format("welraro_alpha_%1$s_%2$dx%3$d%4$s", url, size.getWidth(),
					size.getHeight(), alpha);
		}
	}

	private static class BlurTransformation extends BitmapTransformation {

		private final Context context;
		private final String url;
		private final Size size;

		public BlurTransformation(Context context, String url, Size size) {
			super(context);
			// The application context is stored, not the caller's context, because this object is
			// kept for the request's lifetime.
			this.context = context.getApplicationContext();
			this.url = url;
			this.size = size;
		}

		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int inWidth, int inHeight) {
			// A new RenderScript context is created on every transform and destroyed at the end of
			// it.
			RenderScript rs = RenderScript.create(context);
			// Works on a mutable ARGB_8888 copy, so the source bitmap is never written to.
			Bitmap blurredBitmap = toTransform.copy(Bitmap.Config.ARGB_8888, true);
			Allocation input = Allocation.createFromBitmap(
					rs,
					blurredBitmap,
					Allocation.MipmapControl.MIPMAP_FULL,
					Allocation.USAGE_SHARED);
			// The blur writes into a separate allocation of the same type, and the result is
			// copied back into the copy.
			Allocation output = Allocation.createTyped(rs, input.getType());
			ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
			script.setInput(input);
			// Radius 2 gives a light blur; ScriptIntrinsicBlur accepts radii above 0 and up to 25.
			script.setRadius(2.0f);
			script.forEach(output);
			output.copyTo(blurredBitmap);
			// Each RenderScript object is destroyed before returning, so native resources are
			// released on every call.
			input.destroy();
			output.destroy();
			script.destroy();
			rs.destroy();
			// Glide releases the source bitmap itself, and the returned bitmap is the separate copy.
			return blurredBitmap;
		}

		@Override
		public String getId() {
			// For example, URL u at 100x100 gives welraro_blur_u_100x100.
			return String.format("welraro_blur_%1$s_%2$dx%3$d", url, size.getWidth(),
					size.getHeight());
		}
	}

}
