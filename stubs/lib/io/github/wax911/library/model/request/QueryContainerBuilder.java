// Stand-in for the retrofit-graphql library (io.github.wax911.library), which no registry serves:
// collects a GraphQL request's variables; the converter sets the query and builds the body.
package io.github.wax911.library.model.request;

import java.util.LinkedHashMap;
import java.util.Map;

public class QueryContainerBuilder {

    private final Map<String, Object> variables = new LinkedHashMap<>();
    private String operationName;
    private String query;

    public QueryContainerBuilder putVariable(String key, Object value) {
        variables.put(key, value);
        return this;
    }

    public QueryContainerBuilder putVariables(Map<String, ?> values) {
        variables.putAll(values);
        return this;
    }

    public Object getVariable(String key) {
        return variables.get(key);
    }

    public QueryContainerBuilder setOperationName(String operationName) {
        this.operationName = operationName;
        return this;
    }

    public QueryContainerBuilder setQuery(String query) {
        this.query = query;
        return this;
    }

    public QueryContainer build() {
        return new QueryContainer(operationName, query, new LinkedHashMap<>(variables));
    }
}
