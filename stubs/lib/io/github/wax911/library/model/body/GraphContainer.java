// Stand-in for the retrofit-graphql library (io.github.wax911.library), which no registry serves:
// a GraphQL answer, its "data" read into the caller's type and its "errors".
package io.github.wax911.library.model.body;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.github.wax911.library.model.attribute.GraphError;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GraphContainer<T> {

    private T data;
    private List<GraphError> errors;

    public GraphContainer() {
    }

    public GraphContainer(T data) {
        this(data, null);
    }

    public GraphContainer(T data, List<GraphError> errors) {
        this.data = data;
        this.errors = errors;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public List<GraphError> getErrors() {
        return errors;
    }

    public void setErrors(List<GraphError> errors) {
        this.errors = errors;
    }
}
