/*
 * Reads configuration strings from a properties resource on the classpath, whose path is
 * registered under the RepositoryIdentityConstants class name. The Properties object is static, so
 * the first get through any instance loads the file and later calls reuse it.
 */
package br.com.velrira.proxy.handler;

import br.com.velrira.proxy.constants.impl.RepositoryIdentityConstants;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PropertyLoader {

	private static final Logger logger = LoggerFactory.getLogger(PropertyLoader.class);
	private static Properties prop = null;
	private HashMap<String, String> fileProperties;
	
	public PropertyLoader(){
		fileProperties = new HashMap<String, String>();
		//incluindo o caminho do arquivo de propriedades referente a interface repositoryIdentity
		fileProperties.put(RepositoryIdentityConstants.class.getName(), "/resources/config.properties");
	}
	
	public String get(String key) {
		if (prop == null) {
			init();
		}
		return (String) prop.get(key);
	}

	private void init() {
		// recuperando o arquivo de config
		prop = new Properties();
		InputStream in = PropertyLoader.class.getResourceAsStream(fileProperties.get(RepositoryIdentityConstants.class.getName()));
		try {
			prop.load(in);
		} catch (IOException ex) {
			// A read error is only logged; prop stays empty but non-null, so get then returns null
			// and the file is not loaded again.
			logger.error("Ocorreu um erro ao tentar recuperar uma propriedade de configuracao : ".concat(ex.getMessage()));
		}
	}
}
