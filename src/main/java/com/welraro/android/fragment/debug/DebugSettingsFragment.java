/*
 * Debug-only screen that edits a private "debug" preferences file and exposes its values through
 * static readers the rest of the app can call without an instance. Each widget change funnels into
 * savePrefs, which rewrites every key from the current widget state, asks App to recompute its API
 * URL and shows the result. getDebugApiUrl turns the saved toggles, hostname and port into a base
 * URL, or null when the debug API toggle is off. The widgets must be bound and prefs loaded in
 * onCreateView before any listener can fire.
 */
package com.welraro.android.fragment.debug;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.fragment.WelraroFragment;
import com.welraro.android.view.actionbar.ActionBarButton;
import com.readystatesoftware.chuck.Chuck;

public class DebugSettingsFragment extends WelraroFragment {

    /**
     * The static readers and the screen share this file name, so values written by savePrefs are
     * the ones getDebugApiUrl, isApptimizeStaging and isIgnoreUpdates later read.
     */
    private static final String PREFS_NAME = "debug";

    /**
     * When a key is absent, the SSL flag reads as true and the other flags read as false, both in
     * the static readers and when the widgets are first filled.
     */
    private static final String KEY_USE_DEBUG_API  = "use_debug_api";
    private static final String KEY_USE_SSL        = "use_ssl";
    private static final String KEY_HOSTNAME       = "hostname";
    private static final String KEY_PORT           = "port";
    private static final String KEY_APPTIMIZE_STAGING = "apptimize_staging";
    private static final String KEY_IGNORE_UPDATES = "ignore_updates";

    /**
     * These are only suggestions for the hostname dropdown; the field still accepts any typed
     * host.
     */
    private static final String[] HOSTNAMES = new String[] {
            "api.service.example",
            "api-promo-codes.service.example",
            "api-apistage01.service.example",
            "api-apistage02.service.example",
            "api-apistage03.service.example",
            "api-gpustage01.service.example",
            "api-webstage02.service.example",
    };

    public static DebugSettingsFragment newInstance() {
        return new DebugSettingsFragment();
    }

    public static String getDebugApiUrl() {
        SharedPreferences prefs = App.instance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String apiUrl = null;
        boolean useDebugApi  = prefs.getBoolean(KEY_USE_DEBUG_API, false);
        if(useDebugApi) {
            // build base url based on prefs
            StringBuilder sb = new StringBuilder();
            sb.append("http");
            boolean useSsl = prefs.getBoolean(KEY_USE_SSL, true);
            if(useSsl) {
                sb.append("s");
            }
            sb.append("://");
            // Uses the same default host as the hostname field, so a host that was never saved
            // shows and resolves the same way.
            sb.append(prefs.getString(KEY_HOSTNAME, "api.service.example"));
            String port = prefs.getString(KEY_PORT, null);
            // An empty port string, which savePrefs writes when the field is cleared, is skipped
            // so no trailing colon is added.
            if(port != null && port.length() > 0) {
                sb.append(":");
                sb.append(port);
            }
            apiUrl = sb.toString();
        }
        return apiUrl;
    }

    public static boolean isApptimizeStaging() {
        SharedPreferences prefs = App.instance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return prefs.getBoolean(KEY_APPTIMIZE_STAGING, false);
    }

    public static boolean isIgnoreUpdates() {
        SharedPreferences prefs = App.instance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        return prefs.getBoolean(KEY_IGNORE_UPDATES, false);
    }

    /**
     * Assigned in onCreateView; savePrefs needs it, so no listener may run before that.
     */
    private SharedPreferences prefs;

    @BindView(R.id.tb_use_debug_api) protected ToggleButton              tbUseDebugApi;
    @BindView(R.id.tb_use_ssl) protected ToggleButton              tbUseSsl;
    @BindView(R.id.actv_hostname) protected AppCompatAutoCompleteTextView     actvHostname;
    @BindView(R.id.et_port) protected EditText                     etPort;
    @BindView(R.id.tv_api_url) protected TextView                  tvApiUrl;
    @BindView(R.id.tb_apptimize_staging) protected ToggleButton              tbApptimizeStaging;
    @BindView(R.id.tb_ignore_updates) protected ToggleButton              tbIgnoreUpdates;

    @Override
    protected ActionBarButton[] getActionBarButtons() {
        return new ActionBarButton[]{ ActionBarButton.DONE };
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_debug_settings, container, false);
        prefs = App.instance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        ButterKnife.bind(this, v);

