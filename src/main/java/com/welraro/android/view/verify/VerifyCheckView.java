/*
 * Compound vertical widget that shows an image button, a label and a footnote, all inflated from
 * one layout into itself. The style enum picks the button image and, when no footnote text is set,
 * a default footnote string. The setters for style, footnote text and footnote use each call
 * initFootnote, so the footnote's visibility and text follow the three current values. The widget
 * itself is neither focusable nor clickable, and its descendants are blocked from focus.
 */
package com.welraro.android.view.verify;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.R;

public class VerifyCheckView extends LinearLayout {

    private ImageButton ibCheckbox;
    private TextView tvLabel;
    private TextView tvFootnote;
    /**
     * Defaults to the hollow check, so a newly inflated view shows that image before any setter
     * runs.
     */
    private CheckStyle checkStyle = CheckStyle.CHECK_HOLLOW;

    private String label;
    private String footnoteText;

    /**
     * On by default; together with footnoteText it decides in initFootnote whether the footnote is
     * shown.
     */
    private boolean useFootnote = true;

    public enum CheckStyle {
        SCAN, SCAN_DARK, CHECK_HOLLOW, CHECK_VERIFY, BUY, VIEW, DOWNLOAD, DELETE
    }

    public VerifyCheckView(Context context) {
        super(context);
        inflateContent();
    }

    public VerifyCheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateContent();
    }

    public void setCheckStyle(CheckStyle checkStyle){
        this.checkStyle = checkStyle;
        initCheckImage();
        initFootnote();
    }

    public void setLabelText(String labelText){
        // Null or empty text hides the label with GONE, so it takes no space in the layout.
        if( TextUtils.isEmpty(labelText) ){
            tvLabel.setVisibility(GONE);
        }else{
            tvLabel.setVisibility(VISIBLE);
            tvLabel.setText(labelText);
        }
    }

    public void setFootnoteText(String footnoteText){
        this.footnoteText = footnoteText;
        initFootnote();
    }

    public void setFootnoteTextColor(int colorId){
        tvFootnote.setTextColor(colorId);
    }

    public void setUseFootnote(boolean useFootnote){
        this.useFootnote = useFootnote;
        initFootnote();
    }

    private void inflateContent() {
        setOrientation(LinearLayout.VERTICAL);
        setGravity(android.view.Gravity.CENTER);
        // Children cannot take focus, and with the two calls below the container itself is neither
        // focusable nor clickable.
        setDescendantFocusability( ViewGroup.FOCUS_BLOCK_DESCENDANTS );
        setFocusable( false );
        setClickable( false );


        //inflate xml content
        LayoutInflater li = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing true attaches the inflated views directly to this LinearLayout, which the
        // findViewById lookups below rely on.
        li.inflate(R.layout.view_verify_check, this, true);

        ibCheckbox = (ImageButton) findViewById(R.id.ib_checkbox);
        tvLabel = (TextView) findViewById(R.id.tv_label);
        tvFootnote = (TextView) findViewById(R.id.tv_footnote);

        // The lookups above must come first, because both of these methods write to those views.
        initCheckImage();
        initFootnote();



    }

    private void initCheckImage(){

        // Each of the eight enum constants maps to one drawable here.
        switch(checkStyle){
            case SCAN:
                ibCheckbox.setImageResource(R.drawable.button_check_barcode);
                break;
            case SCAN_DARK:
                ibCheckbox.setImageResource(R.drawable.button_check_barcode_dark);
                break;
            case CHECK_HOLLOW:
                ibCheckbox.setImageResource(R.drawable.button_check_hollow);
                break;
            case CHECK_VERIFY:
                ibCheckbox.setImageResource(R.drawable.button_check_verify);
                break;
            case BUY:
                ibCheckbox.setImageResource(R.drawable.table_arrow_dark_s);
                break;
            case VIEW:
                ibCheckbox.setImageResource(R.drawable.button_view);
                break;
            case DOWNLOAD:
                ibCheckbox.setImageResource(R.drawable.table_arrow_brown_down_s);
                break;
            case DELETE:
                ibCheckbox.setImageResource(R.drawable.button_check_delete);
                break;
        }
    }

    private void initFootnote(){
        // Shown only when footnotes are enabled and text is set; for example, useFootnote true
        // with null text leaves the footnote GONE.
        if( useFootnote && !TextUtils.isEmpty(footnoteText) ){
            tvFootnote.setVisibility(VISIBLE);
        }else{
            tvFootnote.setVisibility(GONE);
        }

        if( useFootnote ){
            if( !TextUtils.isEmpty(footnoteText) ){
                tvFootnote.setText( footnoteText );
            }else{
                // With no custom text, a default string is chosen by style while the view stays
                // GONE; DELETE has no case, so its footnote keeps whatever text it last had.
                switch(checkStyle){
                    case SCAN:
                    case SCAN_DARK:
                    case CHECK_HOLLOW:
                    case CHECK_VERIFY:
                        tvFootnote.setText(R.string.common_verify);
                        break;
                    case BUY:
                        tvFootnote.setText(R.string.common_buy);
                        break;
                    case VIEW:
                        tvFootnote.setText(R.string.common_view);
                        break;
                    case DOWNLOAD:
                        tvFootnote.setText(R.string.common_download);
                        break;
                }
            }
        }

        invalidate();
    }

}
