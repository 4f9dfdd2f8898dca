/*
 * Holds a slider with its label.
 */
package com.quasaria.prod.config;

public class QuasariaLabelledSlider extends QuasariaPanel {
	private final QuasariaSliderComponent slider;

	public QuasariaLabelledSlider(QuasariaSliderComponent slider) {
		this.slider = slider;
		// Added before the slider, so the label comes first in the panel.
		add(new QuasariaLabel(slider));
		add(slider);
	}

	/**
	 * Gives a read-only field the slider whose value it follows.
	 */
	public QuasariaSliderComponent getSlider() {
		return slider;
	}
}
