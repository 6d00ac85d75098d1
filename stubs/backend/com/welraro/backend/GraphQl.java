/*
 * Parses a GraphQL document by hand with one cursor over the text, then runs one operation by
 * asking the Resolver for each root field and shaping each answer to its selection. The cursor,
 * the fragments and the variables live on the instance, so each call to execute builds a new one.
 */
package com.welraro.backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in backend (test and start-command code, not part of the app): a small GraphQL reader and
 * executor. It parses the query text the app sends (operations, variables with defaults,
 * arguments, aliases, fragments, inline fragments, @include/@skip), asks {@link Resolver} for each
 * root field and shapes the answer to the selection, so every query the app holds is answered
 * from the backend's data. Field names are looked up as written, then in snake_case and
 * camelCase.
 */
final class GraphQl {

    private static final JsonNodeFactory NODES = JsonNodeFactory.instance;

    /** Root fields and references between objects are resolved by the backend's data. */
    interface Resolver {
        JsonNode root(String field, ObjectNode args, boolean mutation);

        /** An id or a list of ids stored under {@code field}, asked for with a selection: the objects. */
        JsonNode ref(String field, JsonNode ids);
    }

    /** An error that the executor reports in the response's "errors" list. */
    static final class Error extends RuntimeException {
        Error(String message) {
            super(message);
        }
    }

    private record Var(String name) {
    }

    private record Directive(String name, Map<String, Object> args) {
    }

    private interface Sel {
    }

    private record Field(String alias, String name, Map<String, Object> args, List<Directive> directives,
                         List<Sel> sels) implements Sel {
    }

    private record Spread(String name, List<Directive> directives) implements Sel {
    }

    private record Inline(String on, List<Directive> directives, List<Sel> sels) implements Sel {
    }

    private record Operation(String kind, String name, Map<String, Object> defaults, List<String> declared, List<Sel> sels) {
    }

    private record Fragment(String on, List<Sel> sels) {
    }

    private final List<Operation> operations = new ArrayList<>();
    private final Map<String, Fragment> fragments = new LinkedHashMap<>();
    private final String text;
    private int pos;
    private ObjectNode variables;

    private GraphQl(String text) {
        this.text = text;
    }

    /** Runs {@code query} and returns {"data": …} with "errors" when a root field failed. */
    static ObjectNode execute(String query, String operationName, JsonNode variables, Resolver resolver) {
        GraphQl doc = new GraphQl(query);
        ObjectNode result = NODES.objectNode();
        try {
            doc.parseDocument();
        } catch (RuntimeException e) {
            result.putArray("errors").addObject().put("message", "Syntax error: " + e.getMessage());
            return result;
        }
        Operation op = null;
        for (Operation o : doc.operations) {
            // When operationName matches no operation, or is null while the document holds
            // several, the first operation runs; the GraphQL specification reports an error in
            // both cases.
            if (op == null || (operationName != null && operationName.equals(o.name))) {
                op = o;
            }
        }
        if (op == null) {
            result.putArray("errors").addObject().put("message", "No operation in the document");
            return result;
        }
        doc.variables = NODES.objectNode();
        op.defaults.forEach((k, v) -> doc.variables.set(k, doc.value(v)));
        if (variables != null && variables.isObject()) {
            // Supplied variables are taken as given, without checking them against the declared
            // types or non-null markers, and undeclared names are kept; the GraphQL specification
            // coerces variables to their declared types and rejects those that do not fit.
            doc.variables.setAll((ObjectNode) variables);
        }
        ObjectNode data = result.putObject("data");
        ArrayNode errors = NODES.arrayNode();
        for (Field f : doc.collect(op.sels, null)) {
            String key = f.alias != null ? f.alias : f.name;
            // variables that the document does not declare (a query file without them) reach the root fields as arguments
            ObjectNode args = doc.args(f.args);
            Operation operation = op;
            doc.variables.fields().forEachRemaining(v -> {
                if (!operation.declared.contains(v.getKey()) && !args.has(v.getKey())) {
                    args.set(v.getKey(), v.getValue());
                }
            });
            try {
                JsonNode value = "__typename".equals(f.name)
                        ? NODES.textNode("mutation".equals(op.kind) ? "Mutation" : "Query")
                        : resolver.root(f.name, args, "mutation".equals(op.kind));
                data.set(key, doc.complete(value, f.sels, resolver));
            } catch (Error e) {
                data.putNull(key);
                ObjectNode error = errors.addObject().put("message", e.getMessage());
                error.putArray("path").add(key);
            }
        }
        if (!errors.isEmpty()) {
            result.set("errors", errors);
        }
        return result;
    }

    // ---- execution