        // Each widget is filled from prefs before its listener is attached, so restoring saved
        // values does not call savePrefs or, for the hostname, force the debug API toggle on.
        tbUseDebugApi.setChecked(prefs.getBoolean(KEY_USE_DEBUG_API, false));
        tbUseDebugApi.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onUseDebugApiClicked();
            }
        });

        tbUseSsl.setChecked(prefs.getBoolean(KEY_USE_SSL, true));
        tbUseSsl.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onUseSslClicked();
            }
        });

        actvHostname.setText(prefs.getString(KEY_HOSTNAME, "api.service.example"));
        actvHostname.addTextChangedListener( new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onHostnameSelectionChanged(s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void afterTextChanged(Editable s) {}
        });

        etPort.setText(prefs.getString(KEY_PORT, ""));
        etPort.addTextChangedListener( new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onPortChanged(s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // The first label comes from App.getApiUrl(true); savePrefs later refreshes it with
        // App.getApiUrl(false).
        tvApiUrl.setText(App.getApiUrl(true));

        tbApptimizeStaging.setChecked(prefs.getBoolean(KEY_APPTIMIZE_STAGING, false));
        tbApptimizeStaging.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onApptimizeStagingClicked();
            }
        });

        tbIgnoreUpdates.setChecked(prefs.getBoolean(KEY_IGNORE_UPDATES, false));
        tbIgnoreUpdates.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onIgnoreUpdatesClicked();
            }
        });

        ArrayAdapter<String> hostnameAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_dropdown_item_1line, HOSTNAMES);
        actvHostname.setAdapter(hostnameAdapter);

        // Clicking the field opens the full suggestion list, so no text has to be typed to filter
        // it.
        actvHostname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actvHostname.showDropDown();
            }
        });



        return v;
    }

    @Override
    public void onStop() {
        App.getApiUrl(true);
        super.onStop();
    }

    private void onUseDebugApiClicked() {
        savePrefs();
    }

    private void onUseSslClicked() {
        // Clearing the port also runs the port watcher, so a port typed for one scheme is not
        // carried over to the other.
        etPort.setText("");
        savePrefs();
    }

    /**
     * Any hostname edit, typed or picked from the dropdown, switches the debug API toggle on so
     * the new host takes effect in getDebugApiUrl.
     */
    private void onHostnameSelectionChanged(CharSequence s) {
        onHostnameChanged(s);
        tbUseDebugApi.setChecked(true);
        savePrefs();
    }

    private void onHostnameChanged(CharSequence s) {
        savePrefs();
    }

    private void onPortChanged(CharSequence s) {
        savePrefs();
    }

    private void onApptimizeStagingClicked() {
        savePrefs();
    }

    private void onIgnoreUpdatesClicked() {
        savePrefs();
    }

    /**
     * DONE closes the hosting activity; every other button goes to the base class, and its answer
     * is returned.
     */
    @Override
    public boolean onActionBarButtonClicked(ActionBarButton button) {
        boolean handled = true;
        if(button == ActionBarButton.DONE) {
            getActivity().finish();
        }
        else {
            handled = super.onActionBarButtonClicked(button);
        }
        return handled;
    }

    /**
     * Writes all six keys from the current widget state, not just the one that changed, so the
     * file mirrors the screen after each call. apply() updates the in-memory preferences at once
     * and writes to disk in the background, so reads of this preferences file right afterwards,
     * including the static readers, see the new values.
     */
    private void savePrefs() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(KEY_USE_DEBUG_API, tbUseDebugApi.isChecked());
        editor.putBoolean(KEY_USE_SSL, tbUseSsl.isChecked());
        editor.putString(KEY_HOSTNAME, actvHostname.getText().toString());
        editor.putString(KEY_PORT, etPort.getText().toString());
        editor.putBoolean(KEY_APPTIMIZE_STAGING, tbApptimizeStaging.isChecked());
        editor.putBoolean(KEY_IGNORE_UPDATES, tbIgnoreUpdates.isChecked());
        editor.apply();
        App.updateApiUrl();
        tvApiUrl.setText(App.getApiUrl(false));
    }

    /**
     * Opens Chuck's HTTP activity inspector through the intent the library supplies.
     */
    @OnClick(R.id.b_debug_http) protected void onDebugHttpClicked() {
        getActivity().startActivity(Chuck.getLaunchIntent(getActivity()));
    }
}
