package com.sytetro.tools.api.core.annotations;

import com.sytetro.tools.api.core.models.AccessSpecifier;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the application runtime's endpoint visibility annotation; a plain marker here.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface WMAccessVisibility {
	AccessSpecifier value();
}
