package com.welraro.android.service.push;

/**
 * ADM delivers its events here; the handler class given to super does the actual work.
 */
public class ADMMessageReceiver extends com.amazon.device.messaging.ADMMessageReceiver {

    public ADMMessageReceiver() {
        // tell our parent class which dependent ADMMessageHandler we want to handle the events.
        super(ADMMessageHandler.class);
    }

}
