package io.micronaut.views;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.views.DefaultViewsRendererLocator}.
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")

public class $DefaultViewsRendererLocator$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultImplementation",Map.of("name",defaultViewsRendererLocatorClassValue(),"value",defaultViewsRendererLocatorClassValue()),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        try {
            $CONSTRUCTOR = new MethodReference(io.micronaut.views.DefaultViewsRendererLocator.class, "<init>", new Argument[]{Argument.of(ApplicationContext.class,"applicationContext")},null);
        } catch(Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new DefaultViewsRendererLocator((ApplicationContext) context));
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
            return super.inject(resolutionContext,context,bean);
    }

    static AnnotationClassValue defaultViewsRendererLocatorClassValue() {
        try {
            return new AnnotationClassValue(DefaultViewsRendererLocator.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.views.DefaultViewsRendererLocator");
        }
    }

    /**
     * Default constructor.
     */
    public $DefaultViewsRendererLocator$Definition() {
        this(io.micronaut.views.DefaultViewsRendererLocator.class, $CONSTRUCTOR);
    }

    /**
     * @param type The bean type
     * @param constructor The constructor
     */
    protected $DefaultViewsRendererLocator$Definition(Class type,
                                       AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
             super(type,
             constructor,
             $ANNOTATION_METADATA,
             null,
             null,
             null,
             null,
             null,
             $INFO,
             new Condition[0],
             new Condition[0],
             $FAILURE);

    }

    @Override
    public BeanDefinition load() {
        return new io.micronaut.views.$DefaultViewsRendererLocator$Definition();
    }

     @Override
     public boolean isEnabled(BeanContext context) {
         return true;
     }

     @Override
     public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
         return true;
     }

}
