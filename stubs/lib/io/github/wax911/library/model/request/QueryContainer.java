// Stand-in for the retrofit-graphql library (io.github.wax911.library), which no registry serves:
// the body of a GraphQL request, written as {"operationName", "query", "variables"}.
package io.github.wax911.library.model.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

public class QueryContainer {

    private String operationName;
    private String query;
    private final Map<String, Object> variables;

    QueryContainer(String operationName, String query, Map<String, Object> variables) {
        this.operationName = operationName;
        this.query = query;
        this.variables = variables;
    }

    @JsonProperty("operationName")
    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    @JsonProperty("query")
    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    @JsonProperty("variables")
    public Map<String, Object> getVariables() {
        return variables;
    }
}
