// Stand-in for the app's GraphQL back end (AppSync; not to be had): graphql-java over schema.graphqls,
// with data fetchers that read and change the in-memory Store. POST /graphql {query, variables,
// operationName} -> {data, errors}.
package standin.server;

import com.sun.net.httpserver.HttpExchange;

import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.language.ArrayValue;
import graphql.language.BooleanValue;
import graphql.language.FloatValue;
import graphql.language.IntValue;
import graphql.language.ObjectField;
import graphql.language.ObjectValue;
import graphql.language.StringValue;
import graphql.language.EnumValue;
import graphql.language.Value;
import graphql.schema.Coercing;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;
import graphql.schema.idl.TypeRuntimeWiring;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** The GraphQL endpoint; the resolvers live in {@link Resolvers}. */
public final class GraphQLStandIn {
    private static final Set<String> BUILT_IN = Set.of("ID", "String", "Int", "Float", "Boolean");

    private final GraphQL graphQL;

    public GraphQLStandIn(Store store, WebSocketStandIn websocket) {
        TypeDefinitionRegistry registry;
        try (Reader reader = new InputStreamReader(
                Objects.requireNonNull(GraphQLStandIn.class.getResourceAsStream("schema.graphqls"), "schema.graphqls"),
                StandardCharsets.UTF_8)) {
            registry = new SchemaParser().parse(reader);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        RuntimeWiring.Builder wiring = RuntimeWiring.newRuntimeWiring();
        for (String name : registry.scalars().keySet()) {
            if (!BUILT_IN.contains(name)) {
                wiring.scalar(scalar(name, name.equals("AWSJSON")));
            }
        }
        Resolvers resolvers = new Resolvers(store, websocket);
        for (Map.Entry<String, Map<String, DataFetcher<?>>> type : resolvers.fetchers().entrySet()) {
            TypeRuntimeWiring.Builder builder = TypeRuntimeWiring.newTypeWiring(type.getKey());
            for (Map.Entry<String, DataFetcher<?>> field : type.getValue().entrySet()) {
                if (registry.getType(type.getKey()).isPresent()) {
                    builder.dataFetcher(field.getKey(), field.getValue());
                }
            }
            wiring.type(builder);
        }
        graphQL = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(registry, wiring.build())).build();
    }

    /** Runs one operation and returns its {data, errors} answer. */
    public Map<String, Object> execute(String query, Map<String, Object> variables, String operationName) {
        ExecutionInput.Builder input = ExecutionInput.newExecutionInput().query(query)
                .variables(variables == null ? Map.of() : variables);
        if (operationName != null) {
            input.operationName(operationName);
        }
        ExecutionResult result = graphQL.execute(input.build());
        return result.toSpecification();
    }

    @SuppressWarnings("unchecked")
    void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> body = Store.map(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        Map<String, Object> answer = execute((String) body.get("query"),
                (Map<String, Object>) Store.json(body.get("variables")), (String) body.get("operationName"));
        StandInServers.send(exchange, 200, Store.GSON.toJson(answer));
    }

    /** Input objects, enums and AWS scalars: any JSON value passes through; AWSJSON leaves as text. */
    private static GraphQLScalarType scalar(String name, boolean jsonText) {
        return GraphQLScalarType.newScalar().name(name).coercing(new Coercing<Object, Object>() {
            @Override
            public Object serialize(Object value) {
                if (jsonText && !(value instanceof String)) {
                    return Store.GSON.toJson(value);
                }
                return value instanceof Map || value instanceof List || value instanceof Boolean
                        || value instanceof Number || jsonText ? value : Store.text(value);
            }

            @Override
            public Object parseValue(Object input) {
                return input;
            }

            @Override
            public Object parseLiteral(Object input) {
                return literal((Value<?>) input);
            }
        }).build();
    }

    private static Object literal(Value<?> value) {
        if (value instanceof StringValue) {
            return ((StringValue) value).getValue();
        } else if (value instanceof IntValue) {
            return ((IntValue) value).getValue().longValue();
        } else if (value instanceof FloatValue) {
            return ((FloatValue) value).getValue().doubleValue();
        } else if (value instanceof BooleanValue) {
            return ((BooleanValue) value).isValue();
        } else if (value instanceof EnumValue) {
            return ((EnumValue) value).getName();
        } else if (value instanceof ArrayValue) {
            List<Object> list = new ArrayList<>();
            for (Value<?> v : ((ArrayValue) value).getValues()) {
                list.add(literal(v));
            }
            return list;
        } else if (value instanceof ObjectValue) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (ObjectField f : ((ObjectValue) value).getObjectFields()) {
                map.put(f.getName(), literal(f.getValue()));
            }
            return map;
        }
        return null;
    }

    static Map<String, Object> arg(DataFetchingEnvironment env, String name) {
        return Store.map(env.getArgument(name));
    }
}
