/*
 * Marker type for product scheme lines; it declares no methods.
 */
package in.zenvitor.nucleus.inventory.model;

public interface IProductSchemeLine {

}
