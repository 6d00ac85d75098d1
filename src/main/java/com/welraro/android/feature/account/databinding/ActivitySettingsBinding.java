/*
 * Wraps the settings screen layout, exposing its list view, the LinearLayout registered under
 * main_content and the swipe-refresh container through final fields. Both inflate overloads
 * produce the view tree and hand it to bind. bind looks up these three children by id and builds
 * the instance, or throws a NullPointerException naming the first one that is absent.
 */
package com.welraro.android.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.account.R;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.refresh.IBSwipeRefreshLayout;

public final class ActivitySettingsBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final WelraroListView ilvSettings;

    @NonNull
    public final LinearLayout mainContent;

    @NonNull
    public final IBSwipeRefreshLayout srlSwipeRefresh;

    private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull WelraroListView ilvSettings, @NonNull LinearLayout mainContent,
            @NonNull IBSwipeRefreshLayout srlSwipeRefresh) {
        this.rootView = rootView;
        this.ilvSettings = ilvSettings;
        this.mainContent = mainContent;
        this.srlSwipeRefresh = srlSwipeRefresh;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the layout's own root instead of
        // the parent, which bind needs. The parent still shapes the root's layout params, and
        // attaching follows by hand.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        // A true attachToParent with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ilvSettings;
            WelraroListView ilvSettings = ViewBindings.findChildViewById(rootView, id);
            if (ilvSettings == null) {
                break missingId;
            }

            // The field is named mainContent but the resource id is main_content, so this lookup
            // must keep matching the id used in the layout.
            id = R.id.main_content;
            LinearLayout mainContent = ViewBindings.findChildViewById(rootView, id);
            if (mainContent == null) {
                break missingId;
            }

            id = R.id.srlSwipeRefresh;
            IBSwipeRefreshLayout srlSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (srlSwipeRefresh == null) {
                break missingId;
            }

            // Casting the root to CoordinatorLayout fails with ClassCastException if the layout's
            // top view is of another class.
            return new ActivitySettingsBinding((CoordinatorLayout) rootView, ilvSettings, mainContent,
                    srlSwipeRefresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
