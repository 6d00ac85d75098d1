/*
 * Shows a rating as a row of five star images, each one full, half or empty depending on the value
 * passed to setRating.
 */
package com.welraro.android.view.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welraro.android.R;

public class RatingView extends LinearLayout {
    private float rating;

    /**
     * Holds the five star images in display order, filled once after inflation.
     */
    private ImageView[] imageViews = new ImageView[5];

    public RatingView(Context context) {
        super(context);
        inflateLayout(context);
    }

    public RatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public void setRating(float rating) {
        this.rating = rating;
        initUI();
    }

    private void inflateLayout(Context context) {
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_rating, this, true);

        imageViews[0] = (ImageView)findViewById(R.id.iv_image_1);
        imageViews[1] = (ImageView)findViewById(R.id.iv_image_2);
        imageViews[2] = (ImageView)findViewById(R.id.iv_image_3);
        imageViews[3] = (ImageView)findViewById(R.id.iv_image_4);
        imageViews[4] = (ImageView)findViewById(R.id.iv_image_5);

        // Since rating starts at zero, the view shows five empty stars until a rating is set.
        initUI();
    }

    /**
     * Star i (counting from 0) is full when the rating reaches i + 1 and half when it reaches i +
     * 0.5. Example: 3.5 gives stars 1 to 3 full, star 4 half and star 5 empty. Ratings above 5
     * fill every star, and ratings below 0.5 leave all of them empty.
     */
    private void initUI() {
        for ( int i=0; i<imageViews.length; i++ ) {
            float star = i + 1.0f;
            float halfStar = star - 0.5f;

            if ( rating >= star ) {
                imageViews[ i ].setImageResource( R.drawable.a_sponsored_video_star_a );
            }
            else if ( rating >= halfStar ) {
                imageViews[ i ].setImageResource( R.drawable.a_sponsored_video_star_half_a );
            }
            else {
                imageViews[ i ].setImageResource( R.drawable.a_sponsored_video_star_s );
            }
        }
    }
}
