/*
 * Roots the entity hierarchy: getInterfaceClass lets code find an object's model interface, and
 * @JsonIgnore keeps that Class value out of the JSON.
 */
package in.zenvitor.nucleus.base.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Every entity travels in JSON with its type id, the name its Impl gives in @JsonTypeName, under
 * "@type"; each interface lists its Impls in @JsonSubTypes.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "@type")
public interface IBaseEntity {

	@JsonIgnore
	Class<?> getInterfaceClass();

}
