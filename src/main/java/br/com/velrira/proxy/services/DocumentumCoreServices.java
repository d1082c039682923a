/*
 * Declares an interface with no methods, so it adds no operations.
 */
package br.com.velrira.proxy.services;

public interface DocumentumCoreServices {

}
