/*
 * Makes a discount a company entity with the inherited "@type" JSON handling.
 */
package in.zenvitor.nucleus.accounting.model;

import in.zenvitor.nucleus.base.model.IBaseCompanyEntity;

public interface IDiscount extends IBaseCompanyEntity {

}
