/*
 * A manufacturer record that inherits everything from NamedEntityImpl and only adds IManufacturer
 * as its reported interface class and its own Jackson type name.
 */
package in.zenvitor.nucleus.inventory.model.impl;

import com.fasterxml.jackson.annotation.JsonTypeName;

import in.zenvitor.nucleus.base.model.impl.NamedEntityImpl;
import in.zenvitor.nucleus.inventory.model.IManufacturer;

@JsonTypeName(value = "ManufacturerImpl")
public class ManufacturerImpl extends NamedEntityImpl implements IManufacturer {

    public ManufacturerImpl() {

    }

    @Override
    public Class<?> getInterfaceClass() {
        return IManufacturer.class;
    }

}
