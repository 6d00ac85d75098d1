/*
 * Target type checked by the login-viewed advice; adds nothing to RetailerAdviceField.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.api.tracking.advice.RetailerAdviceField

interface ImLoginAdviceFields : RetailerAdviceField
