/*
 * Image view that sizes itself and its content so an image fits the available box without
 * cropping. onMeasure finds the scale at which the image's intrinsic size fits the measure-spec
 * size, capped by any max width and height, and reports that scaled size. On a changed layout, a
 * gravity change or a new image, initMatrix repeats the fit inside the padded content area, places
 * it by gravity through an image matrix and notifies the listener.
 */
package com.welraro.android.commons.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.welraro.android.commons.R;

public class PerfectFitImageView extends ImageView {	
	
	/**
	 * Values equal those of android.view.Gravity; LEFT, RIGHT, TOP and BOTTOM each include a
	 * centering bit, so checks must test them before the centering flags.
	 */
	public static final int GRAVITY_LEFT = 3;
	public static final int GRAVITY_RIGHT = 5;
	public static final int GRAVITY_TOP = 48;
	public static final int GRAVITY_BOTTOM = 80;
	public static final int GRAVITY_CENTER = 17;
	public static final int GRAVITY_CENTER_HORIZONTAL = 1;
	public static final int GRAVITY_CENTER_VERTICAL = 16;	
	
	/**
	 * Bounds from the last changed layout; null until then, and initMatrix does nothing while it
	 * is null.
	 */
	private Rect rect;
	private int gravity = GRAVITY_CENTER;
	/**
	 * Zero or less means no cap.
	 */
	private int maxWidth;
	private int maxHeight;
	private ImageSizeListener listener;
	
	public PerfectFitImageView(Context context) {
		super(context);
	}
	
