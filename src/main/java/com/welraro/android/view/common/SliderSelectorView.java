package com.welraro.android.view.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.internal.ViewCompat;
import com.welraro.android.R;
import com.welraro.android.util.ViewHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * A special slider view that allows the user to choose an option.  This can be used in place of,
 * for example, a set of toggle buttons.
 *
 */
public class SliderSelectorView extends FrameLayout {
    private final Logger log = Logger.getLogger(SliderSelectorView.class);

    private SliderSelectorListener listener;

    /**
     * Never null: setOptions maps a null list to an empty one, so size() and the loops over
     * options always have a list to work with.
     */
    private List<SliderOption> options = Collections.emptyList();
    private SliderOption selectedOption;

    private ViewStop firstStop;
    private ViewStop lastStop;

    private LinearLayout llItems;
    private View vThumb;
    private GradientDrawable bgDrawable;
    private GradientDrawable thumbBgDrawable;
    private List<ViewStop> viewStops = new ArrayList<ViewStop>();

    private boolean initialized;

    public SliderSelectorView(final Context context) {
        this(context, null);
    }

    public SliderSelectorView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        init();

        if (isInEditMode()) {
            setOptions(Arrays.<SliderOption>asList(EditModeOptions.values()));
        }
    }

    public void setListener(final SliderSelectorListener listener) {
        this.listener = listener;
    }

    public void setOptions(final List<SliderOption> options) {
        this.options = options == null ? Collections.<SliderOption>emptyList() : options;

        initChildren();
    }

    public SliderOption getSelectedOption() {
        return selectedOption;
    }

    public void setSelectedOption(final SliderOption selectedOption) {
        // A null argument is ignored, so this method cannot clear the current selection.
        if (selectedOption != null) {
            this.selectedOption = selectedOption;

            // Until the thumb has been laid out, only the value is stored. The thumb's layout
            // listener in initThumb sets initialized and calls this again to do the snap.
            if (initialized) {
                for (int i = 0; i < llItems.getChildCount(); i++) {
                    final ViewStop tag = (ViewStop) llItems.getChildAt(i).getTag();

                    // Options are matched by identity, so the argument must be the same instance
                    // that was passed to setOptions.
                    if (tag.sliderOption == selectedOption) {
                        // A snap made from code passes notify false, so the listener is not
                        // called.
                        snap(tag, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Init the views
     */
    private void init() {
        final int padding = getResources().getDimensionPixelSize(R.dimen.slider_selector_padding);
        setPadding(padding, padding, padding, padding);

        bgDrawable = new GradientDrawable();
        bgDrawable.setColor(getResources().getColor(R.color.header_div_seg_track));
        ViewCompat.setBackground(this, bgDrawable);

        thumbBgDrawable = new GradientDrawable();
        thumbBgDrawable.setColor(getResources().getColor(R.color.header_seg_grabber));

        // The thumb is added before llItems, and FrameLayout draws children in the order they were
        // added. The thumb therefore sits behind the item text.
        vThumb = new View(getContext(), null);
        ViewCompat.setBackground(vThumb, thumbBgDrawable);
        // Stays hidden until initThumb has measured the stops and sized it.
        vThumb.setVisibility(GONE);
        addView(vThumb, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        llItems = new LinearLayout(getContext(), null);
        llItems.setOrientation(LinearLayout.HORIZONTAL);
        addView(llItems, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Initialize child views.
     */
    private void initChildren() {
        final LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        llItems.removeAllViews();
        // Each item has weight 1 and the weight sum equals the option count, so the items split
        // the width equally. With 3 options, each gets a third.
        llItems.setWeightSum(options.size());
        for (int i = 0; i < options.size(); i++) {
            final SliderOption option = options.get(i);
            final TextView tvItem =
                    (TextView) inflater.inflate(R.layout.view_slider_selector_item, null, false);

            final ViewStop tag = new ViewStop(option, tvItem);
            tvItem.setTag(tag);
            tvItem.setText(option.getName());

            // Width 0 lets the weight alone decide each item's width.
            final LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.weight = 1;

            llItems.addView(tvItem, lp);
        }

        // Once a layout occurs, then we can measure where the stops are for this layout
        final OnGlobalLayoutListener layoutListener = new OnGlobalLayoutListener(this) {
            @Override
            public void onGlobalLayout() {
                super.onGlobalLayout();

                detach();

                // Update background drawable border radius based on proper view height
                bgDrawable.setCornerRadius(getHeight() / 2f);

                initThumb();
            }
        };
        layoutListener.attach();
    }

    /**
     * Init the thumb and calculate stops.
     */
    private void initThumb() {
        // Integer division happens before the padding is subtracted. With width 300, 3 options and
        // 10 px padding on each side: 300 / 3 - 10 - 10 = 80.
        if (options.isEmpty()) {
            vThumb.setVisibility(GONE);
            return;
        }
        final int thumbWidth = getWidth() / options.size() - getPaddingLeft() - getPaddingRight();

        viewStops.clear();

        // Determine the stops along the way
        for (int i = 0; i < llItems.getChildCount(); i++) {
            final Rect rect = new Rect();

            final TextView tvChild = (TextView) llItems.getChildAt(i);
            final ViewStop viewStop = (ViewStop) tvChild.getTag();

            // The hit rect is relative to llItems. Like the thumb's leftMargin, that position is
            // measured from this view's left padding, so stopX can be used directly as a margin.
            tvChild.getHitRect(rect);

            // Initial position of thumb should match the item
            viewStop.stopX = rect.left;

            if (i == 0) {
                firstStop = viewStop;
            }

            if (i == llItems.getChildCount() - 1) {
                // The last stop is offset by the right padding.
                lastStop = viewStop;
                // The last stop is shifted right by the right padding.
                viewStop.stopX = rect.left + getPaddingRight();
            }

            viewStops.add(viewStop);
        }

        final FrameLayout.LayoutParams lpThumb = new FrameLayout.LayoutParams(thumbWidth, LayoutParams.MATCH_PARENT);
        lpThumb.gravity = Gravity.TOP;
        // The thumb's tag holds the stop it currently rests on. onThumbSnapFinished compares
        // against it and ACTION_CANCEL returns to it.
        vThumb.setTag(firstStop);
        vThumb.setLayoutParams(lpThumb);
        vThumb.setVisibility(VISIBLE);
        // The listener is on the whole view, so a touch anywhere on the slider can drag or tap.
        // Every event is consumed.
        setOnTouchListener(new OnTouchListener() {

            // Captured on ACTION_DOWN. A move applies the change in raw screen X to the starting
            // margin.
            int startMargin = 0;
            int startX = 0;

            public boolean onTouch(final View v, final MotionEvent event) {
                final int eid = event.getAction();
                switch (eid) {
                    case MotionEvent.ACTION_MOVE:
                        // Starting from margin 80 with the finger down at raw X 200, a move to 230
                        // gives 110, which is then clamped between the first and last stops.
                        int leftMargin = startMargin + ((int) event.getRawX() - startX);

                        if (leftMargin < firstStop.stopX) {
                            leftMargin = firstStop.stopX;
                        } else if (leftMargin > lastStop.stopX) {
                            leftMargin = lastStop.stopX;
                        }

                        final FrameLayout.LayoutParams lpThumb = (FrameLayout.LayoutParams) vThumb.getLayoutParams();
                        lpThumb.leftMargin = leftMargin;
                        vThumb.setLayoutParams(lpThumb);

                        updateColors();

                        break;
                    case MotionEvent.ACTION_DOWN:
                        startMargin = ((FrameLayout.LayoutParams) vThumb.getLayoutParams()).leftMargin;
                        startX = (int) event.getRawX();
                        break;
                    case MotionEvent.ACTION_UP:

                        // If we didn't move pretty much, then snap back to the item underneath. Using a tolerance here, otherwise a little movement
                        // will throw it off.
                        if (Math.abs((int) event.getRawX() - startX) <= 5) {
                            // No movement so snap to item.
                            snap(getClosestStopToMiddle((int) event.getX() - getPaddingLeft()), true);

                            // Play click sound
                            playSoundEffect(SoundEffectConstants.CLICK);
                        } else {
                            // Snap back to stop
                            final int thumbX = ((FrameLayout.LayoutParams) vThumb.getLayoutParams()).leftMargin;

                            // Drag release: snap to the stop whose stopX is nearest the thumb's
                            // left margin.
                            snap(getClosestStopTo(thumbX), true);
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        // End touch event so animate back to start
                        snap(((ViewStop) vThumb.getTag()), true);
                        break;
                }
                return true;
            }
        });

        // Sets the initial text colors for the thumb's starting margin of 0.
        updateColors();

        vThumb.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                if (Build.VERSION.SDK_INT >= 16) {
                    // On the first call this listener removes itself, so the block below runs only
                    // once. The method was renamed in API 16, hence the version check.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }

                // Now that we actually have a size for the thumb view, set its
                // corner radius to match its height so it is circular.
                thumbBgDrawable.setCornerRadius(vThumb.getHeight() / 2f);

                // Set only once the thumb has a real height. Selections made before this point
                // were stored and are applied by the next line.
                initialized = true;

                // If have a selected option then we now must snap to the view representing it
                setSelectedOption(selectedOption);
            }
        });

        // Make slightly easier to swipe horizontally
        final int hitIncrease = getResources().getDimensionPixelSize(R.dimen.slider_selector_hit_increase);
        ViewHelper.enlargeHitArea(this, hitIncrease, 0, hitIncrease, 0);
    }

    /**
     * Snap to the passed stop.
     */
    private void snap(final ViewStop viewStop, final boolean notify) {
        // Always animates, even when the thumb is already at the target stop.
        animateTo(viewStop, notify);
    }

    /**
     * Get the item view stop that needs the thumb to snap too if passed the x coordinate. This is when the touch event ends over the slider.  Thus
     * we are snapping where the user touched.
     */
    private ViewStop getClosestStopToMiddle(final int x) {
        // Defaults to firstStop. The strict < keeps the earlier stop on a tie. Example: stopX 100
        // with an item width of 100 gives a middle of 150.
        ViewStop closestStop = firstStop;

        int closest = Integer.MAX_VALUE;
        int middle;
        for (final ViewStop viewStop : viewStops) {
            middle = viewStop.stopX + (viewStop.tvItem.getWidth() / 2);

            final int distance = Math.abs(x - middle);

            if (distance < closest) {
                closestStop = viewStop;
                closest = distance;
            }
        }

        return closestStop;
    }

    /**
     * Alternative to above getClosestStopToMiddle. Get the item view stop that needs the thumb to snap too if passed the x coordinate. Using
     * closest item not by the middle of the item as seen in above method above but by closest left offsets.
     */
    private ViewStop getClosestStopTo(final int x) {
        // Returns null when there are no stops. The strict < keeps the earlier stop on a tie.
        ViewStop closestStop = null;
        int smallestDist = Integer.MAX_VALUE;

        for (final ViewStop viewStop : viewStops) {
            final int distance = Math.abs(x - viewStop.stopX);

            if (closestStop == null) {
                closestStop = viewStop;
                smallestDist = distance;
            } else if (distance < smallestDist) {
                closestStop = viewStop;
                smallestDist = distance;
            }
        }

        return closestStop;
    }

    /**
     * Update color of the items depending on the position of the thumb.  The thumb might be positioned between two items so those items will
     * blend between one of their colors.
     */
    private void updateColors() {
        final int position = ((FrameLayout.LayoutParams) vThumb.getLayoutParams()).leftMargin;
        final int fromColor = getResources().getColor(R.color.seg_control_bg);
        final int toColor = getResources().getColor(R.color.white);
        for (final ViewStop viewStop : viewStops) {
            final int distance = Math.abs(viewStop.stopX - position);
            double percCovered = 0;
            // Items more than one item width away from the thumb stay fully at fromColor. Example:
            // width 100 and distance 25 give a blend of 0.75 toward toColor.
            if (distance < viewStop.tvItem.getWidth()) {
                percCovered = 1 - (double) distance / viewStop.tvItem.getWidth();
            }

            // Each channel is blended linearly. Alpha is dropped, because Color.rgb always returns
            // an opaque color.
            final int fromR = Color.red(fromColor);
            final int fromG = Color.green(fromColor);
            final int fromB = Color.blue(fromColor);
            final int toR = Color.red(toColor);
            final int toG = Color.green(toColor);
            final int toB = Color.blue(toColor);

            final int diffR = toR - fromR;
            final int diffG = toG - fromG;
            final int diffB = toB - fromB;

            final int r = fromR + (int) (diffR * percCovered);
            final int g = fromG + (int) (diffG * percCovered);
            final int b = fromB + (int) (diffB * percCovered);

            viewStop.tvItem.setTextColor(Color.rgb(r, g, b));
        }

        postInvalidate();
    }

    /**
     * Animate the slider to final position.
     */
    private void animateTo(final ViewStop viewStop, final boolean notify) {
        // Starting from the current margin lets a snap continue smoothly from wherever a drag left
        // the thumb.
        final int leftMargin = ((FrameLayout.LayoutParams) vThumb.getLayoutParams()).leftMargin;
        final SlideAnimation slideAnim = new SlideAnimation(leftMargin, viewStop.stopX);
        slideAnim.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(final Animation animation) {
            }

            public void onAnimationRepeat(final Animation animation) {
            }

            public void onAnimationEnd(final Animation animation) {
                onThumbSnapFinished(viewStop, notify);
            }
        });

        vThumb.startAnimation(slideAnim);
    }

    /**
     * Animation has finished snapping back. Store current slider selection and notify listener if have one.
     */
    private void onThumbSnapFinished(final ViewStop viewStop, final boolean notify) {
        // Already snapped to this stop, nothing to do.
        if (viewStop == vThumb.getTag()) {
            // Landing on the stop already stored makes no change and sends no notification. This
            // matches the listener's contract of not repeating the same selection.
            return;
        }

        vThumb.setTag(viewStop);

        this.selectedOption = viewStop.sliderOption;

        // Make sure update the listener if told to
        if (notify && listener != null) {
            // Each item's tag is its own ViewStop (set in initChildren), so tag is the same object
            // as viewStop.
            final ViewStop tag = (ViewStop) viewStop.tvItem.getTag();

            // selectedOption has already been stored above, whether or not a listener is notified.
            this.selectedOption = tag.sliderOption;

            listener.onSliderOptionSelected(tag.sliderOption);
        }
    }

    /**
     * Subclass of Animation to handle the animation of snapping back the thumb.
     */
    public class SlideAnimation extends Animation {
        private float startX;
        private float endX;

        public SlideAnimation(final float fromX, final float toX) {
            super();

            this.startX = fromX;
            this.endX = toX;

            setInterpolator(new LinearInterpolator());
            setDuration(250);
        }

        @Override
        protected void applyTransformation(final float interpolatedTime, final Transformation t) {
            super.applyTransformation(interpolatedTime, t);

            // Linear over 250 ms: going from 0 to 160, interpolatedTime 0.5 gives a margin of 80.
            final float advance = (endX - startX) * interpolatedTime;
            final float margin = advance + startX;

            ((FrameLayout.LayoutParams) vThumb.getLayoutParams()).leftMargin = (int) margin;
            // The params are changed in place, then set again so the thumb is laid out at the new
            // margin.
            vThumb.setLayoutParams(vThumb.getLayoutParams());

            updateColors();
        }
    }

    /**
     * Represents x stops used as the thumb snaps to locations
     */
    private static class ViewStop {
        private SliderOption sliderOption;
        private TextView tvItem;
        /**
         * The thumb's leftMargin when it rests on this stop. Set in initThumb.
         */
        private int stopX;

        public ViewStop(final SliderOption sliderOption,
                        final TextView tvItem) {
            super();
            this.sliderOption = sliderOption;
            this.tvItem = tvItem;
        }
    }

    /**
     * Internal display model
     */
    public interface SliderOption {
        String getName();
    }

    /**
     * Placeholder options shown in the layout editor
     */
    private enum EditModeOptions implements SliderOption {
        OPTION_1, OPTION_2, OPTION_3;

        @Override
        public String getName() {
            // Returns the constant's name, e.g. OPTION_1.
            return toString();
        }
    }

    /**
     * Notified of slider selection.
     */
    public interface SliderSelectorListener {
        /**
         * Called when user selects a new option.  This is not called again if user selects the same one.
         */
        void onSliderOptionSelected(SliderOption sliderOption);
    }
}
