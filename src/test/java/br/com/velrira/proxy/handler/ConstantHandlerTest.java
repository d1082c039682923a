/*
 * Checks that proxies over annotated constant interfaces answer each getter with the value looked
 * up by its key, and fall back to the @ConstantValue default when the key is absent.
 */
package br.com.velrira.proxy.handler;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;

import org.junit.Test;

import br.com.velrira.proxy.annotations.ConstantKey;
import br.com.velrira.proxy.annotations.ConstantValue;
import br.com.velrira.proxy.constants.impl.RepositoryIdentityConstants;

public class ConstantHandlerTest {

	/**
	 * Its key is meant to be missing from the lookup, so only the annotation default can answer.
	 */
	interface ConstantesAusentes {
		@ConstantKey("chave.ausente")
		@ConstantValue("padrao")
		String getAusente();
	}

	private static <T> T proxy(Class<T> tipo) {
		return tipo.cast(Proxy.newProxyInstance(tipo.getClassLoader(), new Class<?>[] { tipo }, new ConstantHandler(null)));
	}

	@Test
	public void devolveValorDoArquivoDeConfig() {
		assertEquals("velrira", proxy(RepositoryIdentityConstants.class).getRepositorio());
	}

	@Test
	public void devolveValorPadraoQuandoArquivoNaoTemAChave() {
		assertEquals("padrao", proxy(ConstantesAusentes.class).getAusente());
	}
}
