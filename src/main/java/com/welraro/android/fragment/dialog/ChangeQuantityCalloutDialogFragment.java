/*
 * Draws a translucent full-screen overlay that shades the area above a given strip and puts a
 * tappable button over that strip, along with an instruction line that contains an inline plus
 * icon. The caller passes the strip's top offset and height, which set the sizes of the shade and
 * the button at full screen width. onCreate marks the tip as seen in the user state, which
 * shouldShow reads, even if the dialog is then closed without a tap. Tapping the button notifies a
 * ChangeQuantityCalloutDialogListener, if the host is one, and then dismisses. A tap on the rest
 * of the root view only dismisses.
 */
package com.welraro.android.fragment.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.commons.view.span.CenteredImageSpan;

/**
 * Use newInstance to create instance fo ChangeQuantityCalloutDialogFragment.
 * This class handles showing a dialog with a callout and callout message prompting users to increase the quantity.
 */
public class ChangeQuantityCalloutDialogFragment extends WelraroDialogFragment {

    private static final String KEY_TOP = "top";
    private static final String KEY_HEIGHT = "height";

    /**
     * Placeholder in the instruction string where the plus icon is put.
     */
    private static final String TAG_IMG = "[img]";

    public static boolean shouldShow(){
        return !App.instance().getUserState().hasSeenChangeQuantityScanTip();
    }

    /**
     * top becomes the shade's height and height becomes the button's height. Both are used as raw
     * pixel sizes.
     */
    public static ChangeQuantityCalloutDialogFragment newInstance(int top, int height) {
        ChangeQuantityCalloutDialogFragment fragment = new ChangeQuantityCalloutDialogFragment();
        final Bundle args = new Bundle();
        args.putInt(KEY_TOP, top);
        args.putInt(KEY_HEIGHT, height);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);

        // Runs in onCreate, so it runs again if the fragment is created again.
        App.instance().getUserState().markChangeQuantityScanTipSeen();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = getActivity().getLayoutInflater().inflate(R.layout.fragment_dialog_change_quantity_callout, container, false);

        int top = getArguments().getInt(KEY_TOP);
        int height = getArguments().getInt(KEY_HEIGHT);

        View vTopShade = view.findViewById(R.id.v_top_shade);
        Button bReveal = (Button) view.findViewById(R.id.b_reveal);
        TextView tvInstructions = (TextView) view.findViewById(R.id.tv_instructions);

        initRevealArea(vTopShade, bReveal, top, height);
        initInstructionsMessage(tvInstructions);

        bReveal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // instanceof is false for a null listener, so the dialog still dismisses without a
                // callback.
                if (listener instanceof ChangeQuantityCalloutDialogListener) {
                    ((ChangeQuantityCalloutDialogListener) listener).onChangeQuantityClicked();
                }
                dismissAllowingStateLoss();
            }
        });

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });

        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        return view;
    }

    /**
     * Cancelling, for example with the back key, dismisses the fragment itself.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        dismiss();
    }

    /**
     * Both sets of params are LinearLayout params, so both views are sized for a LinearLayout
     * parent. Example: top 300 and height 120 give a shade 300 tall and a button 120 tall, both as
     * wide as the screen.
     */
    private void initRevealArea(View vTopShade, Button bReveal, int top, int height) {
        int screenWidth = App.getScreenSize().x;

        LinearLayout.LayoutParams topParams = new LinearLayout.LayoutParams(screenWidth, top);
        vTopShade.setLayoutParams(topParams);

        LinearLayout.LayoutParams revealParams = new LinearLayout.LayoutParams(screenWidth, height);
        bReveal.setLayoutParams(revealParams);
    }

    protected void initInstructionsMessage(TextView tvInstructions) {
        int msgResId = R.string.change_quantity_callout_instructions;
        String message = App.instance().getResources().getString(msgResId);
        // The index is taken before the replace. Because the five-character tag becomes one space,
        // that space lands at the same index. Example: "Tap [img] to add" gives index 4, and the
        // span covers the space at position 4. replace turns every tag into a space, but only the
        // first one gets the icon, so the resource should hold the tag once.
        int tagIndex = message.indexOf(TAG_IMG);
        message = message.replace(TAG_IMG, " ");

        ImageSpan plusIcon = new CenteredImageSpan(App.instance(), R.drawable.add_q_t_y);
        SpannableStringBuilder builder = new SpannableStringBuilder(message);
        // A one-character span lets the icon stand in for the single space.
        builder.setSpan(plusIcon, tagIndex, tagIndex + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvInstructions.setText(builder);
    }

    public interface ChangeQuantityCalloutDialogListener extends WelraroDialogFragmentListener {
        void onChangeQuantityClicked();
    }
}
