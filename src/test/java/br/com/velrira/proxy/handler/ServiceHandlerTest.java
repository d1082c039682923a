/*
 * Checks that a Callable proxy backed by ServiceHandler passes the target's return value through
 * unchanged and lets the target's own exception reach the caller.
 */
package br.com.velrira.proxy.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.concurrent.Callable;

import org.junit.Test;

public class ServiceHandlerTest {

	@SuppressWarnings("unchecked")
	private Callable<String> proxy(Callable<String> alvo) {
		return (Callable<String>) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { Callable.class }, new ServiceHandler(alvo));
	}

	@Test
	public void devolveResultadoEPropagaExcecaoDoAlvo() throws Exception {
		assertEquals("resultado", proxy(() -> "resultado").call());

		IllegalStateException erro = new IllegalStateException("falhou");
		try {
			proxy(() -> { throw erro; }).call();
			fail("a excecao do alvo deve chegar ao chamador");
		} catch (Exception ex) {
			// assertSame demands the very instance the target threw, so any wrapper exception
			// around it fails here.
			assertSame(erro, ex);
		}
	}
}
