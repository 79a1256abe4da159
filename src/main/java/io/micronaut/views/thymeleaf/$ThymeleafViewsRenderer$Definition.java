package io.micronaut.views.thymeleaf;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.server.util.locale.HttpLocaleResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Optional;

/**
 * Bean definition for {@link ThymeleafViewsRenderer}.
 *
 * @see ThymeleafViewsRenderer
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ThymeleafViewsRenderer$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * The class level annotation data.
   */
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      java.util.Map.of("io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("classes", new AnnotationClassValue[]{httpRequestClassValue(), httpLocaleResolverClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", java.util.Map.of()),
          java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),
          java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),
          java.util.Map.of("io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("classes", new AnnotationClassValue[]{httpRequestClassValue(), httpLocaleResolverClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", java.util.Map.of()), java.util.Map.of("jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton")),
      false,
      false);

  private static Throwable $FAILURE_CAUSE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static java.util.Map $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO;

  private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS;

  private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(io.micronaut.views.thymeleaf.ThymeleafViewsRenderer.class, "<init>", new Argument[]{
        Argument.of(org.thymeleaf.templateresolver.AbstractConfigurableTemplateResolver.class,"templateResolver"),
        Argument.of(org.thymeleaf.TemplateEngine.class,"templateEngine"),
        Argument.of(io.micronaut.core.io.scan.ClassPathResourceLoader.class,"resourceLoader"),
        Argument.of(io.micronaut.http.server.util.locale.HttpLocaleResolver.class,"httpLocaleResolver")
      }, null);
      $TYPE_ARGUMENTS = java.util.Map.of("io.micronaut.core.order.Ordered", new Argument[]{ }, "io.micronaut.views.ViewsRenderer", new Argument[]{
        Argument.ofTypeVariable(Object.class,"T"),
        Argument.of(io.micronaut.http.HttpRequest.class,"R",null,new Argument[]{Argument.ofTypeVariable(Object.class,"B")})
      }, "io.micronaut.views.thymeleaf.ThymeleafViewsRenderer", new Argument[]{
        Argument.ofTypeVariable(Object.class,"T")
      });
    } catch (Throwable e) {
      $FAILURE_CAUSE = e;
      $CONSTRUCTOR = null;
      $TYPE_ARGUMENTS = null;
    }
    $INFO = new PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false);
    $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[]{
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{httpRequestClassValue(), httpLocaleResolverClassValue()})
    };
    $POST_CONDITIONS = new io.micronaut.context.condition.Condition[0];
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return inject($beanResolutionContext, $beanContext, new io.micronaut.views.thymeleaf.ThymeleafViewsRenderer((org.thymeleaf.templateresolver.AbstractConfigurableTemplateResolver)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),(org.thymeleaf.TemplateEngine)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),(io.micronaut.core.io.scan.ClassPathResourceLoader)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null),(io.micronaut.http.server.util.locale.HttpLocaleResolver)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, null)));
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  static AnnotationClassValue httpRequestClassValue() {
    try {
      return new AnnotationClassValue(HttpRequest.class);
    } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.http.HttpRequest"); }
  }

  static AnnotationClassValue httpLocaleResolverClassValue() {
    try {
      return new AnnotationClassValue(HttpLocaleResolver.class);
    } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.http.server.util.locale.HttpLocaleResolver"); }
  }

  public $ThymeleafViewsRenderer$Definition() {
    this(ThymeleafViewsRenderer.class, $CONSTRUCTOR);
  }

  protected $ThymeleafViewsRenderer$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE_CAUSE);
  }

  @Override
  public BeanDefinition load() {
    return new $ThymeleafViewsRenderer$Definition();
  }
}
