/*
 * Picker row of type SECTION that holds a section title and passes itself to createLink on the
 * given chain, keeping the returned link. As an EventContributor it supplies the title as the
 * module name of events.
 */
package com.welraro.android.view.retailer.rows;

import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.EventContributor;

/**
 * Row in the retailer picker containing the title of list's section.
 */
public class SectionRetailerPickerRow extends AbstractRetailerPickerRow implements EventContributor {
    private final EventChain eventChain;
    private String title;

    public SectionRetailerPickerRow(EventChain eventChain) {
        super(RetailerPickerRowType.SECTION);
        this.eventChain = eventChain.createLink(this);
    }

    public EventChain getEventChain() {
        return eventChain;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void contributeTo(AbstractEvent event) {
        // Sets the module name even while title is still null, as it is until setTitle is called.
        event.setModuleName(title);
    }
}
