/*
 * Checks that the loader alone resolves the repository key to the expected configured value.
 */
package br.com.velrira.proxy.handler;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PropertyLoaderTest {

	@Test
	public void devolveValorDoArquivoDeConfig() {
		assertEquals("velrira", new PropertyLoader().get("documentum.repositorio"));
	}
}
