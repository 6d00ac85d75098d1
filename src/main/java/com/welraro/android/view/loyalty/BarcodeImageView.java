package com.welraro.android.view.loyalty;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.AttributeSet;

import com.welraro.android.R;
import com.welraro.android.barcode.BarcodeGenerator;
import com.welraro.android.barcode.Format;
import com.welraro.android.commons.view.LayoutImageView;

import timber.log.Timber;

/**
 * ImageView that draws a barcode generated using the {@link BarcodeGenerator} class.
 * It will auto-resize with layout.
 */
public class BarcodeImageView extends LayoutImageView {

	/**
	 * Holds information related to barcode generation.
	 */
	private class BarcodeInfo {

		/** The data embedded in the barcode. */
		private String data;

		/** The format or type of barcode. */
		private Format format;

		/** The width of the barcode bitmap. */
		private int width;

		/** The height of the barcode bitmap. */
		private int height;

		/**
		 * Creates a new {@link BarcodeInfo}.
		 *
		 * @param data The data.
		 * @param format The format.
		 * @param width The width.
		 * @param height The height.
		 */
		public BarcodeInfo(String data, Format format, int width, int height) {
			this.data = data;
			this.format = format;
			this.width = width;
			this.height = height;
		}

		/** @return the data */
		public String getData() {
			return data;
		}

		/** @return the format */
		public Format getFormat() {
			return format;
		}

		/** @return the width */
		public int getWidth() {
			return width;
		}

		/** @return the height */
		public int getHeight() {
			return height;
		}

		/**
		 * Checks whether the passed in barcode metadata is the same.
		 *
		 * @param info The barcode metadata to compare to.
		 * @return True if same, false if not.
		 */
		public boolean isSame(BarcodeInfo info) {

			boolean ret = false;

			// A null info never matches, so a missing task info always counts as different.
			if (info != null) {
				String data = info.getData();
				Format format = info.getFormat();
				int width = info.getWidth();
				int height = info.getHeight();

				ret = true;

				// Null-safe equality: two null values match, and null against non-null does not.
				ret &= (data != null || this.data == null) && (data == null || data.equals(this.data));
				// Formats are compared by reference, not with equals().
				ret &= format == this.format;
				ret &= width == this.width;
				ret &= height == this.height;
			}

			return ret;
		}

		/**
		 * Determines whether the barcode metadata is valid. If not, it cannot likely
		 * be used to generate a barcode.
		 *
		 * @return True if valid, false if not.
		 */
		public boolean isValid() {
			// Width and height are zero or negative until the view has been laid out with room
			// left after padding. Such info is rejected rather than passed to the generator.
			return data != null
				&& format != null
				&& width > 0
				&& height > 0;
		}

		@Override
		public String toString() {
			return String.format("Barcode: data=%1$s, format=%2$s, width=%3$d, height=%4$d", data, format, width, height);
		}
	}

	/**
	 * Task that encapsulates barcode generation and will run in the background while this view
	 * maintains the image.
	 */
	private class GenerateBarcodeTask extends AsyncTask<Void, Void, Bitmap> {

		/** Holds the barcode generation parameters. */
		private BarcodeInfo info;

		/**
		 * Constructor.
		 *
		 * @param info The information on which to generate the barcode.
		 */
		public GenerateBarcodeTask(BarcodeInfo info) {
			this.info = info;
		}

		/** @return the info */
		public BarcodeInfo getBarcodeInfo() {
			return info;
		}

		@Override
		protected void onPreExecute() {
			// onPreExecute runs on the UI thread inside execute(), before the background work
			// starts. The previous bitmap is freed here, not when the new one arrives.
			super.onPreExecute();

			// Free the existing bitmap.
			freeBitmap();
		}

		/**
		 * Generates the barcode.
		 *
		 * @return The generated barcode bitmap.
		 */
		@Override
		protected Bitmap doInBackground(Void... params) {

			Bitmap bitmap = null;

			if (info != null && info.isValid()) {
				Timber.d("Generating: %1$s", info.toString());
				// This runs off the UI thread, so it must not touch the view. The bitmap is
				// generated at the exact laid-out pixel size.
				bitmap = BarcodeGenerator.generate(info.getData(), info.getFormat(), info.getWidth(), info.getHeight());
			}
			else {
				// Invalid parameters produce a null bitmap. onBarcodeGenerated then commits null,
				// which clears the image.
				Timber.e("Invalid barcode generation parameters: %1$s", (info!= null) ? info.toString() : null);
			}

			return bitmap;
		}

		@Override
		protected void onPostExecute(Bitmap result) {
			// onPostExecute runs back on the UI thread, so the result can be applied to the view
			// directly.
			super.onPostExecute(result);

			// Inform BIV.
			onBarcodeGenerated(result);
		}
	};

	/** The current barcode to display. */
	private Bitmap barcode;

	/** The data displayed by barcode. */
	private String data;

	/** The format/type of barcode. */
	private Format format;

	/** The barcode generation task that generates the barcode in the background. */
	private GenerateBarcodeTask generateTask;

	/** Allows the forced-updating of barcodes that are not yet sized. */
	private boolean dirty;

	/** The width of the image when rendered. */
	private int renderedWidth;

