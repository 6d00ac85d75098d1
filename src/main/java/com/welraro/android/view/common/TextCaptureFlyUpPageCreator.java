/*
 * Builds a single-page fly-up that asks the user for text. The page data created in the
 * constructor has Cancel on the left and Send, or a replacement set later, on the right.
 * makeFlyUpPage inflates the layout. makeFlyUpViewHolder binds the instructions, the optional
 * legal text, the prefilled input and the optional line count, then asks for the soft keyboard on
 * the input. Pressing the page's right control sends an EVENT_SUBMIT TextCapturePageEvent carrying
 * the typed text through notifyPageEvent; other right controls go to the base class.
 */
package com.welraro.android.view.common;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.fragment.dialog.flyup.BaseFlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageData;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.dialog.flyup.FlyUpViewHolder;
import com.welraro.android.commons.view.flyup.LeftControl;
import com.welraro.android.fragment.dialog.flyup.RightControl;
import com.welraro.android.util.OSUtil;

import java.util.ArrayList;
import java.util.List;

public class TextCaptureFlyUpPageCreator extends BaseFlyUpPageCreator {

    /**
     * Id of the only page this creator supplies.
     */
    public static final int PAGE_INPUT = 0;

    /**
     * Event id set on the TextCapturePageEvent sent when the right control is pressed.
     */
    public static final int EVENT_SUBMIT = 1;

    private final OSUtil osUtil;
    private final CharSequence instructions;
    private final CharSequence legal;
    private final CharSequence text;
    /**
     * Null keeps the layout's own line count; it is applied only in makeFlyUpViewHolder, so it
     * must be set before the holder is built.
     */
    private Integer numberOfLines;
    private FlyUpPageData pageDataTextCapture;

    private TextCaptureViewHolder vhTextCapture;

    public TextCaptureFlyUpPageCreator(OSUtil osUtil, FlyUpPagerController controller, CharSequence instructions, CharSequence text) {
        // Passes null legal text, which hides the legal line.
        this(osUtil, controller, instructions, null, text);
    }

    public TextCaptureFlyUpPageCreator(OSUtil osUtil, FlyUpPagerController controller, CharSequence instructions, CharSequence legal, CharSequence text) {
        super(controller);

        this.osUtil = osUtil;
        this.instructions = instructions;
        this.legal = legal;
        this.text = text;

        pageDataTextCapture = new FlyUpPageData();
        pageDataTextCapture.id = PAGE_INPUT;
        pageDataTextCapture.leftControl = LeftControl.CANCEL;
        pageDataTextCapture.rightControl = RightControl.SEND;
    }

    public void setNumberOfLines(Integer numberOfLines) {
        this.numberOfLines = numberOfLines;
    }

    /**
     * Also changes which control triggers a submit, because onRightControlClicked compares against
     * this field.
     */
    public void setRightControl(RightControl rightControl) {
        pageDataTextCapture.rightControl = rightControl;
    }

    @Override
    public List<FlyUpPageData> getFlyUpData() {
        // Builds a new list on each call, but it always wraps the same page data object.
        List<FlyUpPageData> dataList = new ArrayList<>();
        dataList.add(pageDataTextCapture);
        return dataList;
    }

    @Override
    public void makeFlyUpPage(LayoutInflater inflater, ViewGroup parent, FlyUpPageData data) {
        inflater.inflate(R.layout.fly_up_text_capture, parent, true);
    }

    @Override
    public FlyUpViewHolder makeFlyUpViewHolder(View page, FlyUpPageData data) {
        // Kept so onSendClicked can read the input later.
        vhTextCapture = new TextCaptureViewHolder();

        vhTextCapture.tvInstructions = (TextView) page.findViewById(R.id.tv_instructions);
        vhTextCapture.tvLegal = (TextView) page.findViewById(R.id.tv_legal);
        vhTextCapture.etInput = (EditText) page.findViewById(R.id.et_input);

        vhTextCapture.tvInstructions.setText(instructions);
        vhTextCapture.etInput.setText(text);
        // Both null and empty legal text hide the view, so it takes no space.
        if (TextUtils.isEmpty(legal)) {
            vhTextCapture.tvLegal.setVisibility(View.GONE);
        } else {
            vhTextCapture.tvLegal.setVisibility(View.VISIBLE);
            vhTextCapture.tvLegal.setText(legal);
        }
        if (numberOfLines != null) {
            vhTextCapture.etInput.setLines(numberOfLines);
        }

        // Asks for focus and the soft keyboard asynchronously, after the page has been built.
        osUtil.showSoftKeyboardAsyncFocus(vhTextCapture.etInput);

        return vhTextCapture;
    }

    @Override
    public boolean onRightControlClicked(RightControl rightControl) {

        // Identity comparison with the page's current right control; a match is consumed here and
        // returns true.
        if (rightControl == pageDataTextCapture.rightControl) {
            onSendClicked();
            return true;
        }

        return super.onRightControlClicked(rightControl);
    }

    private void onSendClicked() {
        // A press before the holder exists sends no event.
        if (vhTextCapture == null) {
            return;
        }

        TextCapturePageEvent notifyTextSelected = new TextCapturePageEvent();
        notifyTextSelected.setEventId(EVENT_SUBMIT);
        notifyTextSelected.setInput(vhTextCapture.etInput.getText().toString());
        notifyPageEvent(notifyTextSelected);
    }

    /**
     * Carries the input text as it was when the right control was pressed.
     */
    public static class TextCapturePageEvent extends FlyUpPageEvent {

        private String input;

        public String getInput() {
            return input;
        }

        public void setInput(String input) {
            this.input = input;
        }
    }

    private static class TextCaptureViewHolder extends FlyUpViewHolder {

        private TextView tvInstructions;
        private TextView tvLegal;
        private EditText etInput;

    }
}
