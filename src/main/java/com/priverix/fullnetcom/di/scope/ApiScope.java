/*
 * Runtime-retained javax.inject qualifier for distinguishing injected bindings that share the same
 * type.
 */
package com.priverix.fullnetcom.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiScope {
}
