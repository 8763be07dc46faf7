/*
 * Abstract company entity base; it adds nothing, so subclasses still supply getInterfaceClass.
 */
package in.zenvitor.nucleus.base.model.impl;

import in.zenvitor.nucleus.base.model.IBaseCompanyEntity;

public abstract class BaseCompanyEntityImpl extends BaseEntityImpl implements IBaseCompanyEntity {

}
