package com.welraro.android.view.common;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Custom layout view for checklist rows.
 */
public class ChecklistRowView extends RelativeLayout {

	private boolean grayedOut;

	/**
	 * @param context the context
	 */
	public ChecklistRowView( final Context context ){
		super( context );
		init();
	}

	/**
	 * @param context the context
	 * @param attrs the attributes
	 */
	public ChecklistRowView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	/**
	 * @param context the context
	 * @param attrs the attributes
	 * @param defStyle the style
	 */
	public ChecklistRowView(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);
		init();
	}

	/**
	 * Sets whether to grey out the view or not.  This is done
	 * via canvas drawing, so it will not work properly if
	 * children are doing their own custom drawing.
	 *
	 * @param grayedOut true if to be disabled visually, false if
	 *                  the row is a normal color
	 */
	public void setGrayedOut(boolean grayedOut){
		this.grayedOut = grayedOut;
		invalidate();
	}

	/**
	 * Tells the view that we'll get a chance to draw
	 * if we're disabled.
	 */
	private void init(){
		// ViewGroups skip their own drawing by default. Clearing the flag lets this row draw.
		setWillNotDraw( false );
	}

	@Override
	public void setPressed(boolean pressed) {
		// Redraws when the pressed state changes, because that state decides whether the dimming
		// applies.
		invalidate();
		super.setPressed(pressed);
	}


	@Override
	protected void dispatchDraw(Canvas canvas) {
		if(grayedOut && !isPressed()){
			// An alpha of 160 out of 255 is about 63% opacity and applies to every child drawn
			// after this call. Pressed rows skip it and draw at full opacity.
			canvas.saveLayerAlpha(0, 0, getWidth(), getHeight(), 160, Canvas.ALL_SAVE_FLAG);
		}
		super.dispatchDraw(canvas);
	}
}
