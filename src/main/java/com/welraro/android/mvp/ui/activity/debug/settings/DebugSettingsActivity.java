/*
 * Screen for switching debug options on and off. onCreate inflates the layout, binds views through
 * ButterKnife and fills the columns spinner from GalleryColumns, and the injected presenter then
 * pushes stored values in through the init and set methods. Switch clicks pass the new checked
 * state to the presenter, which saves it and calls back to refresh the label. The spinner reports
 * its position the same way. The done menu item leaves the screen and the HTTP button opens
 * Chuck's inspector.
 */
package com.welraro.android.mvp.ui.activity.debug.settings;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.R;
import com.welraro.android.commons.view.list.SimplifiedArrayAdapter;
import com.welraro.android.commons.view.list.ViewHolder;
import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.MvpActivity;
import com.welraro.android.profile.GalleryColumns;
import com.welraro.android.views.base.navbar.NavButtonType;
import com.readystatesoftware.chuck.Chuck;

import java.util.ArrayList;
import java.util.List;

/**
 * Connects the debug settings views to the debug settings presenter. This provides a view and
 * interface to control debug features including HTTP inspection, tmonitor data, Ignore force updates,
 * the LaunchDarkly staging environment and gallery columns.
 */
public class DebugSettingsActivity extends MvpActivity<DebugSettingsPresenter, DebugSettingsComponent> implements
    DebugSettingsView {

  @BindView(R.id.tb_ignore_updates) protected SwitchCompat tbIgnoreUpdates;
  @BindView(R.id.tb_tmonitor) protected SwitchCompat tbTMonitor;
  @BindView(R.id.sc_launch_darkly_staging) protected SwitchCompat scLaunchDarklyStaging;
  @BindView(R.id.s_columns) protected Spinner sColumns;

  /**
   * Builds a new component on each call and passes this activity as the view, so the module can
   * hand it to the presenter.
   */
  @Override protected DebugSettingsComponent createComponent(MainComponent mainComponent) {
    return DaggerDebugSettingsComponent.builder()
        .mainComponent(mainComponent)
        .debugSettingsModule(new DebugSettingsModule(this))
        .build();
  }

  @Override protected void inject(DebugSettingsComponent debugSettingsComponent) {
    debugSettingsComponent.inject(this);
  }

  @Override protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before binding, since the binding searches the decor view for each
    // required view and throws if one is missing.
    setContentView(R.layout.activity_debug_settings);
    setUnbinder(ButterKnife.bind(this));

    // Runs after binding, because it uses sColumns.
    initColumns();
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_debug_settings, menu);
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem menuItem) {
    switch (menuItem.getItemId()) {
    // The done action behaves like back and returns true to mark the item as handled.
    case R.id.a_done:
      onBackPressed();
      return true;
    default:
      return super.onOptionsItemSelected(menuItem);
    }
  }

  @OnClick(R.id.b_debug_http) protected void onDebugHttpClicked() {
    startActivity(Chuck.getLaunchIntent(getActivity()));
  }

  /**
   * A switch toggles itself before click listeners run, so isChecked here already holds the new
   * value.
   */
  @OnClick(R.id.tb_ignore_updates) public void onIgnoreUpdatesChecked() {
    mvpPresenter.onIgnoreUpdatesChecked(tbIgnoreUpdates.isChecked());
  }

  @OnClick(R.id.tb_tmonitor) public void onTMonitorChecked() {
    mvpPresenter.onTMonitorChecked(tbTMonitor.isChecked());
  }

  @OnClick(R.id.sc_launch_darkly_staging) public void onLaunchDarklyStagingChecked() {
    mvpPresenter.onLaunchDarklyStagingChecked(scLaunchDarklyStaging.isChecked());
  }

  @Override
  public NavButtonType getNavButtonType() {
    return null;
  }

  /**
   * setChecked does not fire the click handlers, so loading stored values never saves them back.
   */
  @Override public void initIgnoreUpdatesTb(boolean isOn) {
    tbIgnoreUpdates.setChecked(isOn);
    setIgnoreUpdatesTbText(isOn);
  }

  @Override public void initTMonitorTb(boolean isOn) {
    tbTMonitor.setChecked(isOn);
    setTMonitorTbText(isOn);
  }

  /**
   * Unlike the other switches, this one has no separate label setter, because the presenter
   * restarts the app after a change instead of refreshing the label.
   */
  @Override public void initLaunchDarklyStagingSwitch(boolean isOn) {
    scLaunchDarklyStaging.setChecked(isOn);
    scLaunchDarklyStaging.setText(isOn ? R.string.debug_toggle_on : R.string.debug_toggle_off);
  }

  @Override public void setIgnoreUpdatesTbText(boolean isOn) {
    tbIgnoreUpdates.setText(isOn ? R.string.debug_toggle_on : R.string.debug_toggle_off);
  }

  @Override public void setTMonitorTbText(boolean isOn) {
    tbTMonitor.setText(isOn ? R.string.debug_toggle_on : R.string.debug_toggle_off);
  }

  @Override public void setSColumnsSelection(int selection) {
    sColumns.setSelection(selection);
  }

  private void initColumns() {
    // The list order matches GalleryColumns.values(), so a spinner position equals the ordinal of
    // the chosen constant; for example, position 1 is the second constant.
    List<String> columnNumbers = new ArrayList<>(GalleryColumns.values().length);
    for (GalleryColumns val : GalleryColumns.values()) {
      columnNumbers.add(val.getNum());
    }
    sColumns.setAdapter(new ColumnsSpinnerAdapter(this, columnNumbers));
    sColumns.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Passes the position, not the constant, so the stored value is an index into
        // GalleryColumns.values(). A setSelection call that changes the position also reaches here
        // and writes that position back.
        mvpPresenter.onColumnsItemSelected(sColumns.getSelectedItemPosition());
      }
      @Override public void onNothingSelected(AdapterView<?> parent) {

      }
    });
  }

  protected static class ColumnsSpinnerViewHolder extends ViewHolder {

    @BindView(R.id.tv_name) protected TextView tvName;
  }

  private static class ColumnsSpinnerAdapter extends SimplifiedArrayAdapter<String> {

    ColumnsSpinnerAdapter(Context context, List<String> columnNumbers) {
      super(context, R.layout.view_debug_columns_spinner_item, columnNumbers);
      setDropDownViewResource(R.layout.view_debug_columns_spinner_item);
    }

    /**
     * Each new row view is bound through ColumnsSpinnerViewHolder's binding, so tvName is set
     * before updateView uses it.
     */
    @Override public ViewHolder makeViewHolder(int position, View view) {
      ColumnsSpinnerViewHolder holder = new ColumnsSpinnerViewHolder();
      ButterKnife.bind(holder, view);
      return holder;
    }

    @Override public void updateView(int position, int type, ViewHolder holder, String column) {
      // The cast holds because makeViewHolder above returns only ColumnsSpinnerViewHolder
      // instances.
      ColumnsSpinnerViewHolder viewHolder = (ColumnsSpinnerViewHolder) holder;
      viewHolder.tvName.setText(column);
    }

    @Override public View getDropDownView(int position, View cachedView, ViewGroup parent) {
      // Drop-down rows reuse getView, so they are built and filled the same way as the closed
      // spinner.
      return getView(position, cachedView, parent);
    }
  }
}
