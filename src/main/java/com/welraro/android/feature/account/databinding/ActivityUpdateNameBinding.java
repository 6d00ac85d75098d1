/*
 * Binds the name-editing layout: a button, first and last name text fields with their input
 * layouts, and an included toolbar. Callers inflate it through either inflate overload or pass an
 * existing tree to bind, which looks up six children in order and returns an instance holding
 * them. The toolbar is found as a plain View and wrapped in its own ViewToolbarDefaultBinding, so
 * the toolbar field gives typed access to the included layout rather than to a single view. A
 * missing child ends bind with a NullPointerException naming its id.
 */
package com.welraro.android.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welraro.android.feature.account.R;
import com.welraro.views.databinding.ViewToolbarDefaultBinding;

public final class ActivityUpdateNameBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final Button bAdd;

    @NonNull
    public final TextInputEditText etFirstName;

    @NonNull
    public final TextInputEditText etLastName;

    @NonNull
    public final TextInputLayout tilFirstName;

    @NonNull
    public final TextInputLayout tilLastName;

    /**
     * Holds the binding built from the view found under the toolbar id, not that view directly.
     */
    @NonNull
    public final ViewToolbarDefaultBinding toolbar;

    private ActivityUpdateNameBinding(@NonNull CoordinatorLayout rootView, @NonNull Button bAdd,
            @NonNull TextInputEditText etFirstName, @NonNull TextInputEditText etLastName,
            @NonNull TextInputLayout tilFirstName, @NonNull TextInputLayout tilLastName,
            @NonNull ViewToolbarDefaultBinding toolbar) {
        this.rootView = rootView;
        this.bAdd = bAdd;
        this.etFirstName = etFirstName;
        this.etLastName = etLastName;
        this.tilFirstName = tilFirstName;
        this.tilLastName = tilLastName;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUpdateNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, leaving placement of getRoot to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUpdateNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root, not the parent, while
        // a given parent still supplies matching layout params. Attaching with a null parent would
        // throw at addView.
        View root = inflater.inflate(R.layout.activity_update_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUpdateNameBinding bind(@NonNull View rootView) {
        // Set before each lookup so the failure path below can name the first missing id; Java's
        // definite-assignment rules hold because every break follows an assignment.
        int id;
        missingId: {
            id = R.id.bAdd;
            Button bAdd = ViewBindings.findChildViewById(rootView, id);
            if (bAdd == null) {
                break missingId;
            }

            id = R.id.etFirstName;
            TextInputEditText etFirstName = ViewBindings.findChildViewById(rootView, id);
            if (etFirstName == null) {
                break missingId;
            }

            id = R.id.etLastName;
            TextInputEditText etLastName = ViewBindings.findChildViewById(rootView, id);
            if (etLastName == null) {
                break missingId;
            }

            id = R.id.tilFirstName;
            TextInputLayout tilFirstName = ViewBindings.findChildViewById(rootView, id);
            if (tilFirstName == null) {
                break missingId;
            }

            id = R.id.tilLastName;
            TextInputLayout tilLastName = ViewBindings.findChildViewById(rootView, id);
            if (tilLastName == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Looked up as a plain View because it is only handed to
            // ViewToolbarDefaultBinding.bind. Whatever that call throws for its own inner views
            // propagates out of this method rather than through the missing-id path.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ViewToolbarDefaultBinding binding_toolbar = ViewToolbarDefaultBinding.bind(toolbar);

            // The cast requires the layout's top view to be a CoordinatorLayout; any other root
            // throws ClassCastException.
            return new ActivityUpdateNameBinding((CoordinatorLayout) rootView, bAdd, etFirstName,
                    etLastName, tilFirstName, tilLastName, binding_toolbar);
        }
        // id still holds the failed lookup's id, which getResourceName turns into a readable
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
