package io.micronaut.views.thymeleaf;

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

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.thymeleaf.templatemode.TemplateMode;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ThymeleafViewsRendererConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.views.thymeleaf"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.views.thymeleaf", "prefixCalculated", true)),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "micronaut.views.thymeleaf"),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "micronaut.views.thymeleaf"),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationProperties",
         Map.of("value", "micronaut.views.thymeleaf"),
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "micronaut.views.thymeleaf", "prefixCalculated", true)
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         List.of("io.micronaut.context.annotation.ConfigurationProperties"),
         "jakarta.inject.Scope",
         List.of("jakarta.inject.Singleton"),
         "jakarta.inject.Singleton",
         List.of("io.micronaut.context.annotation.ConfigurationProperties")
      ),
      false,
      false
   );
   private static final Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return this.inject(resolutionContext, context, new ThymeleafViewsRendererConfigurationProperties());
   }

   // Applies each configured property through its setter when a value is present.
   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      if (this.containsProperties(resolutionContext, context)) {
         ThymeleafViewsRendererConfigurationProperties properties = (ThymeleafViewsRendererConfigurationProperties)bean;
         if (this.containsPropertyValue(resolutionContext, context, "micronaut.views.thymeleaf.character-encoding")) {
            properties.setCharacterEncoding((String)this.getPropertyValueForSetter(resolutionContext, context, "setCharacterEncoding", $INJECTION_METHODS[0].arguments[0], "micronaut.views.thymeleaf.character-encoding", null));
         }

         if (this.containsPropertyValue(resolutionContext, context, "micronaut.views.thymeleaf.template-mode")) {
            properties.setTemplateMode((TemplateMode)this.getPropertyValueForSetter(resolutionContext, context, "setTemplateMode", $INJECTION_METHODS[1].arguments[0], "micronaut.views.thymeleaf.template-mode", null));
         }

         if (this.containsPropertyValue(resolutionContext, context, "micronaut.views.thymeleaf.suffix")) {
            properties.setSuffix((String)this.getPropertyValueForSetter(resolutionContext, context, "setSuffix", $INJECTION_METHODS[2].arguments[0], "micronaut.views.thymeleaf.suffix", null));
         }

         if (this.containsPropertyValue(resolutionContext, context, "micronaut.views.thymeleaf.force-suffix")) {
            properties.setForceSuffix((Boolean)this.getPropertyValueForSetter(resolutionContext, context, "setForceSuffix", $INJECTION_METHODS[3].arguments[0], "micronaut.views.thymeleaf.force-suffix", null));
         }

         if (this.containsPropertyValue(resolutionContext, context, "micronaut.views.thymeleaf.force-template-mode")) {
            properties.setForceTemplateMode((Boolean)this.getPropertyValueForSetter(resolutionContext, context, "setForceTemplateMode", $INJECTION_METHODS[4].arguments[0], "micronaut.views.thymeleaf.force-template-mode", null));
         }

         if (this.containsPropertyValue(resolutionContext, context, "micronaut.views.thymeleaf.cache-ttlms")) {
            properties.setCacheTTLMs(((Number)this.getPropertyValueForSetter(resolutionContext, context, "setCacheTTLMs", $INJECTION_METHODS[5].arguments[0], "micronaut.views.thymeleaf.cache-ttlms", null)).longValue());
         }

         if (this.containsPropertyValue(resolutionContext, context, "micronaut.views.thymeleaf.check-existence")) {
            properties.setCheckExistence((Boolean)this.getPropertyValueForSetter(resolutionContext, context, "setCheckExistence", $INJECTION_METHODS[6].arguments[0], "micronaut.views.thymeleaf.check-existence", null));
         }

         if (this.containsPropertyValue(resolutionContext, context, "micronaut.views.thymeleaf.cacheable")) {
            properties.setCacheable((Boolean)this.getPropertyValueForSetter(resolutionContext, context, "setCacheable", $INJECTION_METHODS[7].arguments[0], "micronaut.views.thymeleaf.cacheable", null));
         }

         if (this.containsPropertyValue(resolutionContext, context, "micronaut.views.thymeleaf.enabled")) {
            properties.setEnabled((Boolean)this.getPropertyValueForSetter(resolutionContext, context, "setEnabled", $INJECTION_METHODS[8].arguments[0], "micronaut.views.thymeleaf.enabled", null));
         }

         if (this.containsPropertyValue(resolutionContext, context, "micronaut.views.thymeleaf.cache-ttl")) {
            properties.setCacheTTL((Duration)this.getPropertyValueForSetter(resolutionContext, context, "setCacheTTL", $INJECTION_METHODS[9].arguments[0], "micronaut.views.thymeleaf.cache-ttl", null));
         }
      }

      return super.inject(resolutionContext, context, bean);
   }

   public $ThymeleafViewsRendererConfigurationProperties$Definition() {
      this(ThymeleafViewsRendererConfigurationProperties.class, $CONSTRUCTOR);
   }

   protected $ThymeleafViewsRendererConfigurationProperties$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference
   ) {
      super(beanType, constructorReference, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   @Override
   public BeanDefinition load() {
      return new $ThymeleafViewsRendererConfigurationProperties$Definition();
   }

   @Override
   public boolean isEnabled(BeanContext context) {
      return true;
   }

   @Override
   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   static {
      Throwable failure = null;
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            ThymeleafViewsRendererConfigurationProperties.class, "<init>", null, null
         );
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
            new AbstractInitializableBeanDefinition.MethodReference(
               ThymeleafViewsRendererConfigurationProperties.class,
               "setCharacterEncoding",
               new Argument[]{
                  Argument.of(
                     String.class,
                     "characterEncoding",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.views.thymeleaf.character-encoding"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.views.thymeleaf.character-encoding"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        false,
                        false
                     ),
                     null
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.views.thymeleaf.character-encoding"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.views.thymeleaf.character-encoding"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               ThymeleafViewsRendererConfigurationProperties.class,
               "setTemplateMode",
               new Argument[]{
                  Argument.of(
                     TemplateMode.class,
                     "templateMode",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.views.thymeleaf.template-mode"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.views.thymeleaf.template-mode"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        false,
                        false
                     ),
                     null
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.views.thymeleaf.template-mode"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.views.thymeleaf.template-mode"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               ThymeleafViewsRendererConfigurationProperties.class,
               "setSuffix",
               new Argument[]{
                  Argument.of(
                     String.class,
                     "suffix",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.views.thymeleaf.suffix"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.views.thymeleaf.suffix"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        false,
                        false
                     ),
                     null
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.views.thymeleaf.suffix"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.views.thymeleaf.suffix"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               ThymeleafViewsRendererConfigurationProperties.class,
               "setForceSuffix",
               new Argument[]{
                  Argument.of(
                     Boolean.TYPE,
                     "forceSuffix",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.views.thymeleaf.force-suffix"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.views.thymeleaf.force-suffix"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        false,
                        false
                     ),
                     null
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.views.thymeleaf.force-suffix"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.views.thymeleaf.force-suffix"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               ThymeleafViewsRendererConfigurationProperties.class,
               "setForceTemplateMode",
               new Argument[]{
                  Argument.of(
                     Boolean.TYPE,
                     "forceTemplateMode",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.views.thymeleaf.force-template-mode"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.views.thymeleaf.force-template-mode"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        false,
                        false
                     ),
                     null
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.views.thymeleaf.force-template-mode"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.views.thymeleaf.force-template-mode"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               ThymeleafViewsRendererConfigurationProperties.class,
               "setCacheTTLMs",
               new Argument[]{
                  Argument.of(
                     Long.TYPE,
                     "cacheTTLMs",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.views.thymeleaf.cache-ttlms"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.views.thymeleaf.cache-ttlms"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        false,
                        false
                     ),
                     null
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.views.thymeleaf.cache-ttlms"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.views.thymeleaf.cache-ttlms"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               ThymeleafViewsRendererConfigurationProperties.class,
               "setCheckExistence",
               new Argument[]{
                  Argument.of(
                     Boolean.TYPE,
                     "checkExistence",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.views.thymeleaf.check-existence"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.views.thymeleaf.check-existence"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        false,
                        false
                     ),
                     null
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.views.thymeleaf.check-existence"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.views.thymeleaf.check-existence"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               ThymeleafViewsRendererConfigurationProperties.class,
               "setCacheable",
               new Argument[]{
                  Argument.of(
                     Boolean.TYPE,
                     "cacheable",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.views.thymeleaf.cacheable"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.views.thymeleaf.cacheable"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        false,
                        false
                     ),
                     null
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.views.thymeleaf.cacheable"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.views.thymeleaf.cacheable"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               ThymeleafViewsRendererConfigurationProperties.class,
               "setEnabled",
               new Argument[]{
                  Argument.of(
                     Boolean.TYPE,
                     "enabled",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.views.thymeleaf.enabled"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.views.thymeleaf.enabled"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        false,
                        false
                     ),
                     null
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.views.thymeleaf.enabled"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.views.thymeleaf.enabled"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               ThymeleafViewsRendererConfigurationProperties.class,
               "setCacheTTL",
               new Argument[]{
                  Argument.of(
                     Duration.class,
                     "duration",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.views.thymeleaf.cache-ttl"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.views.thymeleaf.cache-ttl"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        false,
                        false
                     ),
                     null
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.views.thymeleaf.cache-ttl"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.views.thymeleaf.cache-ttl"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  false,
                  false
               )
            )
         };
      } catch (Throwable e) {
         failure = e;
         $CONSTRUCTOR = null;
         $INJECTION_METHODS = null;
      }
      $FAILURE = failure;

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false
      );
   }
}
