/*
 * Debug screen for trying Radar geofence tracking. It shows a result label, a progress bar, a
 * trigger button and two switches, and forwards each tap or toggle to the presenter. The presenter
 * calls back through the view setters to show results and to restore the saved switch states.
 * createComponent hands this activity to the module as the view, so that presenter reports back
 * here.
 */
package com.welraro.android.mvp.ui.activity.debug.geofence.radar;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.welraro.android.R;
import com.welraro.android.di.MainComponent;
import com.welraro.android.mvp.base.MvpActivity;
import com.welraro.android.views.base.navbar.NavButtonType;

public class TestRadarGeofenceActivity extends MvpActivity<TestRadarGeofencePresenter, TestRadarGeofenceComponent> implements TestRadarGeofenceView {

    @BindView(R.id.trigger_radar_info)
    protected TextView tvTriggerRadarInfo;
    @BindView(R.id.trigger_radar_progress)
    protected ProgressBar pbTriggerRadarProgress;
    @BindView(R.id.test_radar_api_switch)
    SwitchCompat switchUseRadarTestApi;
    @BindView(R.id.test_radar_notifications_switch)
    SwitchCompat switchEnabledNotifications;

    @Override
    protected void inject(TestRadarGeofenceComponent component) {
        component.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_radar_geofence);
        // Binding must follow setContentView because widgets are looked up in the inflated layout.
        // The returned unbinder is kept so the bindings can be released later.
        setUnbinder(ButterKnife.bind(this));
    }

    @Override
    protected TestRadarGeofenceComponent createComponent(final MainComponent mainComponent) {
        // Passing this activity into the module makes it the view that the provided presenter
        // talks to.
        return DaggerTestRadarGeofenceComponent.builder()
                .mainComponent(mainComponent)
                .testRadarGeofenceModule(new TestRadarGeofenceModule(this))
                .build();
    }

    @Override
    protected NavButtonType getNavButtonType() {
        return null;
    }

    @OnClick(R.id.trigger_radar_geofence_button)
    protected void onRadarGeofenceButtonTapped() {
        mvpPresenter.onRadarTrackOnceTapped();
    }

    @OnCheckedChanged(R.id.test_radar_api_switch)
    protected void onRadarUseTestApiTapped(boolean checked) {
        mvpPresenter.onRadarUseTestApiTapped(checked);
    }

    @OnCheckedChanged(R.id.test_radar_notifications_switch)
    protected void onRadarEnableNotificationsTapped(boolean checked) {
        mvpPresenter.onRadarEnableTestNotificationsTapped(checked);
    }

    @Override
    public void showTrackOnceInfo(final String message) {
        tvTriggerRadarInfo.setText(message);
    }

    @Override
    public void showLoading(final boolean loading) {
        // The work is posted to the UI thread, so the presenter may call this from whichever
        // thread delivers the Radar result.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Label and spinner swap visibility. While loading, the spinner shows and the
                // label is hidden but keeps its space, because INVISIBLE is used rather than GONE.
                tvTriggerRadarInfo.setVisibility(!loading ? View.VISIBLE : View.INVISIBLE);
                pbTriggerRadarProgress.setVisibility(!loading ? View.INVISIBLE : View.VISIBLE);
            }
        });
    }

    @Override
    public void showUseTestApi(final boolean useTestApi) {
        switchUseRadarTestApi.setChecked(useTestApi);
    }

    @Override
    public void showEnableTestNotifications(final boolean isEnabled) {
        switchEnabledNotifications.setChecked(isEnabled);
    }
}
