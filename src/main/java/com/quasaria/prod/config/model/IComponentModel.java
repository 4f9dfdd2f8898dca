/*
 * What a configuration component is built from: its label, OID and flags.
 */
package com.quasaria.prod.config.model;

public interface IComponentModel {
	String getComponentLabel();

	void setComponentLabel(String componentLabel);

	String getOID();

	void setOID(String oid);

	void setNCPEnabled(boolean ncpEnabled);

	void setNonSlotComponent(boolean nonSlotComponent);

	boolean isReadOnly();

	void setReadOnly(boolean readOnly);
}
