/*
 * Holds typed references to a switch and a name label from the preference layout. inflate adds the
 * layout's views into the given parent and binds that parent as root. bind can also be called
 * directly on any view that already holds those two children.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

import java.util.Objects;

public final class ViewPreferenceBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final SwitchCompat sStatus;

    @NonNull
    public final TextView tvName;

    private ViewPreferenceBinding(@NonNull View rootView, @NonNull SwitchCompat sStatus, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.sStatus = sStatus;
        this.tvName = tvName;
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }


    @NonNull
    public static ViewPreferenceBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent fails here with a NullPointerException whose message is "parent", before
        // any inflation happens.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.view_preference, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewPreferenceBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.sStatus;
            SwitchCompat sStatus = ViewBindings.findChildViewById(rootView, id);
            if (sStatus == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            return new ViewPreferenceBinding(rootView, sStatus, tvName);
        }
        // id still holds the lookup that broke out of the block. If sStatus is found but tvName is
        // not, the message names tvName's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
