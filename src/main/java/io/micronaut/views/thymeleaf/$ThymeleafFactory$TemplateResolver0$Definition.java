package io.micronaut.views.thymeleaf;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Optional;

import org.thymeleaf.templateresolver.AbstractConfigurableTemplateResolver;

/**
 * Bean definition for {@link AbstractConfigurableTemplateResolver}.
 *
 * @see AbstractConfigurableTemplateResolver
 * @see ThymeleafFactory#templateResolver(io.micronaut.views.ViewsConfiguration, ThymeleafViewsRendererConfiguration)
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ThymeleafFactory$TemplateResolver0$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * The class level annotation data.
   */
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()),
          java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", singletonClassValue())),
          java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", singletonClassValue())),
          java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()), java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.context.annotation.Factory")),
      false,
      false),
      new DefaultAnnotationMetadata(
          java.util.Map.of("jakarta.inject.Singleton", java.util.Map.of()),
          java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),
          java.util.Map.of("jakarta.inject.Scope", java.util.Map.of()),
          java.util.Map.of("jakarta.inject.Singleton", java.util.Map.of()), java.util.Map.of("jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton")),
      false,
      false)
          );

  private static Throwable $FAILURE_CAUSE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.views.thymeleaf.ThymeleafFactory.class, "templateResolver", new Argument[]{
        Argument.of(io.micronaut.views.ViewsConfiguration.class,"viewsConfiguration"),
        Argument.of(io.micronaut.views.thymeleaf.ThymeleafViewsRendererConfiguration.class,"rendererConfiguration")
      }, new DefaultAnnotationMetadata(
          java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()),
          java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", singletonClassValue()), "jakarta.inject.Scope", java.util.Map.of()),
          java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", singletonClassValue()), "jakarta.inject.Scope", java.util.Map.of()),
          java.util.Map.of("io.micronaut.context.annotation.Factory", java.util.Map.of(), "jakarta.inject.Singleton", java.util.Map.of()), java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton")),
      false,
      false));
    } catch (Throwable e) {
      $FAILURE_CAUSE = e;
      $CONSTRUCTOR = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false);
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    ThymeleafFactory $factoryBean = ((DefaultBeanContext)$beanContext).getBean(
        $beanResolutionContext, ThymeleafFactory.class, null);
    $beanResolutionContext.markDependentAsFactory();
    return inject(
        $beanResolutionContext, $beanContext,
        $factoryBean.templateResolver((io.micronaut.views.ViewsConfiguration)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),(io.micronaut.views.thymeleaf.ThymeleafViewsRendererConfiguration)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null)));
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $bean) {
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) { return new AnnotationClassValue("jakarta.inject.Singleton"); }
  }

  public $ThymeleafFactory$TemplateResolver0$Definition() {
    this(AbstractConfigurableTemplateResolver.class, $CONSTRUCTOR);
  }

  protected $ThymeleafFactory$TemplateResolver0$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[] {}, new Condition[] {}, $FAILURE_CAUSE);
  }

  @Override
  public BeanDefinition load() {
    return new $ThymeleafFactory$TemplateResolver0$Definition();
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
