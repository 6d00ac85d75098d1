package com.welraro.android.aop.tracking.advice

/**
 * Class for holding each View advice key individually to separate
 * it from other Walmart Pay Dialog advices.
 */
enum class WalmartPayDialogKeys(val className: String) {
    /**
     * Each className is the key passed to ScreenNameMap.getScreenName to look up that advice's
     * native screen name.
     */
    WALMART_PAY_HOW_TO_USE_VIEWED("WalmartPayHowToViewedAdvice"),
    WALMART_PAY_INSTRUCTIONS_DIALOG_LINK_CLICKED("WalmartPayInstructionsDialogLinkClickAdvice"),
    WALMART_PAY_INSTRUCTIONS_DIALOG_LINK_VIEWED("WalmartPayInstructionsDialogLinkViewAdvice"),
    WALMART_PAY_INSTRUCTIONS_DIALOG_SETUP_CLICKED("WalmartPayInstructionsDialogSetupClickAdvice"),
    WALMART_PAY_INSTRUCTIONS_DIALOG_SETUP_VIEWED("WalmartPayInstructionsDialogSetupViewAdvice"),
    WALMART_PAY_WELCOME_BACK_VIEWED("WalmartPayWelcomeBackViewAdvice")
}
