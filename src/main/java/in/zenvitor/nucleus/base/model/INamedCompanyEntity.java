/*
 * Company entity subtype for named entities; NamedEntityImpl implements it.
 */
package in.zenvitor.nucleus.base.model;

public interface INamedCompanyEntity extends IBaseCompanyEntity {

}
