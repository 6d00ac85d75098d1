package com.welraro.android.commons.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;

import com.welraro.android.commons.R;

/**
 * A purposefully simple {@link LinearLayout} that can collapse/expand its children.
 */
public class ExpandableLinearLayout extends LinearLayout {

  /**
   * The default listener implementation (does nothing but defer from having to null check).
   */
  private class DefaultOnExpandListener implements OnExpandListener {
    /**
     * Empty on purpose, so callers can invoke the listener without a null check.
     */
    @Override
    public void onCollapse(View handle, View content) {}

    @Override
    public void onExpand(View handle, View content) {}
  }

  /**
   * Listens for this panel to be expanded/collapsed.
   */
  public interface OnExpandListener {
    
    /**
     * Called when the panel is expanded.
     * 
     * @param handle the view that expands the panel.
     * @param content the view that was expanded.
     */
    void onExpand(View handle, View content);
    
    /**
     * Called when the panel is collapsed.
     * 
     * @param handle the view that collapses the panel.
     * @param content the view that was collapsed.
     */
    void onCollapse(View handle, View content);
    
  }

  /**
   * Allows expand/collapse of content, based on the value provided by
   * {@link #applyTransformation(float, Transformation)}.
   */
  private class ExpandAnimation extends Animation {
    /**
     * Height in pixels at interpolatedTime 0.
     */
    private final int mStartHeight;
    /**
     * Signed change in height; it is negative when collapsing.
     */
    private final int mDeltaHeight;

    public ExpandAnimation(int startHeight, int endHeight) {
      mStartHeight = startHeight;
      mDeltaHeight = endHeight - startHeight;
    }

    /**
     * Runs every animation frame with interpolatedTime from 0 to 1. For example, a start of 0, an
     * end of 300 and a time of 0.5 give a height of 150.
     */
    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
      final ViewGroup.LayoutParams lp = vContent.getLayoutParams();
      lp.height = (int) (mStartHeight + (mDeltaHeight * interpolatedTime));
      vContent.setLayoutParams(lp);
    }

    /**
     * Returning true tells the framework this animation changes the view's size, because it
     * rewrites the content's layout height.
     */
    @Override
    public boolean willChangeBounds() {
      return true;
    }
  }

  /**
   * Toggles the expand/collapse state.
   */
  private class PanelToggler implements View.OnClickListener {
    @Override
    public void onClick(View v) {
      // Each click builds a new animation, so duration changes apply from the next toggle.
      final Animation a;
      if (expanded) {
        a = new ExpandAnimation(contentHeight, collapsedHeight);
        // Listeners are told when the animation starts, not when it finishes.
        mListener.onCollapse(vHandle, vContent);
      } else {
        a = new ExpandAnimation(collapsedHeight, contentHeight);
        mListener.onExpand(vHandle, vContent);
      }
      a.setDuration(animationDuration);
      vContent.startAnimation(a);
      // Flipped after the animation starts. The next click then reverses from the full target
      // height, even if this animation has not finished.
      expanded = !expanded;
    }
  }

  /**
   * Determines whether the content is currently expanded (default is {@code false}).
   */
  private boolean expanded = false;

  /**
   * The height of the content when collapsed (default is {@code 0}).
   */
  private int collapsedHeight = 0;

  /**
   * The height of the content (cached on measure).
   */
  private int contentHeight = 0;

  /**
   * The duration of expand/collapse animations (default is {@code 0}ms).
   */
  private int animationDuration = 0;

  /**
   * Called without a null check, so it must never hold null.
   */
  private OnExpandListener mListener = new DefaultOnExpandListener();

  private final int handleId;
  private final int contentId;

  /**
   * The view that will collapse/expand the child.
   */
  private View vHandle;

  /**
   * The view that will be collapsed/expanded.
   */
  private View vContent;

  /**
   * Create an instance, likely defined from a layout.
   * 
   * @param context the context in which this view will be created.
   * @param attrs attributes, likely from a layout.
   */
  public ExpandableLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Attribute indices used below: 0 handle, 1 content, 2 collapsed height, 3 duration.
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ExpandableLinearLayout, 0, 0);
    // The dimension is in pixels and the cast truncates it, so 24.7 becomes 24.
    collapsedHeight = (int) a.getDimension(2, 0f);
    // Defaults to 500 ms when the attribute is absent, replacing the field's 0.
    animationDuration = a.getInteger(3, 500);
    // A resource id of 0 means the attribute was not set.
    final int handleId = a.getResourceId(0, 0);
    if (handleId == 0) {
      throw new IllegalArgumentException(
          "The handle attribute is required and must refer to a valid child.");
    }
    final int contentId = a.getResourceId(1, 0);
    if (contentId == 0) {
      throw new IllegalArgumentException(
          "The content attribute is required and must refer to a valid child.");
    }
    this.handleId = handleId;
    this.contentId = contentId;
    a.recycle();
  }

  /**
   * Create an instance in code.
   * 
   * @param context the context in which this view will be created.
   */
  public ExpandableLinearLayout(Context context) {
    this(context, null);
  }

  /**
   * Sets an expand/collapse listener.
   * 
   * @param listener expand/collapse listener.
   */
  public void setOnExpandListener(OnExpandListener listener) {
    // The listener must not be null, because toggling calls it directly.
    mListener = listener;
  }

  /**
   * Sets the height of the content when collapsed.
   * 
   * @param height the height of the content when collapsed.
   */
  public void setCollapsedHeight(int height) {
    // This does not resize the content now. It affects the next toggle and the handle visibility
    // check in onMeasure.
    collapsedHeight = height;
  }

  /**
   * Sets the duration of expand/collapse animations.
   * 
   * @param duration duration of expand/collapse animations.
   */
  public void setAnimationDuration(int duration) {
    animationDuration = duration;
  }

  @Override
  protected void onFinishInflate() {
    // The children exist only after inflation, so the lookups must happen here and not in the
    // constructor.
    super.onFinishInflate();
    vHandle = findViewById(handleId);
    if (vHandle == null) {
      throw new IllegalArgumentException(
          "The handle attribute is must refer to an existing child.");
    }
    vContent = findViewById(contentId);
    if (vContent == null) {
      throw new IllegalArgumentException(
          "The content attribute must refer to an existing child.");
    }
    // Starts the content collapsed, which matches expanded being false.
    final ViewGroup.LayoutParams lp = vContent.getLayoutParams();
    lp.height = collapsedHeight;
    vContent.setLayoutParams(lp);
    vHandle.setOnClickListener(new PanelToggler());
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Measuring with UNSPECIFIED height gives the content's natural height, whatever layout height
    // it currently has. This must run before super.onMeasure, which remeasures the content under
    // its collapsed or animated layout height.
    vContent.measure(widthMeasureSpec, MeasureSpec.UNSPECIFIED);
    contentHeight = vContent.getMeasuredHeight();

    // If the content view for this child panel is not at least as large enough 
    // to be collapsed, then no need to show the handle.
    if (contentHeight < collapsedHeight) {
      vHandle.setVisibility(View.GONE);
    } else {
      vHandle.setVisibility(View.VISIBLE);
    }

    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

}
