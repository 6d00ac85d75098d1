/*
 * Writes a component's own values onto an event; EventChain applies several of them in order.
 */
package com.welraro.android.tracking.proprietary.event;

public interface EventContributor {
    void contributeTo(AbstractEvent event);
}
