/*
 * Reformats a phone number field after each edit into digit groups with parentheses, a space and a
 * dash, and keeps the cursor at the end.
 */
package com.welraro.android.view;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.welraro.android.App;

public class WelraroPhoneNumWatcher implements TextWatcher {

	private final static String REGEX_A = "(\\d{1,3})";
	private final static String REGEX_B = "(\\d{1,3})(\\d{1,3})";
	private final static String REGEX_C = "(\\d{1,3})(\\d{1,3})(\\d+)";
	
	private final static String FORMAT_A = "$1";
	private final static String FORMAT_B = "($1) $2";
	private final static String FORMAT_C = "($1) $2-$3";
	
	private final EditText etField;
	/**
	 * Set while the field is being rewritten: setText fires afterTextChanged again, and this flag
	 * makes that nested call do nothing.
	 */
	private boolean working;
	private boolean enforceLength = true;
	public WelraroPhoneNumWatcher(final EditText etField){
		this.etField = etField;
	}
	
	public void setEnforceLength(final boolean enforceLength) {
		this.enforceLength = enforceLength;
	}
	
	@Override
	public synchronized void afterTextChanged(final Editable s) {
		if(!working){
			working = true;
			
			final String val;
			if(enforceLength)
				val = App.instance().getFormatting().normalizePhoneNumber(s.toString());
			else
				val = App.instance().getFormatting().normalizeToDigits(s.toString());
			
			final String regex;
			final String format;
			// The digit count picks the pattern. For example, ten digits 5551234567 use the third
			// pattern, whose greedy groups take 555, 123 and 4567 to give (555) 123-4567; five
			// digits 55512 use the second and give (555) 12.
			if(val.length() <= 3){
				regex = REGEX_A;
				format = FORMAT_A;
			}
			else if(val.length() <= 6){
				regex = REGEX_B;
				format = FORMAT_B;
			}
			else {
				regex = REGEX_C;
				format = FORMAT_C;
			}
			
			if(null != etField){
				etField.setText(val.replaceFirst(regex, format));
				// Places the cursor after the last character of the rewritten text.
				etField.setSelection(etField.getText().length());
			}

			working = false;
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

}
