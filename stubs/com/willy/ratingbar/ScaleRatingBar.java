// Stand-in for SimpleRatingBar, which is not served here.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * Stand-in for the SimpleRatingBar library's ScaleRatingBar (not served here): the framework's
 * small rating bar, five stars filled in half-star steps; the android: RatingBar attributes of a
 * layout apply.
 */
public class ScaleRatingBar extends RatingBar {

    public ScaleRatingBar(Context context) {
        this(context, null);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.ratingBarStyleSmall);
    }
}
