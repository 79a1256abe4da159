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
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.views.DefaultModelAndViewRenderer}.
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")

public class $DefaultModelAndViewRenderer$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{httpRequestClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultImplementation",Map.of("name",defaultModelAndViewRendererClassValue(),"value",defaultModelAndViewRendererClassValue()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{httpRequestClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);
    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new MethodReference(io.micronaut.views.DefaultModelAndViewRenderer.class, "<init>", new Argument[]{Argument.of(ViewsRendererLocator.class,"viewsRendererLocator"),Argument.of(ViewsModelDecorator.class,"viewsModelDecorator")},null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.views.DefaultModelAndViewRenderer",new Argument[]{Argument.ofTypeVariable(Object.class,"T")},"io.micronaut.views.ModelAndViewRenderer",new Argument[]{Argument.ofTypeVariable(Object.class,"T"),Argument.of(HttpRequest.class,"R",null,new Argument[]{Argument.ofTypeVariable(Object.class,"B")})});
        } catch(Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
            $TYPE_ARGUMENTS = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{httpRequestClassValue()})};
        $POST_CONDITIONS = new Condition[0];
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new DefaultModelAndViewRenderer((ViewsRendererLocator) getBeanForConstructorArgument(resolutionContext, context, 0, null), (ViewsModelDecorator) getBeanForConstructorArgument(resolutionContext, context, 1, null)));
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

    static AnnotationClassValue defaultModelAndViewRendererClassValue() {
        try {
            return new AnnotationClassValue(DefaultModelAndViewRenderer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.views.DefaultModelAndViewRenderer");
        }
    }

    /**
     * Default constructor.
     */
    public $DefaultModelAndViewRenderer$Definition() {
        this(io.micronaut.views.DefaultModelAndViewRenderer.class, $CONSTRUCTOR);
    }

    /**
     * @param type The bean type
     * @param constructor The constructor
     */
    protected $DefaultModelAndViewRenderer$Definition(Class type,
                                       AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
             super(type,
             constructor,
             $ANNOTATION_METADATA,
             null,
             null,
             null,
             null,
             $TYPE_ARGUMENTS,
             $INFO,
             $PRE_CONDITIONS,
             $POST_CONDITIONS,
             $FAILURE);

    }

    @Override
    public BeanDefinition load() {
        return new io.micronaut.views.$DefaultModelAndViewRenderer$Definition();
    }

}
