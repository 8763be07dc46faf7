/*
 * Wraps a name fixed at construction; without an equals override, two proxies compare by identity.
 */
package in.zenvitor.nucleus.base.model.util;

/**
 * Names the resource (the screen and its access right) that a transaction type belongs to.
 */
public class ResourceProxy {

	private final String name;

	public ResourceProxy(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

}
