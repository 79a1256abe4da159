package io.micronaut.views;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The Bean Definition for {@link ViewsConfigurationProperties}.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ViewsConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.views"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.views","prefixCalculated",true)),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.views"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.views"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.views"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.views","prefixCalculated",true)),Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")),false,false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ViewsConfigurationProperties.class, "<init>", null, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(ViewsConfigurationProperties.class, "setEnabled", new Argument[]{Argument.of(boolean.class, "enabled",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.views.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.views.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.views.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.views.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(ViewsConfigurationProperties.class, "setFolder", new Argument[]{Argument.of(String.class, "folder",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.views.folder"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.views.folder"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.views.folder"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.views.folder"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false)), new AbstractInitializableBeanDefinition.MethodReference(ViewsConfigurationProperties.class, "setDir", new Argument[]{Argument.of(String.class, "folder",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.views.dir"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.views.dir"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false),null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.views.dir"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),Map.of(),Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","micronaut.views.dir"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of(),false,false))};
    } catch(Throwable e) {
      $FAILURE = e;
      $CONSTRUCTOR = null;
      $INJECTION_METHODS = null;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
  }

  public Object instantiate(final BeanResolutionContext $beanResolutionContext, final BeanContext $beanContext) {
    return this.inject($beanResolutionContext, $beanContext, new ViewsConfigurationProperties());
  }

  public Object inject(final BeanResolutionContext $beanResolutionContext, final BeanContext $beanContext,
      final Object $instance) {
    if(containsProperties($beanResolutionContext, $beanContext)) {
      ViewsConfigurationProperties $bean = (ViewsConfigurationProperties)$instance;
      if(containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.views.enabled")) {
        $bean.setEnabled((Boolean)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setEnabled", $INJECTION_METHODS[0].arguments[0],"micronaut.views.enabled", null));
      }
      if(containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.views.folder")) {
        $bean.setFolder((String)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setFolder", $INJECTION_METHODS[1].arguments[0],"micronaut.views.folder", null));
      }
      if(containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.views.dir")) {
        $bean.setDir((String)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setDir", $INJECTION_METHODS[2].arguments[0],"micronaut.views.dir", null));
      }
    }
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public BeanDefinition load() {
    return new $ViewsConfigurationProperties$Definition();
  }

  public $ViewsConfigurationProperties$Definition() {
    this(ViewsConfigurationProperties.class, $CONSTRUCTOR);
  }

  protected $ViewsConfigurationProperties$Definition(Class $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  @Override
  public boolean isEnabled(final BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(final BeanContext context, final BeanResolutionContext resolutionContext) {
    return true;
  }
}
