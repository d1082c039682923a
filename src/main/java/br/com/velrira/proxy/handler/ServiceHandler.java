package br.com.velrira.proxy.handler;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServiceHandler implements InvocationHandler {

	// definindo o logger
	private static final Logger logger = LoggerFactory.getLogger(ServiceHandler.class);

	// definindo o objeto
	private Object obj;

	public ServiceHandler(Object obj) {
		this.obj = obj;
	}

	@Override
	public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
		Object newObj = null;
		// The closing line is logged only when the call returns normally.
		try {   
			// interceptando mensagem de ANTES
			logger.info("Iniciando opera\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo no EMC");
			// logando os valores dos argumentos
			logger.info("Enviando parametros : ".concat(Arrays.toString(args)));
			// invoca o metodo da classe
			newObj = m.invoke(obj, args);
			// interceptando mensagem de DEPOIS
			logger.info("Opera\u00ef\u00bf\u00bd\u00ef\u00bf\u00bdo no EMC finalizada");
		} catch (InvocationTargetException ex) {
			// Unwraps the target's exception so callers see it as thrown by the method itself, not
			// wrapped in InvocationTargetException.
			throw ex.getCause();
		} catch (Exception ex) {
			throw ex;
		}
		return newObj;
	}
}
