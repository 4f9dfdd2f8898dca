/*
 * Holds the values of an IComponentModel.
 */
package com.quasaria.prod.config.model;

/**
 * Every field keeps Java's default until a factory sets it, so the label and OID start null and
 * every flag starts false.
 */
public class ComponentModel implements IComponentModel {
	private String componentLabel;
	private String oid;
	private boolean ncpEnabled;
	private boolean nonSlotComponent;
	/**
	 * When true, the text field and slider built from the model start disabled.
	 */
	private boolean readOnly;

	public String getComponentLabel() {
		return componentLabel;
	}

	public void setComponentLabel(String componentLabel) {
		this.componentLabel = componentLabel;
	}

	public String getOID() {
		return oid;
	}

	/**
	 * ProductComponentFactory.setOID passes its base OID with a suffix appended.
	 */
	public void setOID(String oid) {
		this.oid = oid;
	}

	public void setNCPEnabled(boolean ncpEnabled) {
		this.ncpEnabled = ncpEnabled;
	}

	public void setNonSlotComponent(boolean nonSlotComponent) {
		this.nonSlotComponent = nonSlotComponent;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}
}
