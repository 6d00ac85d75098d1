package com.welraro.android.button.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.button.R;

/**
 * A view binding for {@link View} from the layout file {@code res/layout/view_custom_card_special_conditions.xml}.
 */
@SuppressWarnings("ALL")
public final class ViewCustomCardSpecialConditionsBinding {
    
    /**
     * Typed as ConstraintLayout because bind casts the root to it; getRoot exposes the same object
     * as a View.
     */
    private final ConstraintLayout rootView;
    
    public final TextView body;
    
    public final TextView title;
    
    private ViewCustomCardSpecialConditionsBinding(
            ConstraintLayout rootView,
            TextView body,
            TextView title
    ) {
        this.rootView = rootView;
        this.body = body;
        this.title = title;
    }
    
    public View getRoot() {
        return getRootLayout();
    }
    
    public ConstraintLayout getRootLayout() {
        return rootView;
    }
    
    /**
     * Inflate a new instance of this binding class. The given {@code inflater} is used to call
     * {@link LayoutInflater#inflate(int, ViewGroup, boolean)}.
     *
     * @param inflater is used to inflate a new view in the binding class.
     * @return a new instance of {@code ViewCustomCardSpecialConditionsBinding} for the inflated view.
     */
    public static ViewCustomCardSpecialConditionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    /**
     * Inflate a new instance of this binding class. The given {@code inflater} is used to call
     * {@link LayoutInflater#inflate(int, ViewGroup, boolean)} using {@code parent} and
     * {@code attachToParent}.
     *
     * @param inflater is used to inflate a new view in the binding class.
     * @return a new instance of {@code ViewCustomCardSpecialConditionsBinding} for the inflated view.
     */
    public static ViewCustomCardSpecialConditionsBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated without attaching so that bind receives this layout's root, not the parent. The
        // parent is still used for layout params.
        View root = inflater.inflate(R.layout.view_custom_card_special_conditions, parent, false);
        // parent must be non-null when attachToParent is true, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    /**
     * Find and bind a new instance of this class representing the view hierarchy formed by the given
     * root. The view is provided instead of a layout inflater.
     *
     * @param root must be the view hierarchy root previously created from this class's layout.
     * @throws NullPointerException if a required child view is missing
     * @return a new instance of {@code ViewCustomCardSpecialConditionsBinding} for {@code root}.
     */
    public static ViewCustomCardSpecialConditionsBinding bind(View root) {
        // Keeps the ID of the last lookup, so after a break it identifies the missing child.
        int id;
        // Labelled block: a missing body or title breaks out to the error path, and only a
        // complete set reaches the return.
        missingId: {
            id = R.id.body;
            TextView body = ViewBindings.findChildViewById(root, id);
            if (body == null) {
                break missingId;
            }
    
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(root, id);
            if (title == null) {
                break missingId;
            }
    
            // Throws ClassCastException if root is not a ConstraintLayout, even when both children
            // exist.
            return new ViewCustomCardSpecialConditionsBinding((ConstraintLayout) root, body, title);
        }
        // The resource name of the missing ID, such as package:id/body, goes into the message. The
        // exception type is the NullPointerException documented above.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
