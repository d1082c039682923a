/*
 * Runtime-retained annotation carrying a constant's default value, readable by reflection while
 * running.
 */
package br.com.velrira.proxy.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// valor padrao da constante
@Retention(RetentionPolicy.RUNTIME)
public @interface ConstantValue {

	String value();
}
