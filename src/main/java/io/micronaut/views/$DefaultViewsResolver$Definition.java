package io.micronaut.views;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.views.DefaultViewsResolver}.
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")

public class $DefaultViewsResolver$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{httpRequestClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultImplementation",Map.of("name",defaultViewsResolverClassValue(),"value",defaultViewsResolverClassValue()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{httpRequestClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new MethodReference(io.micronaut.views.DefaultViewsResolver.class, "<init>", null,null);
        } catch(Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{httpRequestClassValue()})};
        $POST_CONDITIONS = new Condition[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new DefaultViewsResolver());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
            return super.inject(resolutionContext,context,bean);
    }

    static AnnotationClassValue httpRequestClassValue() {
        try {
            return new AnnotationClassValue(HttpRequest.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.HttpRequest");
        }
    }

    static AnnotationClassValue defaultViewsResolverClassValue() {
        try {
            return new AnnotationClassValue(DefaultViewsResolver.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.views.DefaultViewsResolver");
        }
    }

    /**
     * Default constructor.
     */
    public $DefaultViewsResolver$Definition() {
        this(io.micronaut.views.DefaultViewsResolver.class, $CONSTRUCTOR);
    }

    /**
     * @param type The bean type
     * @param constructor The constructor
     */
    protected $DefaultViewsResolver$Definition(Class type,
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
             $PRE_CONDITIONS,
             $POST_CONDITIONS,
             $FAILURE);

    }

    @Override
    public BeanDefinition load() {
        return new io.micronaut.views.$DefaultViewsResolver$Definition();
    }

}
