package com.welraro.android.view.common;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;

/**
 * Custom layout that shows one of several divider styles between list items:
 * hidden, active, static or simple.
 */
public class DynamicDividerView extends FrameLayout {

  /**
   * At most one of these divider styles is shown at a time; see changeState.
   */
  private enum State {
    HIDDEN,
    ACTIVE,
    STATIC,
    SIMPLE
  }

  @BindView(R.id.fl_divider_active) protected FrameLayout flDividerActive;
  @BindView(R.id.fl_divider_static) protected FrameLayout flDividerStatic;
  @BindView(R.id.fl_divider_simple) protected FrameLayout flDividerSimple;
  @BindView(R.id.iv_divider_active_bottom) protected ImageView ivDividerActiveBottom;
  @BindView(R.id.iv_divider_active_top) protected ImageView ivDividerActiveTop;
  @BindView(R.id.iv_divider_static_bottom) protected ImageView ivDividerStaticBottom;
  @BindView(R.id.iv_divider_static_top) protected ImageView ivDividerStaticTop;
  
  public DynamicDividerView(Context context) {
    super(context);
    initUI();
  }

  public DynamicDividerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initUI();
  }

  public DynamicDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initUI();
  }

  @TargetApi(21)
  public DynamicDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    initUI();
  }

  /**
   * Sets this view to be hidden so nothing is drawn on it.
   */
  public void setAsHidden() {
    changeState(State.HIDDEN);
  }

  /**
   * Sets this view to show the active divider.
   */
  public void setAsActive() {
    changeState(State.ACTIVE);
  }

  /**
   * Sets this view to show the static divider.
   */
  public void setAsStatic() {
    changeState(State.STATIC);
  }

  /**
   * Sets this view to show the simple divider.
   */
  public void setAsSimple() {
    changeState(State.SIMPLE);
  }

  /**
   * @param hideNextTop true to hide the top part of the active and static dividers.
   */
  public void setHideNextTop(boolean hideNextTop) {
    // Affects only the active and static dividers and leaves the simple divider alone.
    if (hideNextTop) {
      ivDividerActiveTop.setVisibility(GONE);
      ivDividerStaticTop.setVisibility(GONE);
    } else {
      ivDividerActiveTop.setVisibility(VISIBLE);
      ivDividerStaticTop.setVisibility(VISIBLE);
    }
  }

  /**
   * @param useArtificialTopSpacing true to give the active and static dividers a fixed height that adds
   *                                spacing on top, false to let them wrap their content.
   */
  public void setUseArtificialTopSpacing(boolean useArtificialTopSpacing) {
    // Both containers need a FrameLayout parent for these casts to hold. Both get the same fixed
    // height.
    if (useArtificialTopSpacing) {
      FrameLayout.LayoutParams params = (LayoutParams) flDividerActive.getLayoutParams();
      params.height = getResources().getDimensionPixelSize(R.dimen.spacing_28);
      flDividerActive.setLayoutParams(params);

      params = (LayoutParams) flDividerStatic.getLayoutParams();
      params.height = getResources().getDimensionPixelSize(R.dimen.spacing_28);
      flDividerStatic.setLayoutParams(params);
    } else {
      FrameLayout.LayoutParams params = (LayoutParams) flDividerActive.getLayoutParams();
      // WRAP_CONTENT undoes the fixed height set in the other branch.
      params.height = LayoutParams.WRAP_CONTENT;
      flDividerActive.setLayoutParams(params);

      params = (LayoutParams) flDividerStatic.getLayoutParams();
      params.height = LayoutParams.WRAP_CONTENT;
      flDividerStatic.setLayoutParams(params);
    }
  }

  public FrameLayout getActiveView() {
    return flDividerActive;
  }

  public FrameLayout getStaticView() {
    return flDividerStatic;
  }

  public FrameLayout getSimpleView() {
    return flDividerSimple;
  }

  /**
   * Initialize the user interface elements.
   */
  private void initUI(){
    final LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    inflater.inflate(R.layout.view_dynamic_divider, this, true);

    // Binding must follow inflation so that the divider views exist.
    ButterKnife.bind(this, this);

    // New views start HIDDEN, so nothing shows until one of the setAs methods is called.
    changeState(State.HIDDEN);
  }

  /**
   * Change the state
   *
   * @param state
   */
  private void changeState(State state) {
    // Hiding all three first leaves at most one visible after the switch.
    flDividerActive.setVisibility(GONE);
    flDividerStatic.setVisibility(GONE);
    flDividerSimple.setVisibility(GONE);

    switch (state) {
      case HIDDEN:
        // GONE on the whole view takes no space in its parent, unlike an empty frame left visible.
        setVisibility(GONE);
        break;
      case ACTIVE:
        setVisibility(VISIBLE);
        flDividerActive.setVisibility(VISIBLE);
        break;
      case STATIC:
        setVisibility(VISIBLE);
        flDividerStatic.setVisibility(VISIBLE);
        break;
      case SIMPLE:
        setVisibility(VISIBLE);
        flDividerSimple.setVisibility(VISIBLE);
        break;
    }
  }
}
