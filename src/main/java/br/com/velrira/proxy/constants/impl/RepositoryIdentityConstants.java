package br.com.velrira.proxy.constants.impl;

import br.com.velrira.proxy.annotations.ConstantKey;
import br.com.velrira.proxy.annotations.ConstantValue;

/**
 * Identidade de acesso ao repositorio: nome do repositorio, usuario e senha.
 * Os valores vem de /resources/config.properties (ver ConstantHandler).
 */

public interface RepositoryIdentityConstants {

	/**
	 * Each getter pairs a property key with a fallback; the tests expect the file value "velrira"
	 * here, not "docbase".
	 */
	@ConstantKey("documentum.repositorio")
	@ConstantValue("docbase")
	String getRepositorio();

	@ConstantKey("documentum.usuario")
	@ConstantValue("dmadmin")
	String getUsuario();

	@ConstantKey("documentum.senha")
	@ConstantValue("")
	String getSenha();
}
