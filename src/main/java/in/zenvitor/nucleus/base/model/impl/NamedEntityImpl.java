/*
 * Adds a mutable name and description, both null until set, to company entities; subclasses still
 * supply getInterfaceClass, as ItemSchemeImpl does.
 */
package in.zenvitor.nucleus.base.model.impl;

import in.zenvitor.nucleus.base.model.INamedCompanyEntity;

public abstract class NamedEntityImpl extends BaseCompanyEntityImpl implements INamedCompanyEntity {

    private String name;
    private String description;

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

}
