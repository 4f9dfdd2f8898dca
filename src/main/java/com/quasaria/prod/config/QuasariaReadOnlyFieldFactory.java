/*
 * Ties a text field to a slider, so the field shows the slider's value and cannot be edited.
 */
package com.quasaria.prod.config;

import javax.swing.JSlider;
import javax.swing.JTextField;

public class QuasariaReadOnlyFieldFactory {
	public static void associateReadOnlyField(JTextField field, QuasariaLabelledSlider labelledSlider) {
		JSlider slider = labelledSlider.getSlider();
		field.setEditable(false);
		field.setText(String.valueOf(slider.getValue()));
		slider.addChangeListener(e -> field.setText(String.valueOf(slider.getValue())));
	}
}
