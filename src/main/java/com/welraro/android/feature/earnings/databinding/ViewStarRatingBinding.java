/*
 * Binds the five star ImageButtons of the star rating layout to typed fields, so callers reach
 * each star without repeated lookups. inflate adds the layout to a required parent and then hands
 * that parent to bind. bind looks each star up by ID in order, and it either builds the binding or
 * throws, naming the first ID it could not find.
 */
package com.welraro.android.feature.earnings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.earnings.R;

public final class ViewStarRatingBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final ImageButton star1;
    @NonNull
    public final ImageButton star2;
    @NonNull
    public final ImageButton star3;
    @NonNull
    public final ImageButton star4;
    @NonNull
    public final ImageButton star5;

    /**
     * Private so that instances come only from bind, which has already checked that all five views
     * are non-null.
     */
    private ViewStarRatingBinding(@NonNull View rootView, @NonNull ImageButton star1, @NonNull ImageButton star2, @NonNull ImageButton star3, @NonNull ImageButton star4, @NonNull ImageButton star5) {
        this.rootView = rootView;
        this.star1 = star1;
        this.star2 = star2;
        this.star3 = star3;
        this.star4 = star4;
        this.star5 = star5;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the view that was passed to bind. When the binding was built through inflate,
        // this is the parent group and not a separate root of the layout.
        return this.rootView;
    }

    @NonNull
    public static ViewStarRatingBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when a lookup fails and the nested checks fall
        // through, it still holds the ID of the first missing star. For example, if star3 is
        // absent, id ends as R.id.star3 and the exception below names that resource.
        int id;
        id = R.id.star1;
        ImageButton star1 = ViewBindings.findChildViewById(rootView, id);
        if (star1 != null) {
            id = R.id.star2;
            ImageButton star2 = ViewBindings.findChildViewById(rootView, id);
            if (star2 != null) {
                id = R.id.star3;
                ImageButton star3 = ViewBindings.findChildViewById(rootView, id);
                if (star3 != null) {
                    id = R.id.star4;
                    ImageButton star4 = ViewBindings.findChildViewById(rootView, id);
                    if (star4 != null) {
                        id = R.id.star5;
                        ImageButton star5 = ViewBindings.findChildViewById(rootView, id);
                        if (star5 != null) {
                            return new ViewStarRatingBinding(rootView, star1, star2, star3, star4, star5);
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into a readable resource name for the error
        // message.
        String string = rootView.getResources().getResourceName(id);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(string));
        throw nullPointerException;
    }

    @NonNull
    public static ViewStarRatingBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // The two-argument inflate attaches the layout to the non-null viewGroup. bind then
        // searches that whole parent, so the star IDs are expected to be unique within it.
        if (viewGroup != null) {
            int res = R.layout.view_star_rating;
            layoutInflater.inflate(res, viewGroup);
            return ViewStarRatingBinding.bind(viewGroup);
        }
        // A null parent is rejected with an exception whose message is "parent", even though the
        // parameter is marked @NonNull.
        NullPointerException nullPointerException = new NullPointerException("parent");
        throw nullPointerException;
    }
}
