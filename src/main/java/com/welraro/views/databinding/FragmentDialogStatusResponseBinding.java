/*
 * View binding for the status-response dialog fragment, whose root RelativeLayout holds one
 * StatusResponseView. The inflate overloads inflate the layout unattached, optionally add it to a
 * parent, and hand the root to bind. bind finds the StatusResponseView by ID and builds the
 * binding, or throws with the resource name of that ID when it is absent.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.common.StatusResponseView;
import com.welraro.views.R;

public final class FragmentDialogStatusResponseBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final StatusResponseView srvResponse;

    @NonNull
    public static FragmentDialogStatusResponseBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the root is returned unattached and the caller is responsible for
        // placing it.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentDialogStatusResponseBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The result is the inflated RelativeLayout, never viewGroup, because attachToRoot is
        // false; z adds it afterwards and requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_dialog_status_response, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    private FragmentDialogStatusResponseBinding(@NonNull RelativeLayout relativeLayout, @NonNull StatusResponseView statusResponseView) {
        this.rootView = relativeLayout;
        this.srvResponse = statusResponseView;
    }

    @NonNull
    public static FragmentDialogStatusResponseBinding bind(@NonNull View view) {
        // The ID is held in i so the same value drives the lookup and the error message.
        int i = R.id.srv_response;
        StatusResponseView statusResponseView = (StatusResponseView) ViewBindings.findChildViewById(view, i);
        if (statusResponseView != null) {
            // The view passed in is taken as the root and must be a RelativeLayout for the cast to
            // succeed.
            return new FragmentDialogStatusResponseBinding((RelativeLayout) view, statusResponseView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
