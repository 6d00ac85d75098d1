/*
 * Shows the debug menu. onCreateView puts a MoreAdapter into the lv_more list and routes each tap,
 * by the MoreItem tapped, to one of five actions: a debug settings screen, a debug UI toggle, a
 * debug loading overlay, a routes test screen or a geofence test screen. The overlay path first
 * checks the draw-over-apps permission on API 23 and later.
 */
package com.welraro.android.fragment.more;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.debug.DebugRoutesActivity;
import com.welraro.android.activity.debug.DebugSettingsActivity;
import com.welraro.android.activity.test.TestGeofenceActivity;
import com.welraro.android.fragment.WelraroFragment;
import com.welraro.android.service.debug.DebugOverlayService;

public class MoreFragment extends WelraroFragment {

    public static MoreFragment newInstance() {
        return new MoreFragment();
    }

    @Override
    protected String getActionBarTitle() {
        return getString(R.string.activity_more_title);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_more, container, false);
        ListView lvMore = (ListView) view.findViewById(R.id.lv_more);
        // The hosting activity serves as the adapter's Context; this runs in onCreateView, while
        // the fragment is attached.
        lvMore.setAdapter(new MoreAdapter(getActivity()));
        lvMore.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Reads the item back from the list's own adapter instead of keeping a field. The
                // position matches the enum order from MoreItem.asList, so position 2, for
                // example, is DEBUG_LOADING.
                onMoreItemClicked(((MoreAdapter) adapterView.getAdapter()).getItem(position));
            }
            
        });
        
        return view;
    }

    private void onMoreItemClicked(MoreAdapter.MoreItem moreItem) {
        // Each current constant has a case here. A constant added to MoreItem without a case gets
        // a row that does nothing when tapped.
        switch (moreItem) {
            case DEBUG:
                DebugSettingsActivity.start(getActivity());
                break;

            case DEBUG_UI:
                App.toggleDebugUi();
                break;
            
            case DEBUG_LOADING:
                requestDebugLoadingPermissions();
                break;
            
            case TEST_ROUTES:
                DebugRoutesActivity.start(getActivity());
                break;
            
            case TEST_GEOFENCE:
                TestGeofenceActivity.startClear(getActivity());
                break;
        }
    }

    /**
     * Lint's NewApi check is suppressed because Settings.canDrawOverlays exists only from API 23,
     * and its call is guarded by the SDK_INT check below.
     */
    @SuppressLint("NewApi")
    private void requestDebugLoadingPermissions() {
        // Starts as true, so on devices below API 23 the runtime check is skipped and the service
        // starts directly.
        boolean overlayGranted = true;
        
        if (Build.VERSION.SDK_INT >= 23) {
            if (!Settings.canDrawOverlays(getActivity())) {
                overlayGranted = false;
            }
        }
        
        if (!overlayGranted) {
            // Opens the system screen for managing overlay permission. The service is not started
            // on this tap, so the user must tap the row again after granting the permission.
            Intent myIntent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            startActivity(myIntent);
            Toast.makeText(getActivity(), "Please grant Rebatio permission to draw over apps.", Toast.LENGTH_LONG).show();
        } else {
            // Reached only when the overlay permission is already held or the SDK is below 23.
            DebugOverlayService.start(getActivity());
        }
    }
}
