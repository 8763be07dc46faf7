/*
 * Company-scoped subtype of IBaseEntity that keeps its "@type" JSON handling and adds no methods.
 */
package in.zenvitor.nucleus.base.model;

public interface IBaseCompanyEntity extends IBaseEntity {

}
