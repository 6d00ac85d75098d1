package com.welraro.android.fragment.dialog.flyup;

import com.welraro.android.R;

/**
 * Controls the display of right buttons in the header fragment.
 */
public enum RightControl {
    /**
     * -1 means no image or no text. Each constant sets exactly one of the two, except NONE, which
     * sets neither.
     */
    NONE(-1, -1),
    NEXT(R.drawable.table_arrow_brown_s, -1),
    SEND(-1, R.string.common_send),
    SUBMIT(-1, R.string.common_submit),
    SAVE(-1, R.string.common_save),
    CANCEL(-1, R.string.common_cancel),
    RESET_PASSWORD(-1, R.string.common_reset_password_conf_title),
    CLOSE(R.drawable.svg_icon_x_navigation, -1),
    CLOSE_WHITE(R.drawable.close_white_2x, -1);

    private final int imageId;
    private final int textId;

    /**
     * Standard config constructor.
     *
     * @param imageId for the icon display for this header control.
     * @param textId  for the text display on this header control.
     */
    RightControl(int imageId, int textId) {
        this.imageId = imageId;
        this.textId = textId;
    }

    /**
     * Returns -1 when this control shows text instead of an icon.
     */
    public int getImageId() {
        return imageId;
    }

    /**
     * Returns -1 when this control shows an icon instead of text.
     */
    public int getTextId() {
        return textId;
    }
}
