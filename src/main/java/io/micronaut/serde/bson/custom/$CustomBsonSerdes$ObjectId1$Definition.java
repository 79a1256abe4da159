package io.micronaut.serde.bson.custom;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CustomBsonSerdes$ObjectId1$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $CustomBsonSerdes$ObjectId1$Definition.$classValue0())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $CustomBsonSerdes$ObjectId1$Definition.$classValue0())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false,
          false
      ),
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", $CustomBsonSerdes$ObjectId1$Definition.$classValue1()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", $CustomBsonSerdes$ObjectId1$Definition.$classValue2()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", $CustomBsonSerdes$ObjectId1$Definition.$classValue3()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,
          false
      )
  );

  private static final java.lang.Throwable $FAILURE;

  private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static java.util.Map $TYPE_ARGUMENTS;

  private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    java.lang.Throwable failure;
    try {
      $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
          io.micronaut.serde.bson.custom.CustomBsonSerdes.class,
          "objectId",
          null,
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $CustomBsonSerdes$ObjectId1$Definition.$classValue0()),"jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $CustomBsonSerdes$ObjectId1$Definition.$classValue0()),"jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", $CustomBsonSerdes$ObjectId1$Definition.$classValue1()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", $CustomBsonSerdes$ObjectId1$Definition.$classValue2()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", $CustomBsonSerdes$ObjectId1$Definition.$classValue3()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.annotation.Nonnull", Map.of(),"jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
              false,
              false
          )
      );
      $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer", new io.micronaut.core.type.Argument[] {
          Argument.of(org.bson.types.ObjectId.class, "T")
      },"io.micronaut.serde.Serde", new io.micronaut.core.type.Argument[] {
          Argument.of(org.bson.types.ObjectId.class, "T")
      },"io.micronaut.serde.Serializer", new io.micronaut.core.type.Argument[] {
          Argument.of(org.bson.types.ObjectId.class, "T")
      },"io.micronaut.serde.bson.custom.AbstractBsonSerde", new io.micronaut.core.type.Argument[] {
          Argument.of(org.bson.types.ObjectId.class, "T")
      },"io.micronaut.serde.bson.custom.CodecBsonDecoder", new io.micronaut.core.type.Argument[] {
          Argument.of(org.bson.types.ObjectId.class, "T")
      });
      failure = null;
    }catch(java.lang.Throwable e) {
      $CONSTRUCTOR = null;
      $TYPE_ARGUMENTS = null;
      failure = e;
    }
    $FAILURE = failure;
    $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }

  @java.lang.Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    io.micronaut.serde.bson.custom.CustomBsonSerdes $factoryBean = ((io.micronaut.context.DefaultBeanContext)$beanContext).getBean($beanResolutionContext, io.micronaut.serde.bson.custom.CustomBsonSerdes.class, null);
    $beanResolutionContext.markDependentAsFactory();
    return inject($beanResolutionContext, $beanContext, $factoryBean.objectId());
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

  static AnnotationClassValue $classValue1() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serde.class);
    } catch (java.lang.Throwable ignored) {
      // class not loadable, refer to it by name
      return new AnnotationClassValue<>("io.micronaut.serde.Serde");
    }
  }

  static AnnotationClassValue $classValue2() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (java.lang.Throwable ignored) {
      // class not loadable, refer to it by name
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static AnnotationClassValue $classValue3() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (java.lang.Throwable ignored) {
      // class not loadable, refer to it by name
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  public $CustomBsonSerdes$ObjectId1$Definition() {
    this(io.micronaut.serde.bson.custom.CodecBsonDecoder.class, $CONSTRUCTOR);
  }

  protected $CustomBsonSerdes$ObjectId1$Definition(Class pType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference pConstructor) {
    super(pType, pConstructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $CustomBsonSerdes$ObjectId1$Definition();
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
