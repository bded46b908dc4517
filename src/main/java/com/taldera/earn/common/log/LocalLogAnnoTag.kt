/*
 * Declares an annotation that attaches one string to classes, functions, other annotations or
 * property accessors.
 */
package com.taldera.earn.common.log

@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.ANNOTATION_CLASS,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER
)
/**
 * Runtime retention keeps the string readable through reflection.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class LocalLogAnnoTag(val value: String)
