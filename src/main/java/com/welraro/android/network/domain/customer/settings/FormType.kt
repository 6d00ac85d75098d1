/*
 * Input kinds a setting can take, chosen by CustomerSetting.formTypeEnum.
 */
package com.welraro.android.network.domain.customer.settings

enum class FormType {
    BOOLEAN, STRING
}
