/*
 * Reformats a phone number field as the user types. Each change is normalized, grouped by a regex
 * chosen from the normalized length, and written back to the field with the cursor at the end.
 * Because writing the text fires this watcher again, a flag makes that inner call do nothing.
 */
package com.welraro.android.views.util;

import android.text.Editable;
import android.widget.EditText;

import com.welraro.android.commons.view.AfterTextChangedWatcher;
import com.welraro.android.util.Formatting;

public class WelraroPhoneNumWatcher implements AfterTextChangedWatcher {

    private static final String REGEX_A = "(\\d{1,3})"; // AAA
    private static final String REGEX_B = "(\\d{1,3})(\\d{1,3})"; // AAA-BBB
    private static final String REGEX_C = "(\\d{1,3})(\\d{1,3})(\\d+)"; // AAA-BBB-CCCC+
    private static final String FORMAT_A = "$1"; // AAA
    private static final String FORMAT_B = "($1) $2"; // (AAA) BBB
    private static final String FORMAT_C = "($1) $2-$3"; // (AAA) BBB-CCCC+

    private final Formatting formatting;
    private final EditText etField;
    /**
     * True while this watcher is writing text back; it stops the setText call from starting a
     * second pass.
     */
    private boolean working;
    /**
     * Chooses normalizePhoneNumber when true and normalizeToDigits when false.
     */
    private boolean enforceLength = true;

    public WelraroPhoneNumWatcher(EditText etField, Formatting formatting) {
        this.etField = etField;
        this.formatting = formatting;
    }

    @Override
    public synchronized void afterTextChanged(Editable editable) {

        if (!working) {
            working = true;
            String textBefore;
            if (enforceLength) {
                textBefore = formatting.normalizePhoneNumber(editable.toString());
            } else {
                textBefore = formatting.normalizeToDigits(editable.toString());
            }

            String regex;
            String format;
            // Digits 555 give 555, 5551 give (555) 1, and 5551234 give (555) 123-4, since each
            // greedy group takes up to three digits first. An empty string matches nothing and
            // stays empty.
            if (textBefore.length() <= 3) {
                regex = REGEX_A;
                format = FORMAT_A;
            } else if (textBefore.length() <= 6) {
                regex = REGEX_B;
                format = FORMAT_B;
            } else {
                regex = REGEX_C;
                format = FORMAT_C;
            }
            textBefore = textBefore.replaceFirst(regex, format);

            if (etField != null) {
                // Setting the text moves the cursor, so it is placed at the end to keep typing
                // natural. With no field, the result is computed but never shown.
                etField.setText(textBefore);
                etField.setSelection(etField.getText().length());
            }
            working = false;
        }
    }
}
