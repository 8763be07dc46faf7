/*
 * Defines a manufacturer as a named company entity that declares no members of its own.
 */
package in.zenvitor.nucleus.inventory.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;

import in.zenvitor.nucleus.base.model.INamedCompanyEntity;
import in.zenvitor.nucleus.inventory.model.impl.ManufacturerImpl;

/**
 * Jackson maps the id ManufacturerImpl to its implementation.
 */
@JsonSubTypes({
		@JsonSubTypes.Type(value = ManufacturerImpl.class, name = "ManufacturerImpl") })
public interface IManufacturer extends INamedCompanyEntity {
}