	/** The height of the image when rendered. */
	private int renderedHeight;

	/**
	 * Constructor.
	 *
	 * @param context The context.
	 * @param attrs The attributes.
	 * @param defStyle The default style.
	 */
	public BarcodeImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * Constructor.
	 *
	 * @param context The content
	 * @param attrs The attributes.
	 */
	public BarcodeImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Constructor.
	 *
	 * @param context The context.
	 */
	public BarcodeImageView(Context context) {
		super(context);
	}

	/** @return the renderedWidth */
	public int getRenderedWidth() {
		return renderedWidth;
	}

	/** @return the renderedHeight */
	public int getRenderedHeight() {
		return renderedHeight;
	}

	/**
	 * Affects the barcode that is displayed. If null, then no barcode or barcode type will be rendered.
	 *
	 * @param data Barcode data to embed.
	 * @param format Barcode type.
	 */
	public void setBarcode(String data, Format format) {

		// dirty is OR-assigned, so a change stays pending until a generated barcode is committed.
		// It is also set whenever the stored data or format is null, even if nothing changed.
		this.dirty |= this.data == null || !this.data.equals(data) || this.format == null || this.format != format;
		this.data = data;
		this.format = format;

		// invalidate() only requests a redraw. Generation starts from onLayout, so a new barcode
		// is built only on the next layout pass.
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);

		// When isInEditMode() is false, format must already be set, or this throws
		// NullPointerException. The width stays as the layout measured it; the height comes from
		// the format.
		if (!isInEditMode()) {
			// Force view to render at barcode's preferred height, but instead,
			// we keep the width generated by the layout.
			setMeasuredDimension(getMeasuredWidth(), format.getHeight());
		}
	}

	@SuppressLint("DrawAllocation")
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);

		/***
		 * Once we know how big the barcode is, we need to render it.
		 * If a new barcode is needed, we will
		 * invoke barcode generation logic in a background task.
		 */

		// Compute the actual render size.
		final int width = (right - left - getPaddingLeft() - getPaddingRight());
		// Render size excludes padding. For example, left 0 and right 300 with 10 px padding on
		// each side gives a width of 280.
		final int height = (bottom - top - getPaddingTop() - getPaddingBottom());

		// If we have size information...
		if (width > 0 && height > 0) {
			BarcodeInfo newInfo = new BarcodeInfo(data, format, width, height);

			boolean generate = false;

			// If we are changing layout or are dirty...
			if (changed || dirty) {
				Timber.d("Deciding whether to generate a barcode.");
				// If no bitmap...
				if (barcode == null) {
					// Then generate.
					generate = true;
				}
				else {
					// Check for a task and if we are scheduled to generate.
					if (generateTask != null) {
						// A running task with the same data, format and size is left alone rather
						// than restarted.
						if (!newInfo.isSame(generateTask.getBarcodeInfo())) {
							// Then yes.
							generate = true;
						}
					}
				}

				// Generate if we need to.
				if (generate) {
					// Set background image.
					setImageResource(R.drawable.loading_placeholder);

					// Launch new generation task.
					if (generateTask != null) {
						// Cancel existing.
						generateTask.cancel(true);
					}

					// Store the rendered size.
					renderedWidth = newInfo.getWidth();
					// The rendered size is recorded when generation starts, not when it finishes.
					// Click handlers read it even while the bitmap is still pending.
					renderedHeight = newInfo.getHeight();

					// Start new.
					generateTask = new GenerateBarcodeTask(newInfo);
					// execute() runs onPreExecute synchronously on this thread before returning.
					generateTask.execute();
				}
			}
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();

		// Free the bitmap after its not necessary.
		freeBitmap();
	}

	/**
	 * Clears the view's image bitmap and will free the previous bitmap immediately if non-null.
	 */
	public void freeBitmap() {
		Timber.d("freeBitmap");
		// First set the image bitmap to null, so that this doesn't get recycled while it's being drawn.
		setImageBitmap(null);

		// Recycle the old one.
		if (barcode != null) {
			setImageBitmap(null);
			// The view stops referencing the bitmap before recycle(), so a recycled bitmap is
			// never drawn.
			barcode.recycle();
			barcode = null;
		}
	}

	/**
	 * Called when barcode generation is finished. Sets the image unless the task was cancelled.
	 *
	 * @param result The rendered barcode bitmap.
	 */
	private void onBarcodeGenerated(Bitmap result) {

		Timber.d("onBarcodeGenerated: %1$s", result);

		// dirty is cleared only when a result is committed. A cancelled run leaves the view
		// marked, so the next layout regenerates.
		GenerateBarcodeTask oldTask = generateTask;

		// Clear out the task since we're done. There is a very slim chance that a new task will be added between checking #isCanceled()
		// and assigning null to generateTask. We will ignore this possibility.
		generateTask = null;

		// If the task is cancelled, we should ignore the result.
		if (oldTask != null && oldTask.isCancelled()) {
			Timber.d("Barcode generation task was cancelled, ignoring.");
		}
		else {
			// Mark not dirty.
			dirty = false;

			// Commit the barcode.
			this.setImageBitmap(result);
		}
	}

}
