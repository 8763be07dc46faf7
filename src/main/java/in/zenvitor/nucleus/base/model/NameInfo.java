/*
 * Pairs an int id with a name as public, mutable fields.
 */
package in.zenvitor.nucleus.base.model;

public class NameInfo {

	public int id;
	public String name;

}
