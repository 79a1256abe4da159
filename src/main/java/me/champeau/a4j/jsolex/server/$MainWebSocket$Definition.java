package me.champeau.a4j.jsolex.server;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.views.ViewsRenderer;
import io.micronaut.websocket.WebSocketBroadcaster;
import io.micronaut.websocket.annotation.OnClose;
import io.micronaut.websocket.annotation.OnMessage;
import io.micronaut.websocket.annotation.OnOpen;
import io.micronaut.websocket.annotation.ServerWebSocket;
import io.micronaut.websocket.annotation.WebSocketComponent;
import io.micronaut.websocket.annotation.WebSocketMapping;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Injection Definition produced for {@code MainWebSocket}.
 *
 * @generated
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MainWebSocket$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static $MainWebSocket$Definition$Exec $EXEC;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.websocket.annotation.ServerWebSocket", Map.of("uri", "/ws/live", "value", "/ws/live"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.websocket.annotation.WebSocketComponent", Map.of("uri", "/ws/live", "value", "/ws/live")), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.websocket.annotation.WebSocketComponent", Map.of("uri", "/ws/live", "value", "/ws/live")), Map.of("io.micronaut.websocket.annotation.ServerWebSocket", Map.of("uri", "/ws/live", "value", "/ws/live"), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.websocket.annotation.ServerWebSocket"), "io.micronaut.websocket.annotation.WebSocketComponent", List.of("io.micronaut.websocket.annotation.ServerWebSocket")), false, false);
        Throwable failure = null;
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MainWebSocket.class, "<init>", new Argument[]{Argument.of(ViewsRenderer.class, "viewsRenderer", null, new Argument[]{Argument.of(Object.class, "T"), Argument.ofTypeVariable(Object.class, "R")}), Argument.of(WebSocketBroadcaster.class, "broadcaster"), Argument.of(ApplicationContext.class, "context")}, null);
            $EXEC = new $MainWebSocket$Definition$Exec();
        } catch (Throwable thrown) {
            failure = thrown;
            $EXEC = null;
            $CONSTRUCTOR = null;
        }
        $FAILURE = failure;

        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("uri", "/ws", "value", "/ws", "version", "V13"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("uri", "/ws", "value", "/ws", "version", "V13"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("maxPayloadLength", 65536));
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return this.inject(resolutionContext, beanContext, new MainWebSocket((ViewsRenderer) this.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (WebSocketBroadcaster) this.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), (ApplicationContext) beanContext));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        return super.inject(resolutionContext, beanContext, bean);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ServerWebSocket.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.websocket.annotation.ServerWebSocket");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(WebSocketComponent.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.websocket.annotation.WebSocketComponent");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(OnOpen.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.websocket.annotation.OnOpen");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(WebSocketMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.websocket.annotation.WebSocketMapping");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(OnClose.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.websocket.annotation.OnClose");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(OnMessage.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.websocket.annotation.OnMessage");
        }
    }

    public $MainWebSocket$Definition() {
        this(MainWebSocket.class, $CONSTRUCTOR);
    }

    protected $MainWebSocket$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    @Override
    public BeanDefinition load() {
        return new $MainWebSocket$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }
}