    private JsonNode complete(JsonNode value, List<Sel> sels, Resolver resolver) {
        if (value == null || value.isNull() || value.isMissingNode()) {
            return NullNode.getInstance();
        }
        if (sels == null || sels.isEmpty()) {
            return value;
        }
        if (value.isArray()) {
            ArrayNode out = NODES.arrayNode();
            value.forEach(v -> out.add(complete(v, sels, resolver)));
            return out;
        }
        if (!value.isObject()) {
            return NullNode.getInstance();
        }
        ObjectNode out = NODES.objectNode();
        String typename = value.path("__typename").asText(null);
        // Type conditions on fragments match only when the name equals the object's __typename
        // exactly, so a fragment on an interface or union type never applies to an object that
        // names its concrete type; in the specification it applies to every type that implements
        // or belongs to it.
        for (Field f : collect(sels, typename)) {
            String key = f.alias != null ? f.alias : f.name;
            if ("__typename".equals(f.name)) {
                out.put(key, typename != null ? typename : firstCondition(sels));
                continue;
            }
            JsonNode v = lookup(value, f.name);
            if (f.sels != null && !f.sels.isEmpty() && v != null
                    && (v.isNumber() || v.isTextual() || (v.isArray() && v.size() > 0 && !v.get(0).isObject()))) {
                v = resolver.ref(f.name, v);
            }
            // Lists are cut to a "limit" argument, or to a "limit" field inside an object
            // argument, after they are resolved; GraphQL itself gives no argument this meaning and
            // leaves arguments to the resolver.
            JsonNode limit = args(f.args).path("limit");
            int max = limit.isInt() ? limit.asInt() : limit.path("limit").asInt(-1);
            if (v != null && v.isArray() && max >= 0 && v.size() > max) {
                ArrayNode cut = NODES.arrayNode();
                for (int i = 0; i < max; i++) {
                    cut.add(v.get(i));
                }
                v = cut;
            }
            out.set(key, complete(v, f.sels, resolver));
        }
        return out;
    }

    /** Fields of a selection, fragments spread in, for an object of the given type (null: any). */
    private List<Field> collect(List<Sel> sels, String typename) {
        List<Field> fields = new ArrayList<>();
        for (Sel s : sels) {
            if (s instanceof Field f) {
                if (included(f.directives)) {
                    fields.add(f);
                }
            } else if (s instanceof Spread sp) {
                Fragment fr = fragments.get(sp.name);
                if (fr != null && included(sp.directives) && applies(fr.on, typename)) {
                    fields.addAll(collect(fr.sels, typename));
                }
            } else if (s instanceof Inline in && included(in.directives) && applies(in.on, typename)) {
                fields.addAll(collect(in.sels, typename));
            }
        }
        return fields;
    }

    private static boolean applies(String on, String typename) {
        return on == null || typename == null || on.equals(typename);
    }

    private String firstCondition(List<Sel> sels) {
        for (Sel s : sels) {
            if (s instanceof Spread sp && fragments.containsKey(sp.name)) {
                return fragments.get(sp.name).on;
            }
            if (s instanceof Inline in && in.on != null) {
                return in.on;
            }
        }
        return "Object";
    }

    private boolean included(List<Directive> directives) {
        for (Directive d : directives) {
            boolean on = value(d.args.get("if")).asBoolean(false);
            if ("include".equals(d.name) && !on || "skip".equals(d.name) && on) {
                return false;
            }
        }
        return true;
    }

    static JsonNode lookup(JsonNode object, String name) {
        JsonNode v = object.get(name);
        if (v == null) {
            v = object.get(snake(name));
        }
        if (v == null) {
            v = object.get(camel(name));
        }
        return v;
    }

    static String snake(String name) {
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
    }

    static String camel(String name) {
        StringBuilder b = new StringBuilder();
        boolean up = false;
        for (char c : name.toCharArray()) {
            if (c == '_') {
                up = true;
            } else {
                b.append(up ? Character.toUpperCase(c) : c);
                up = false;
            }
        }
        return b.toString();
    }

    private ObjectNode args(Map<String, Object> args) {
        ObjectNode out = NODES.objectNode();
        args.forEach((k, v) -> out.set(k, value(v)));
        return out;
    }

    @SuppressWarnings("unchecked")
    private JsonNode value(Object v) {
        if (v instanceof Var var) {
            return variables.has(var.name) ? variables.get(var.name) : NullNode.getInstance();
        }
        if (v instanceof List<?> list) {
            ArrayNode out = NODES.arrayNode();
            list.forEach(e -> out.add(value(e)));
            return out;
        }
        if (v instanceof Map<?, ?> map) {
            return args((Map<String, Object>) map);
        }
        return v == null ? NullNode.getInstance() : (JsonNode) v;
    }

    // ---- parsing

    private void parseDocument() {
        skip();
        while (pos < text.length()) {
            if (peek('{')) {
                operations.add(new Operation("query", null, Map.of(), List.of(), selectionSet()));
            } else {
                String word = name();
                if ("fragment".equals(word)) {
                    String fragmentName = name();
                    expectWord("on");
                    String on = name();
                    directives();
                    fragments.put(fragmentName, new Fragment(on, selectionSet()));
                } else {
                    String opName = peekName() ? name() : null;
                    Map<String, Object> defaults = new LinkedHashMap<>();
                    List<String> declared = new ArrayList<>();
                    if (accept('(')) {
                        while (!accept(')')) {
                            expect('$');
                            String var = name();
                            declared.add(var);
                            expect(':');
                            type();
                            if (accept('=')) {
                                defaults.put(var, valueLiteral());
                            }
                            directives();
                        }
                    }
                    directives();
                    operations.add(new Operation(word, opName, defaults, declared, selectionSet()));
                }
            }
        }
    }

