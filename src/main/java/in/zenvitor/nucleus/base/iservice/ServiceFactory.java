/*
 * Loads a new ServiceLoader on every call, so each call instantiates a fresh provider; with none
 * registered it throws IllegalStateException.
 */
package in.zenvitor.nucleus.base.iservice;

import java.util.ServiceLoader;

/**
 * Finds the implementation of a service interface that the caller puts on the classpath,
 * registered under META-INF/services.
 */
public class ServiceFactory {

	public static <T> T getService(Class<T> service) {
		return ServiceLoader.load(service).findFirst()
				.orElseThrow(() -> new IllegalStateException("No implementation of " + service.getName()));
	}

}