	public PerfectFitImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs, 0);
	}
	
	public PerfectFitImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context, attrs, defStyle);
	}
	
	public void setListener(ImageSizeListener listener){
		this.listener = listener;
	}
	
	public int getGravity() {
		return gravity;
	}
	
	public void setGravity(int gravity) {
		this.gravity = gravity;
		initMatrix();
	}
	
	public Rect getScaledRect(){
		return rect;
	}
	
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		
		if(changed){
			
			if(rect == null){
				rect = new Rect();
			}
			
			rect.left = left;
			rect.top = top;
			rect.right = right;
			rect.bottom = bottom;
			
			// Runs after super.onLayout so getWidth and getHeight already hold the new size.
			initMatrix();
		}
	}	
	
	@Override    
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {   
		
		int measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
		int measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
		
		int imgZoomedWidth = measuredWidth;
		int imgZoomedHeight = measuredHeight;
		
		if (maxWidth > 0){
			imgZoomedWidth = (int)Math.min(maxWidth, measuredWidth);
		}
		
		if (maxHeight > 0){
			imgZoomedHeight = (int)Math.min(maxHeight, measuredHeight);
		}
		
		// A zero side borrows the other, e.g. width 300 with height 0 becomes a 300x300 box.
		if (imgZoomedWidth == 0){
			imgZoomedWidth = imgZoomedHeight;
		}
		if (imgZoomedHeight == 0){
			imgZoomedHeight = imgZoomedWidth;
		}
				
		if(getDrawable() != null){
			
			float zoom = 0;
			float imageWidth = getDrawable().getIntrinsicWidth();
			float imageHeight = getDrawable().getIntrinsicHeight();							
			
			// For a 400x300 box and a 200x100 image, width zoom 2 gives height 200, which fits, so
			// the view measures 400x200; a 100x200 image would reach 800 high, so height zoom 1.5
			// wins and it measures 150x300.
			float widtZoomed = (float)imgZoomedWidth / imageWidth;
			float estimatedHeightAfterWidthZoom = imageHeight * widtZoomed;
			if(estimatedHeightAfterWidthZoom > imgZoomedHeight){
				float heightZoom = (float)imgZoomedHeight / imageHeight;
				zoom = heightZoom;
			}else{
				zoom = widtZoomed;
			}
			
			int w = (int) (imageWidth * zoom);
			int h = (int) (imageHeight * zoom);
			
			setMeasuredDimension(w, h);  
			
		}else{
			setMeasuredDimension(imgZoomedWidth, imgZoomedHeight);
		}
		
	}

	private void init(Context context, AttributeSet attrs, int defStyle){
		if(attrs != null){		
			try{
				// Reads the attribute set declared for ScaledUpImageView; on any exception, fields
				// not yet read keep their defaults.
				TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScaledUpImageView);
				
				gravity = a.getInt(R.styleable.ScaledUpImageView_gravity, GRAVITY_CENTER);
				maxWidth = a.getDimensionPixelSize(R.styleable.ScaledUpImageView_max_width, 0);
				maxHeight = a.getDimensionPixelSize(R.styleable.ScaledUpImageView_max_height, 0);
				
			}catch(Exception e){
				e.printStackTrace();
			}
		}
		
		// Turned off so ImageView's own bounds adjustment does not interfere with the sizing done
		// here.
		setAdjustViewBounds(false);
	}
	
	private void initMatrix(){
		
		if(rect != null){
			
			if(getDrawable() != null){
				
				float realWidth = getDrawable().getIntrinsicWidth();
				float realHeight = getDrawable().getIntrinsicHeight();
				float cwidth = getWidth();
				float cheight = getHeight();
				
				cwidth -= (float)getPaddingLeft() + (float)getPaddingRight();
				cheight -= (float)getPaddingTop() + (float)getPaddingBottom();
				
				// Skips the matrix and listener when the image or the content area has no size;
				// the scale type below is still set.
				if(realWidth > 0 && realHeight > 0 && cwidth > 0 && cheight > 0){
					
					float widtZoomed = cwidth / realWidth;
					float estimatedHeightAfterWidthZoom = realHeight * widtZoomed;
					float zoom = 0;
					if(estimatedHeightAfterWidthZoom > cheight){
						float heightZoom = cheight / realHeight;
						zoom = heightZoom;
					}else{
						zoom = widtZoomed;
					}
					
					float w = realWidth * zoom;
					float h = realHeight * zoom;
					
					float deltaX = 0;
					float deltaY = 0;
					
					// Gravity CENTER (17) fails the LEFT and RIGHT tests and passes
					// CENTER_HORIZONTAL, giving deltaX (cwidth - w) / 2; with no horizontal bits
					// deltaX stays 0.
					if(isGravity(GRAVITY_LEFT)){
						deltaX = 0;
					}else if(isGravity(GRAVITY_RIGHT)){
						deltaX = cwidth - w;
					}else if(isGravity(GRAVITY_CENTER_HORIZONTAL)){
						deltaX = (cwidth - w) / 2;
					}
					if(isGravity(GRAVITY_TOP)){
						deltaY = 0;
					}else if(isGravity(GRAVITY_BOTTOM)){
						deltaY = cheight - h;
					}else if(isGravity(GRAVITY_CENTER_VERTICAL)){
						deltaY = (cheight - h) / 2;						
					}	
					
					Matrix matrix = new Matrix();					
					// Scale comes first so the offsets are in scaled pixels and are not multiplied
					// by the zoom.
					matrix.postScale(zoom, zoom);					
					matrix.postTranslate(deltaX, deltaY);
					setImageMatrix(matrix);			
					
					if(listener != null){
						listener.onImageSizeChanged((int)w, (int)h);
					}
				}
			}
			
			// Set whenever a layout has happened, even without a drawable, so the ImageView draws
			// through the image matrix.
			setScaleType(ScaleType.MATRIX);
		}	
	}
	
	/**
	 * True only when every bit of the flag is set in gravity.
	 */
	private boolean isGravity(int gravityFlag){
		return (gravity & gravityFlag) == gravityFlag;
	}
	
	/**
	 * Each image setter reapplies the fit so the matrix matches the new drawable's size.
	 */
	@Override
	public void setImageBitmap(Bitmap bm) {		
		super.setImageBitmap(bm);
		
		initMatrix();
	}
	
	@Override
	public void setImageDrawable(Drawable drawable) {
		
		super.setImageDrawable(drawable);
		
		initMatrix();
	}
	
	@Override
	public void setImageResource(int resId) {
		super.setImageResource(resId);
		
		initMatrix();
	}
	
	@Override
	public void setImageURI(Uri uri) {		
		super.setImageURI(uri);
		
		initMatrix();
	}	
	
}
