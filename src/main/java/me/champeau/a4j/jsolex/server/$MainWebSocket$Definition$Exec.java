package me.champeau.a4j.jsolex.server;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $MainWebSocket$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] $METHODS_REFERENCES;

    public $MainWebSocket$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        try {
            switch (index) {
                case 0:
                    try {
                        MainWebSocket socket = (MainWebSocket) target;
                        socket.onOpen();
                        return null;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                case 1:
                    try {
                        MainWebSocket socket = (MainWebSocket) target;
                        socket.onClose();
                        return null;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                case 2:
                    try {
                        MainWebSocket socket = (MainWebSocket) target;
                        socket.onMessage((String) args[0]);
                        return null;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                default:
                    throw unknownDispatchAtIndexException(index);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MainWebSocket.class, "onOpen", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(MainWebSocket.class, "onClose", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(MainWebSocket.class, "onMessage", String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    private static MethodReference $metadata$onOpen() {
        return new MethodReference(MainWebSocket.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$MainWebSocket$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.websocket.annotation.OnOpen", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()), Map.of("io.micronaut.websocket.annotation.OnOpen", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.websocket.annotation.WebSocketMapping"), "io.micronaut.websocket.annotation.WebSocketMapping", List.of("io.micronaut.websocket.annotation.OnOpen")), false, false)}), "onOpen", Argument.VOID, null, false, false);
    }

    private static final MethodReference $metadata$onClose() {
        return new MethodReference(MainWebSocket.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$MainWebSocket$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.websocket.annotation.OnClose", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()), Map.of("io.micronaut.websocket.annotation.OnClose", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.websocket.annotation.WebSocketMapping"), "io.micronaut.websocket.annotation.WebSocketMapping", List.of("io.micronaut.websocket.annotation.OnClose")), false, false)}), "onClose", Argument.VOID, null, false, false);
    }

    private static final MethodReference $metadata$onMessage() {
        return new MethodReference(MainWebSocket.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$MainWebSocket$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.websocket.annotation.OnMessage", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.websocket.annotation.WebSocketMapping", Map.of()), Map.of("io.micronaut.websocket.annotation.OnMessage", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.websocket.annotation.WebSocketMapping"), "io.micronaut.websocket.annotation.WebSocketMapping", List.of("io.micronaut.websocket.annotation.OnMessage")), false, false)}), "onMessage", Argument.VOID, new Argument[]{Argument.of(String.class, "message")}, false, false);
    }

    static {
        $METHODS_REFERENCES = new MethodReference[]{$metadata$onOpen(), $metadata$onClose(), $metadata$onMessage()};
    }
}
