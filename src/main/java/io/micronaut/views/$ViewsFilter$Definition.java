package io.micronaut.views;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.views.turbo.TurboFrameRenderer;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The Bean Definition for {@link ViewsFilter}.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ViewsFilter$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{viewsResolverClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Filter",Map.of("value",new String[]{"/**"})),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{viewsResolverClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.http.annotation.Filter",Map.of("value",new String[]{"/**"})),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.http.annotation.Filter")),false,false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ViewsFilter.class, "<init>", new io.micronaut.core.type.Argument[]{Argument.of(ViewsResolver.class,"viewsResolver"),
        Argument.of(ViewsRendererLocator.class,"viewsRendererLocator"),
        Argument.of(ViewsModelDecorator.class,"viewsModelDecorator"),
        Argument.of(TurboFrameRenderer.class,"turboFrameRenderer")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false));
    } catch(Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{viewsResolverClassValue()})};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{viewsResolverClassValue()})};
    DefaultAnnotationMetadata.registerAnnotationDefaults(filterClassValue(), Map.of("excludeServiceId",new String[0],"methods",new String[0],"patternStyle","ANT","patterns",new String[0],"serviceId",new String[0],"value",new String[0]));
  }

  public Object instantiate(final BeanResolutionContext $beanResolutionContext, final BeanContext $beanContext) {
    return this.inject($beanResolutionContext, $beanContext, new ViewsFilter((ViewsResolver)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,0, null), (ViewsRendererLocator)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,1, null), (ViewsModelDecorator)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,2, null), (TurboFrameRenderer)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,3, null)));
  }

  public Object inject(final BeanResolutionContext $beanResolutionContext, final BeanContext $beanContext,
      final Object $instance) {
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public BeanDefinition load() {
    return new $ViewsFilter$Definition();
  }

  static AnnotationClassValue viewsResolverClassValue() {
    try {
      return new AnnotationClassValue(ViewsResolver.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.views.ViewsResolver");
    }
  }

  static AnnotationClassValue filterClassValue() {
    try {
      return new AnnotationClassValue(Filter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
    }
  }

  public $ViewsFilter$Definition() {
    this(ViewsFilter.class, $CONSTRUCTOR);
  }

  protected $ViewsFilter$Definition(Class $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }
}
