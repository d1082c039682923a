/*
 * Answers each call made on a proxy by reading the called method's ConstantKey and ConstantValue
 * annotations, then returns the text that PropertyLoader finds for the key, falling back to the
 * annotation's default when the configuration has none.
 */
package br.com.velrira.proxy.handler;

import br.com.velrira.proxy.annotations.ConstantKey;
import br.com.velrira.proxy.annotations.ConstantValue;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class ConstantHandler implements InvocationHandler {	
	
	// definindo o objeto
	Object obj;

	public ConstantHandler(Object obj) {
		this.obj = obj;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		PropertyLoader loader = new PropertyLoader();
		String key = null;
		String value = null;
		Object newObj = null;
		try {
			// recuperar as constantes definidas nas anotacoes
			Annotation[] methodAnnotations = method.getAnnotations();
			for (Annotation methodAnnotation : methodAnnotations) {
				if (methodAnnotation instanceof ConstantKey) {
					key = ((ConstantKey) methodAnnotation).value();
				} else if (methodAnnotation instanceof ConstantValue) {
					value = ((ConstantValue) methodAnnotation).value();
				}
			}
			// devolve o valor do arquivo de config, ou o valor padrao definido na anotacao
			String config = loader.get(key);
			// A configured entry always wins over the default: with the key mapped to "x" and a
			// default of "y" the result is "x"; with no entry it is "y".
			newObj = config != null ? config : value;
		} catch (Exception ex) {
			throw ex;
		}
		return newObj;
	}
}
