/*
 * Draws one column of a multi-series line graph. For each data set it takes the point at this
 * cell's index, draws half-segments toward the neighbouring points, and caps the point with a
 * ring. Adjacent cells meet at their shared edge, so a row of these views forms continuous lines.
 * setGraphDataSet and setIndex both trigger a redraw; until they are called, the cell holds an
 * empty GraphDataSet and index -1.
 */
package com.welraro.android.view.graph.line;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.welraro.android.R;
import com.welraro.android.view.graph.DataPoint;
import com.welraro.android.view.graph.DataSet;
import com.welraro.android.view.graph.GraphDataSet;
import com.welraro.android.views.util.WelraroViewsUtilKt;

import java.util.List;

public class LineGraphCellView extends LinearLayout {

    private int index = -1;
    private GraphDataSet graphDataSet = new GraphDataSet();
    private int radius = getResources().getDimensionPixelSize(R.dimen.line_graph_radius);
    private Paint paint = new Paint();

    public LineGraphCellView(final Context context) {
        super(context);
        initLayout();
    }

    public LineGraphCellView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public void setIndex(final int index) {
        this.index = index;
        invalidate();
    }

    public void setGraphDataSet(final GraphDataSet graphDataSet) {
        this.graphDataSet = graphDataSet != null ? graphDataSet : new GraphDataSet();
        invalidate();
    }

    private void initLayout() {
        // Setting a background also makes this ViewGroup draw, so onDraw runs. The fill uses the
        // theme's white color, the same color used to hollow out the points.
        setBackgroundColor(getResources().getColor(WelraroViewsUtilKt.resolveAttributeValue(getContext().getTheme(), R.attr.pandoColorWhite)));
    }

    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        final List<DataSet> dataSets = graphDataSet.getDataSets();
        if (dataSets == null) {
            return;
        }
        final float centerX = getWidth() / 2.0f;
        for (final DataSet dataSet : dataSets) {
            final DataPoint dataPoint = dataSet.get(index);
            if (dataPoint == null) {
                continue;
            }
            final float descriptor = getY(dataPoint);
            paint.setColor(getResources().getColor(dataSet.getColorId()));
            final DataPoint previous = dataSet.getPrevious(index);
            // Each half-segment ends at the cell edge, at the midpoint between this point and its
            // neighbour. Example: this point at y 40 and the previous one at y 80 give a diff of
            // 20, so the line ends at y 60 at x 0. The previous cell's line toward its next point
            // also ends at 60 on its right edge, so the two halves join.
            if (previous != null) {
                float prevDescriptor = getY(previous);
                final float diff = Math.abs(descriptor - prevDescriptor) / 2.0f;
                if (prevDescriptor < descriptor) {
                    prevDescriptor = descriptor - diff;
                } else if (prevDescriptor > descriptor) {
                    prevDescriptor = descriptor + diff;
                }
                final float startX = centerX;
                final float stopX = 0;
                final float startY = descriptor;
                final float stopY = prevDescriptor;
                canvas.drawLine(startX, startY, stopX, stopY, paint);
            }
            final DataPoint next = dataSet.getNext(index);
            if (next != null) {
                float nextDescriptor = getY(next);
                final float diff = Math.abs(descriptor - nextDescriptor) / 2.0f;
                if (nextDescriptor < descriptor) {
                    nextDescriptor = descriptor - diff;
                } else if (nextDescriptor > descriptor) {
                    nextDescriptor = descriptor + diff;
                }
                final float startX = centerX;
                final float stopX = getWidth();
                final float startY = descriptor;
                final float stopY = nextDescriptor;
                canvas.drawLine(startX, startY, stopX, stopY, paint);
            }
            // Points are drawn after the lines so that the white filled circle covers the line
            // ends. The colored stroke at line_graph_width then draws the ring on top.
            paint.reset();
            paint.setColor(getResources().getColor(WelraroViewsUtilKt.resolveAttributeValue(getContext().getTheme(), R.attr.pandoColorWhite)));
            paint.setStrokeWidth(getResources().getDimensionPixelSize(R.dimen.line_graph_width));
            paint.setAntiAlias(true);
            canvas.drawCircle(centerX, descriptor, radius, paint);
            paint.setColor(getResources().getColor(dataSet.getColorId()));
            paint.setStyle(Paint.Style.STROKE);
            paint.setAntiAlias(true);
            canvas.drawCircle(centerX, descriptor, radius, paint);
        }
    }

    /**
     * Maps a value to a y pixel, with larger values drawn higher, while keeping room for the
     * point's radius. Example with height 100 and radius 5: bottom is 90, so value 0 gives 85,
     * value 0.5 gives 40, and value 1 gives -5, which is clamped to 6.
     */
    private float getY(final DataPoint dataPoint) {
        final float bottom = getHeight() - (radius * 2);
        float result = bottom - (dataPoint.getValue() * bottom);
        result -= radius;
        if (result < radius) {
            result = radius + 1;
        }
        return result;
    }

}
