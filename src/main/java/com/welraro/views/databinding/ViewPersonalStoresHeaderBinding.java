/*
 * Holds typed references to the two text views of the personal stores header layout. inflate
 * merges that layout's views into a caller-supplied parent and hands the parent to bind, so the
 * parent becomes the root. bind looks each child up by ID and either returns a full binding or
 * throws, naming the first view it could not find.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

import java.util.Objects;

public final class ViewPersonalStoresHeaderBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    private ViewPersonalStoresHeaderBinding(@NonNull View rootView, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }


    @NonNull
    public static ViewPersonalStoresHeaderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The two-argument inflate attaches the new views to parent itself. That makes parent, not
        // a new container, the view bind searches and the view getRoot later returns.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.view_personal_stores_header, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewPersonalStoresHeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tvSubTitle;
            TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ViewPersonalStoresHeaderBinding(rootView, tvSubTitle, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
