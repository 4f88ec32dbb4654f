/*
 * Scope for the home status bar graph, where each binding marked with it keeps one instance per
 * component carrying the scope.
 */
package com.android.systemui.statusbar.phone.fragment.dagger;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface HomeStatusBarScope {
}
