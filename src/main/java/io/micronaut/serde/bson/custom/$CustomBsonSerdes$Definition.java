package io.micronaut.serde.bson.custom;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CustomBsonSerdes$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $CustomBsonSerdes$Definition.$classValue0())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $CustomBsonSerdes$Definition.$classValue0())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false,
      false
  );

  private static final java.lang.Throwable $FAILURE;

  private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    java.lang.Throwable failure;
    try {
      $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
          io.micronaut.serde.bson.custom.CustomBsonSerdes.class,
          "<init>",
          null,
          null
      );
      failure = null;
    }catch(java.lang.Throwable e) {
      $CONSTRUCTOR = null;
      failure = e;
    }
    $FAILURE = failure;
    $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
  }

  @java.lang.Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return inject($beanResolutionContext, $beanContext, new io.micronaut.serde.bson.custom.CustomBsonSerdes());
  }

  @java.lang.Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object bean) {
    return super.inject($beanResolutionContext, $beanContext, bean);
  }

  static AnnotationClassValue $classValue0() {
    try {
      return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
    } catch (java.lang.Throwable ignored) {
      // class not loadable, refer to it by name
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  public $CustomBsonSerdes$Definition() {
    this(io.micronaut.serde.bson.custom.CustomBsonSerdes.class, $CONSTRUCTOR);
  }

  protected $CustomBsonSerdes$Definition(Class pType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference pConstructor) {
    super(pType, pConstructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $CustomBsonSerdes$Definition();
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
