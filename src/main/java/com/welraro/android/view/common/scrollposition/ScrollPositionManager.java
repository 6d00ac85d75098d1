/*
 * Keeps one ScrollPosition per key in a HashMap so scroll state can be stored under a key and read
 * back later. Both save and get create and store an empty entry on a key's first use, so get never
 * returns null, and keys are matched by equals and hashCode.
 */
package com.welraro.android.view.common.scrollposition;

import java.util.HashMap;
import java.util.Map;

public class ScrollPositionManager<T> {

    private Map<T, ScrollPosition> scrollPositions = new HashMap<T, ScrollPosition>();

    public void save(T t, int index, int offset) {
        ScrollPosition scrollPosition = scrollPositions.get(t);
        if (scrollPosition == null) {
            scrollPosition = new ScrollPosition();
            scrollPositions.put(t, scrollPosition);
        }
        scrollPosition.setScrollIndex(index);
        scrollPosition.setScrollOffset(offset);
    }

    public ScrollPosition get(T t) {
        ScrollPosition scrollPosition = scrollPositions.get(t);
        if (scrollPosition == null) {
            scrollPosition = new ScrollPosition();
            scrollPositions.put(t, scrollPosition);
        }
        return scrollPosition;
    }
}
