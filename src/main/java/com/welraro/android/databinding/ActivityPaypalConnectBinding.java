/*
 * Binds the activity_paypal_connect layout: a LinearLayout root that holds one WelraroWebView
 * found by id. inflate creates the tree and delegates to bind. bind either returns a binding with
 * that view set or throws a NullPointerException naming the missing id.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;
import com.welraro.android.views.browser.WelraroWebView;

public final class ActivityPaypalConnectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final WelraroWebView iwvLinkViewer;

    private ActivityPaypalConnectBinding(@NonNull LinearLayout rootView,
            @NonNull WelraroWebView iwvLinkViewer) {
        this.rootView = rootView;
        this.iwvLinkViewer = iwvLinkViewer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPaypalConnectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPaypalConnectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root even when a parent is
        // given. addView then attaches it, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_paypal_connect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPaypalConnectBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iwv_link_viewer;
            WelraroWebView iwvLinkViewer = ViewBindings.findChildViewById(rootView, id);
            if (iwvLinkViewer == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout. Only one
            // lookup comes before it, so on failure id can only name iwv_link_viewer.
            return new ActivityPaypalConnectBinding((LinearLayout) rootView, iwvLinkViewer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
