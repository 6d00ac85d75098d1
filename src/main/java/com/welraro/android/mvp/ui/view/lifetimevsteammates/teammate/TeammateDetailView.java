/*
 * Shows one teammate's detail screen inside a scroll view: a name title bar with lifetime
 * earnings, an optional message with its date, and a line graph. Construction injects the
 * formatter, then inflates and binds the layout. The message container, earnings title container
 * and graph are each made visible only when their setter supplies data. The setters are
 * independent of one another, and any of them can be called again to replace what is shown.
 */
package com.welraro.android.mvp.ui.view.lifetimevsteammates.teammate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.util.Formatting;
import com.welraro.android.view.graph.GraphDataSet;
import com.welraro.android.view.graph.line.LineGraphView;
import com.welraro.android.views.base.title.TitleBarView;
import com.welraro.android.views.base.title.TitleBarViewState;

import java.util.Date;

import javax.inject.Inject;

/**
 * Suppresses the lint warnings about the bound fields possibly being null.
 */
@SuppressWarnings("ConstantConditions")
public class TeammateDetailView extends ScrollView {

  @BindView(R.id.ll_message)
  protected LinearLayout llMessage;
  @BindView(R.id.tv_message)
  protected TextView tvMessage;
  @BindView(R.id.tv_date)
  protected TextView tvDate;
  @BindView(R.id.tbv_name_lifetime_earnings)
  protected TitleBarView tbvLifetimeEarningsName;
  @BindView(R.id.tv_line_lifetime_earnings_amount)
  protected TextView tvLineLifetimeEarningsAmount;
  @BindView(R.id.ll_lifetime_earnings_title_container)
  protected LinearLayout llLifetimeEarningsTitleContainer;
  @BindView(R.id.lgv_line_graph)
  protected LineGraphView lgvLineGraph;

  @Inject
  Formatting formatting;

  public TeammateDetailView(Context context) {
    this(context, null);
  }

  public TeammateDetailView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public TeammateDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public TeammateDetailView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);

    initLayout();
  }

  private void initLayout() {
    // The formatter must be injected before showMessage() is called, because that method uses it
    // to render the date.
    WelraroDI.INSTANCE.inject(this);

    LayoutInflater.from(getContext()).inflate(R.layout.view_teammate_detail, this, true);
    // Binding after inflation fills every @BindView field; all of them are required.
    ButterKnife.bind(this);
  }

  public void showMessage(String message, Date date) {
    tvMessage.setText(message);
    // The date text is whatever formatting.dateTime produces for this Date.
    tvDate.setText(formatting.dateTime(date));
    // The message container is shown only once both text fields are filled.
    llMessage.setVisibility(VISIBLE);
  }

  public void setGraphDataSet(GraphDataSet graphDataSet) {
    lgvLineGraph.setGraphDataSet(graphDataSet);
    lgvLineGraph.setVisibility(VISIBLE);
  }

  private void initFriendsLifeTimeEarningsAmount(String lifeTimeEarnings) {
    // The earnings string is inserted as the argument to the prefix_total_s format resource.
    tvLineLifetimeEarningsAmount.setText(getResources().getString(R.string.prefix_total_s, lifeTimeEarnings));
    llLifetimeEarningsTitleContainer.setVisibility(VISIBLE);
  }

  public void setTeammate(String lifeTimeEarnings, TitleBarViewState teammate) {
    // The title bar is updated before the earnings row is filled and made visible.
    tbvLifetimeEarningsName.updateViewState(teammate);
    initFriendsLifeTimeEarningsAmount(lifeTimeEarnings);
  }
}
