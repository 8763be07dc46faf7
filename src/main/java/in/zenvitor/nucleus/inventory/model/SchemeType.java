/*
 * Declares no constants, so no SchemeType value exists.
 */
package in.zenvitor.nucleus.inventory.model;

public enum SchemeType {

}
