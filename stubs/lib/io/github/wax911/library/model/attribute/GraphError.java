// Stand-in for the retrofit-graphql library (io.github.wax911.library), which no registry serves:
// one entry of a GraphQL answer's "errors" list.
package io.github.wax911.library.model.attribute;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Map;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GraphError {

    private String message;
    private Map<String, Object> extensions;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Map<String, Object> getExtensions() {
        return extensions;
    }

    public void setExtensions(Map<String, Object> extensions) {
        this.extensions = extensions;
    }
}
