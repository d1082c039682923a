package br.com.velrira.proxy.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// chave da constante no arquivo de propriedades
@Retention(RetentionPolicy.RUNTIME)
public @interface ConstantKey {

	/**
	 * Retention must stay RUNTIME so reflection can read this key.
	 */
	String value();
}
