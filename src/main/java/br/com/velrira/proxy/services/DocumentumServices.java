package br.com.velrira.proxy.services;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Operacoes sobre documentos no repositorio: salvar, recuperar,
 * buscar e atualizar metadados, remover documentos e executar DQL.
 */

public interface DocumentumServices {

	/**
	 * Only this method declares checked exceptions; through a ServiceHandler proxy, a checked
	 * exception from the others reaches callers wrapped in UndeclaredThrowableException.
	 */
	Integer salvarDocumento(Map<Object, Object> atributos, List<String> caminhoArquivos, Map<Object, Object> opcionais)	throws Exception;

	File recuperarDocumento(String idObjeto, String formato);

	List<Map<Object, Object>> buscarMetadados(Map<Object, Object> conjunto);

	List<Map<Object, Object>> buscarPorDql(String queryDQL);

	Integer atualizarMetadados(String idObjeto, Map<Object, Object> atributos);

	Integer removerDocumentosPorDiretorio(String caminhoDiretorio);

	Integer removerDocumento(String idObjeto);

	Integer executarDql(String queryDQL);

}
