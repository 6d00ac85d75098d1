/*
 * A horizontal, clickable row that inflates its own layout and shows the content of one poll
 * OptionModel. Every constructor runs initLayout, which configures the row, inflates it and binds
 * tvOption; setOption later stores a model and writes its content into that text view.
 */
package com.welraro.android.mvp.ui.view.engagement.row;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.views.util.WelraroViewsUtilKt;
import com.welraro.api.model.OptionModel;

public class PollRowEngagementView extends LinearLayout {
  @BindView(R.id.tv_option)
  protected TextView tvOption;

  private OptionModel optionModel;

  public PollRowEngagementView(final Context context) {
    super(context);
    initLayout();
  }

  public PollRowEngagementView(final Context context, final AttributeSet attrs) {
    super(context, attrs);
    initLayout();
  }

  public PollRowEngagementView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initLayout();
  }

  public PollRowEngagementView(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    initLayout();
  }

  public void setOption(OptionModel optionModel) {
    this.optionModel = optionModel;
    onOptionSet();
  }

  private void initLayout() {
    setClickable(true);
    setFocusable(true);
    // Child layout weights are measured against 100, so a weight of 30 gets 30 percent of the
    // spare width.
    setWeightSum(100);
    setOrientation(HORIZONTAL);
    LayoutInflater.from(getContext()).inflate(R.layout.view_poll_row_engagement, this, true);
    // Binding must follow the inflate call, since tv_option exists only once the layout is
    // attached to this view.
    ButterKnife.bind(this);
    // The ripple helper is skipped in the layout editor's preview.
    if (!isInEditMode()) {
      WelraroViewsUtilKt.enableForegroundRipple(this, false);
    }
  }

  /**
   * optionModel must be non-null here; setOption is the only caller.
   */
  private void onOptionSet() {
    tvOption.setText(optionModel.getContent());
  }
}
