/*
 * Qualifier kept at runtime that marks a distinct Context binding and keeps it apart from other
 * Context bindings.
 */
package com.android.systemui.qs.dagger;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface QSThemedContext {
}
