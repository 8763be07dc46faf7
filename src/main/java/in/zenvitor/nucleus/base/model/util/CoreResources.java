/*
 * Holds shared ResourceProxy constants as implicitly static final interface fields.
 */
package in.zenvitor.nucleus.base.model.util;

public interface CoreResources {

	/**
	 * For what belongs to no resource of its own.
	 */
	ResourceProxy NONE = new ResourceProxy("NONE");

}