    private List<Sel> selectionSet() {
        expect('{');
        List<Sel> sels = new ArrayList<>();
        while (!accept('}')) {
            if (text.startsWith("...", pos)) {
                pos += 3;
                skip();
                String word = peekName() ? name() : null;
                if (word != null && !("on".equals(word) && peekName())) {
                    sels.add(new Spread(word, directives()));
                } else {
                    String on = word != null ? name() : null;
                    sels.add(new Inline(on, directives(), selectionSet()));
                }
            } else {
                String alias = null;
                String name = name();
                if (accept(':')) {
                    alias = name;
                    name = name();
                }
                Map<String, Object> args = peek('(') ? arguments() : Map.of();
                List<Directive> directives = directives();
                sels.add(new Field(alias, name, args, directives, peek('{') ? selectionSet() : List.of()));
            }
        }
        return sels;
    }

    private Map<String, Object> arguments() {
        expect('(');
        Map<String, Object> args = new LinkedHashMap<>();
        while (!accept(')')) {
            String name = name();
            expect(':');
            args.put(name, valueLiteral());
        }
        return args;
    }

    private List<Directive> directives() {
        List<Directive> list = new ArrayList<>();
        while (accept('@')) {
            String name = name();
            list.add(new Directive(name, peek('(') ? arguments() : Map.of()));
        }
        return list;
    }

    private void type() {
        if (accept('[')) {
            type();
            expect(']');
        } else {
            name();
        }
        accept('!');
    }

    private Object valueLiteral() {
        if (accept('$')) {
            return new Var(name());
        }
        if (accept('[')) {
            List<Object> list = new ArrayList<>();
            while (!accept(']')) {
                list.add(valueLiteral());
            }
            return list;
        }
        if (accept('{')) {
            Map<String, Object> map = new LinkedHashMap<>();
            while (!accept('}')) {
                String key = name();
                expect(':');
                map.put(key, valueLiteral());
            }
            return map;
        }
        char c = charAt(pos);
        if (c == '"') {
            StringBuilder b = new StringBuilder();
            pos++;
            while (charAt(pos) != '"') {
                char ch = text.charAt(pos++);
                if (ch == '\\') {
                    char e = text.charAt(pos++);
                    switch (e) {
                        case 'n' -> b.append('\n');
                        case 't' -> b.append('\t');
                        case 'u' -> {
                            b.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                            pos += 4;
                        }
                        default -> b.append(e);
                    }
                } else {
                    b.append(ch);
                }
            }
            pos++;
            skip();
            return NODES.textNode(b.toString());
        }
        if (c == '-' || Character.isDigit(c)) {
            int start = pos++;
            while (pos < text.length() && "0123456789.eE+-".indexOf(text.charAt(pos)) >= 0) {
                pos++;
            }
            String number = text.substring(start, pos);
            skip();
            return number.matches("-?\\d+") ? NODES.numberNode(Long.parseLong(number))
                    : NODES.numberNode(Double.parseDouble(number));
        }
        String word = name();
        return switch (word) {
            case "true" -> NODES.booleanNode(true);
            case "false" -> NODES.booleanNode(false);
            case "null" -> NullNode.getInstance();
            default -> NODES.textNode(word);
        };
    }

    private char charAt(int i) {
        if (i >= text.length()) {
            throw new IllegalStateException("unexpected end of query");
        }
        return text.charAt(i);
    }

    private boolean peek(char c) {
        return pos < text.length() && text.charAt(pos) == c;
    }

    private boolean peekName() {
        return pos < text.length() && (Character.isLetter(text.charAt(pos)) || text.charAt(pos) == '_');
    }

    private boolean accept(char c) {
        if (peek(c)) {
            pos++;
            skip();
            return true;
        }
        return false;
    }

    private void expect(char c) {
        if (!accept(c)) {
            throw new IllegalStateException("expected '" + c + "' at " + pos);
        }
    }

    private void expectWord(String word) {
        if (!word.equals(name())) {
            throw new IllegalStateException("expected '" + word + "' at " + pos);
        }
    }

    private String name() {
        int start = pos;
        while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || text.charAt(pos) == '_')) {
            pos++;
        }
        if (start == pos) {
            throw new IllegalStateException("expected a name at " + pos);
        }
        String name = text.substring(start, pos);
        skip();
        return name;
    }

    /** Skips white space, commas and comments. */
    private void skip() {
        while (pos < text.length()) {
            char c = text.charAt(pos);
            if (c == '#') {
                while (pos < text.length() && text.charAt(pos) != '\n') {
                    pos++;
                }
            } else if (Character.isWhitespace(c) || c == ',' || c == '\uFEFF') {
                pos++;
            } else {
                return;
            }
        }
    }
}
