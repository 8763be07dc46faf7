/*
 * Abstract root of entity implementations; every concrete subclass must supply getInterfaceClass.
 */
package in.zenvitor.nucleus.base.model.impl;

import in.zenvitor.nucleus.base.model.IBaseEntity;

public abstract class BaseEntityImpl implements IBaseEntity {

}
