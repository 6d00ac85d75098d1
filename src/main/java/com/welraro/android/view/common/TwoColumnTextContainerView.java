/*
 * Extends the text container with a two-column block of lines, which is added as a body child
 * right after the base view is built. setLinesOfText copies the given lines, sorts them without
 * regard to case, and splits them into two columns. The first half, rounded up, fills column A top
 * to bottom, and the rest fills column B. Each column's lines are passed to
 * EllipsizeLineSpan.build, and the result is set as that column's text.
 */
package com.welraro.android.view.common;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class TwoColumnTextContainerView extends TextContainerView {

    protected LinearLayout llColumns;
    protected TextView tvColumnA;
    protected TextView tvColumnB;
    /**
     * The view's own sorted copy; the caller's list is not kept.
     */
    protected List<String> linesOfText = new ArrayList<String>(0);

    public TwoColumnTextContainerView(Context context) {
        super(context);
        inflateContent(context);
    }

    public TwoColumnTextContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after the base constructor, so the columns follow any child given by the
        // childLayoutId attribute and use the base view's pad fields.
        inflateContent(context);
    }

    public void setLinesOfText(List<String> linesOfText) {
        // A null list is ignored and the columns keep their previous text.
        if (linesOfText != null) {
            this.linesOfText.clear();
            this.linesOfText.addAll(linesOfText);
            Collections.sort(this.linesOfText, new Comparator<String>() {
                @Override
                public int compare(String lhs, String rhs) {
                    // Compares upper-cased copies, so "apple" and "Banana" sort as APPLE before
                    // BANANA.
                    return lhs.toUpperCase().compareTo(rhs.toUpperCase());
                }
            });

            initColumns();
        }
    }

    private void inflateContent(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        llColumns = (LinearLayout) inflater.inflate(R.layout.view_two_column_text_container, null, false);
        tvColumnA = (TextView) llColumns.findViewById(R.id.tv_column_a);
        tvColumnB = (TextView) llColumns.findViewById(R.id.tv_column_b);

        addColumns();
    }


    /**
     * Protected so that a subclass can place the column block somewhere other than the body.
     */
    protected void addColumns() {
        this.addBodyChild(llColumns);
    }


    private void initColumns() {
        List<String> columnA = new ArrayList<String>();
        List<String> columnB = new ArrayList<String>();

        int rows;
        int index = 0;
        // rows is the line count divided by two, rounded up: 6 lines give 3 rows, and 5 lines also
        // give 3.
        if (linesOfText.size() % 2 == 0) {
            rows = linesOfText.size() / 2;
        } else {
            rows = (linesOfText.size() + 1) / 2;
        }

        // Column A takes indices 0 to rows-1, and the next loop continues from index rows; with 5
        // lines, A gets 0, 1 and 2, and B gets 3 and 4.
        for (int i = 0; i < rows; i++) {
            if (index < linesOfText.size()) {
                columnA.add(linesOfText.get(index));
            }
            index++;
        }

        for (int i = 0; i < rows; i++) {
            if (index < linesOfText.size()) {
                columnB.add(linesOfText.get(index));
            }
            index++;
        }

        // With an odd count, column B is padded with an empty line so that both columns have the
        // same number of entries, 3 and 3 for 5 lines.
        if (linesOfText.size() % 2 != 0) {
            columnB.add("");
        }

        SpannableStringBuilder spanA = EllipsizeLineSpan.build(columnA);
        SpannableStringBuilder spanB = EllipsizeLineSpan.build(columnB);
        tvColumnA.setText(spanA);
        tvColumnB.setText(spanB);
    }
}
