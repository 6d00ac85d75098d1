/*
 * Carries the four display strings that HowWelraroWorksCustomCardBuilder produces to
 * HowWelraroWorksCustomCard, which reads them in onBindView; the title is stored in the parent
 * class.
 */
package com.welraro.android.button.card.customcard;

/**
 * Holds already formatted strings for HowWelraroWorksCustomCard: the title plus one message for
 * each step. No field changes after construction.
 */
public class HowWelraroWorksCustomCardViewModel extends AbstractCustomCardViewModel {

    /**
     * First step's text; the builder has already substituted the retailer name into it.
     */
    private final String makeAPurchaseMessage;
    private final String orderIsProcessedMessage;
    /**
     * Last step's text; the builder formats it with an empty pending period when the input has
     * none.
     */
    private final String pendingPeriodMessage;

    public HowWelraroWorksCustomCardViewModel(String title,
                                             String makeAPurchaseMessage,
                                             String orderIsProcessedMessage,
                                             String pendingPeriodMessage) {
        super(title);
        this.makeAPurchaseMessage = makeAPurchaseMessage;
        this.orderIsProcessedMessage = orderIsProcessedMessage;
        this.pendingPeriodMessage = pendingPeriodMessage;
    }

    public String getMakeAPurchaseMessage() {
        return makeAPurchaseMessage;
    }

    public String getOrderIsProcessedMessage() {
        return orderIsProcessedMessage;
    }

    public String getPendingPeriodMessage() {
        return pendingPeriodMessage;
    }

}
