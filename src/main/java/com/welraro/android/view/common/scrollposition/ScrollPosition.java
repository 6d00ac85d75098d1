/*
 * Mutable pair holding a list's scroll state: the index of the first visible item and its offset,
 * both zero until set.
 */
package com.welraro.android.view.common.scrollposition;

public class ScrollPosition {
    private int scrollIndex;
    private int scrollOffset;

    public int getScrollIndex() {
        return scrollIndex;
    }

    public void setScrollIndex(int scrollIndex) {
        this.scrollIndex = scrollIndex;
    }

    public int getScrollOffset() {
        return scrollOffset;
    }

    public void setScrollOffset(int scrollOffset) {
        this.scrollOffset = scrollOffset;
    }
}
