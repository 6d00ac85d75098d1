/*
 * One JSON device rule: a user-agent substring to match and its replacement user agent.
 */
package com.welraro.android.state.app.config.mobileweb

import com.fasterxml.jackson.annotation.JsonProperty

data class DeviceConfig(
        @JsonProperty("user_agent_contains")
        val userAgentContains: String = "",
        @JsonProperty("user_agent")
        val userAgent: String = ""
)
