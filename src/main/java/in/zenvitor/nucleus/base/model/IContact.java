/*
 * Marker type for contacts; it declares no methods of its own.
 */
package in.zenvitor.nucleus.base.model;

public interface IContact {

}
