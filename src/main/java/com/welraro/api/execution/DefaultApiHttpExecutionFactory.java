/*
 * Supplies the default ApiExecution for each API: the plain OkHttp execution, the Pwi variant and
 * an OAuth variant, each as a new instance per request.
 */
package com.welraro.api.execution;

public class DefaultApiHttpExecutionFactory implements ApiExecutionFactory {

    @Override
    public ApiExecution newWelraroApiInstance() {
        return new ApiOkHttpExecution();
    }

    @Override
    public ApiExecution newWelraroPwiInstance() {
        return new PwiApiExecution();
    }

    @Override
    public ApiExecution newWelraroWalmartOAuthInstance() {
        return new WalmartOAuthApiExecution();
    }
}
