package com.welraro.api.call;

import com.welraro.api.call.help.HelpCenterCall;
import com.welraro.api.mfa.MfaChoiceCall;

/**
 * Creates the REST calls that screens submit without building them themselves.
 */
public class ApiCallFactory {

    public HelpCenterCall createHelpCenterCall() {
        return new HelpCenterCall();
    }

    /**
     * @param choice how the multi-factor code is to be delivered
     */
    public MfaChoiceCall createMfaChoiceCall(String sessionId, String choice, String appHash) {
        return new MfaChoiceCall(new MfaChoiceCall.CallParams(sessionId, choice, appHash));
    }
}
