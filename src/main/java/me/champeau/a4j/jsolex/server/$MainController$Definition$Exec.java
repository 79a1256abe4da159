package me.champeau.a4j.jsolex.server;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $MainController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] $METHODS_REFERENCES;

    public $MainController$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        try {
            switch (index) {
                case 0:
                    try {
                        MainController controller = (MainController) target;
                        return controller.index();
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                case 1:
                    try {
                        MainController controller = (MainController) target;
                        return controller.image((int) args[0]);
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
                return ReflectionUtils.getRequiredMethod(MainController.class, "index", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(MainController.class, "image", int.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    private static MethodReference $metadata$index() {
        return new MethodReference(MainController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$MainController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/"), "io.micronaut.views.View", Map.of("value", "index")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/"), "io.micronaut.views.View", Map.of("value", "index")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "index", Argument.mapOf(String.class, Object.class), null, false, false);
    }

    private static MethodReference $metadata$image() {
        return new MethodReference(MainController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$MainController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/image/{index}")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/image/{index}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/image/{index}")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/image/{index}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/image/{index}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/image/{index}")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "image", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(byte[].class, "B")}), new Argument[]{Argument.of(int.class, "index")}, false, false);
    }

    static {
        $METHODS_REFERENCES = new MethodReference[]{$metadata$index(), $metadata$image()};
    }
}
