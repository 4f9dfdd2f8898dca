/*
 * Identifies a component by its full name, such as "general.MVPD.Action_Name_Action_ActionQuery_TextField".
 * Two keys of one name are equal, so a key made again finds what was registered under the name.
 */
package com.quasaria.config;

public class ComponentKey {
	private final String name;

	public ComponentKey(String name) {
		this.name = name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ComponentKey && name.equals(((ComponentKey) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
