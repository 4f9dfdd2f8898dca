/*
 * Shows the component label of the component it is made with.
 */
package com.quasaria.prod.config;

import javax.swing.JLabel;

public class QuasariaLabel extends JLabel {
	public QuasariaLabel(QuasariaBaseComponent component) {
		super(component.getComponentModel().getComponentLabel());
	}
}
