/*
 * Shows a full-screen tooltip that darkens everything with a colored overlay and cuts a clear
 * rectangle over a target area, with a title and description. The target rectangle and texts come
 * in through the arguments, are copied into fields in onCreate and are written back in
 * onSaveInstanceState, so they survive re-creation. onCreateView puts a RevealDrawable behind the
 * inflated layout and starts a RevealAnimation, which feeds the animation progress into the
 * drawable so the cut-out grows from the target's center to full size. A tap anywhere on the
 * layout dismisses the tooltip.
 */
package com.welraro.android.fragment.dialog;

import android.app.Dialog;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Transformation;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.internal.ViewCompat;
import com.welraro.android.App;
import com.welraro.android.R;

import org.apache.log4j.Logger;

public class TooltipDialogFragment extends WelraroDialogFragment {

    private static final String KEY_TITLE = "title";
    private static final String KEY_DESCRIPTION = "description";
    private static final String KEY_X = "x";
    private static final String KEY_Y = "y";
    private static final String KEY_WIDTH = "width";
    private static final String KEY_HEIGHT = "height";

    private String title;
    private String description;
    private int x;
    private int y;
    private int width;
    private int height;

    private RevealDrawable background;
    private ViewGroup vgContainer;

    @SuppressWarnings("unused")
    private final Logger log = Logger.getLogger(TooltipDialogFragment.class);


    /**
     * Resolves both string resources through the application context, then uses the String
     * overload.
     */
    public static TooltipDialogFragment newInstance(int titleResId, int descriptionResId, int x, int y, int width, int height) {

        String title = App.getAppContext().getString(titleResId);
        String description = App.getAppContext().getString(descriptionResId);
        return newInstance(title, description, x, y, width, height);
    }

    public static TooltipDialogFragment newInstance(String title, String description, int x, int y, int width, int height) {
        TooltipDialogFragment f = new TooltipDialogFragment();
        f.setArguments(newArgs(title, description, x, y, width, height));

        return f;
    }

    /**
     * x and y are the target's top-left corner, and width and height its size, in the units
     * RevealDrawable draws with.
     */
    private static Bundle newArgs(String title, String description, int x, int y, int width, int height) {
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putString(KEY_DESCRIPTION, description);
        args.putInt(KEY_X, x);
        args.putInt(KEY_Y, y);
        args.putInt(KEY_WIDTH, width);
        args.putInt(KEY_HEIGHT, height);

        return args;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state wins over the arguments. Its y has already had the status bar taken off,
        // which is why that subtraction below runs only when there is no saved state; otherwise
        // every re-creation would move the cut-out up again.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString(KEY_TITLE);
            description = savedInstanceState.getString(KEY_DESCRIPTION);
            x = savedInstanceState.getInt(KEY_X);
            y = savedInstanceState.getInt(KEY_Y);
            width = savedInstanceState.getInt(KEY_WIDTH);
            height = savedInstanceState.getInt(KEY_HEIGHT);
        } else if (getArguments() != null) {
            title = getArguments().getString(KEY_TITLE);
            description = getArguments().getString(KEY_DESCRIPTION);
            x = getArguments().getInt(KEY_X);
            y = getArguments().getInt(KEY_Y);
            width = getArguments().getInt(KEY_WIDTH);
            height = getArguments().getInt(KEY_HEIGHT);
        }
        // y from the arguments includes the status bar height; subtracting it lines the cut-out up
        // with the dialog content. The result is clamped at 0 so a target under the status bar
        // starts at the top edge.
        if (savedInstanceState == null) {
            y -= App.getStatusBarHeight();
            if (y < 0) {
                y = 0;
            }
        }
        // Drops the dialog frame, so the inflated layout fills the window with the light AppCompat
        // theme.
        setStyle(STYLE_NO_FRAME, R.style.Theme_AppCompat_Light);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setCancelable(true);

        vgContainer = (ViewGroup) inflater.inflate(R.layout.fragment_dialog_tooltip, container, false);
        vgContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Allowing state loss lets the tap dismiss the tooltip even after the host has
                // saved its state, where a plain dismiss would throw.
                dismissAllowingStateLoss();
            }
        });

        // The drawable must be assigned before the animation starts, because RevealAnimation skips
        // frames while background is null.
        background = new RevealDrawable();
        ViewCompat.setBackground(vgContainer, background);

        TextView tvTitle = (TextView) vgContainer.findViewById(R.id.tv_title);
        TextView tvDescription = (TextView) vgContainer.findViewById(R.id.tv_description);
        tvTitle.setText(title);
        tvDescription.setText(description);

        AnimationSet animSet = new AnimationSet(true);
        animSet.setInterpolator(new DecelerateInterpolator());
        RevealAnimation anim = new RevealAnimation();
        // Over these 300 ms, the interpolated time runs from 0 to 1 and becomes the drawable's
        // scale factor.
        anim.setDuration(300);
        vgContainer.startAnimation(anim);

        return vgContainer;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_TITLE, title);
        outState.putString(KEY_DESCRIPTION, description);
        outState.putInt(KEY_X, x);
        outState.putInt(KEY_Y, y);
        outState.putInt(KEY_WIDTH, width);
        outState.putInt(KEY_HEIGHT, height);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Color 0 is fully transparent, so the window adds no fill of its own around the overlay
        // the drawable paints.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        return dialog;
    }

    /**
     * Paints the whole bounds with the tooltip color, then uses a CLEAR transfer mode to erase a
     * rectangle centered on the target and scaled by percentage.
     */
    private class RevealDrawable extends Drawable {

        private final Paint paint;
        private final int color;
        private float percentage;

        public RevealDrawable() {
            paint = new Paint();
            color = App.getAppContext().getResources().getColor(R.color.tooltip_background);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        @Override
        public void draw(Canvas canvas) {
            canvas.drawColor(color);

            // Clears a rectangle centered on the target area, scaled by the reveal progress
            int xMiddle = x + width / 2;
            int yMiddle = y + height / 2;
            // These locals shadow the outer width and height, so the outer fields are named
            // explicitly. The center above still reads the outer fields. For example, x=100,
            // width=200 and percentage 0.5 give xMiddle 200, a local width of 100 and a cleared
            // span from 150 to 250.
            int width = (int)(TooltipDialogFragment.this.width * percentage);
            int height = (int)(TooltipDialogFragment.this.height * percentage);

            int x = xMiddle - width / 2;
            int y = yMiddle - height / 2;

            canvas.drawRect(x, y, x + width, y + height, paint);
        }

        /**
         * Alpha and color filters are ignored, so the overlay always uses its fixed color.
         */
        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter cf) {
        }

        @Override
        public int getOpacity() {
            return 0xff;
        }

        public void setPercentage(float interpolatedTime) {
            percentage = interpolatedTime;
        }
    }

    /**
     * Runs once per frame; each call hands the current progress to the drawable and asks the
     * container to redraw, which repaints the background at the new size.
     */
    private class RevealAnimation extends Animation {

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            super.applyTransformation(interpolatedTime, t);
            if (background != null) {
                background.setPercentage(interpolatedTime);
                vgContainer.postInvalidate();
            }
        }
    }
}
