/*
 * A slider built from a slider model: it ranges from the model's min to max and starts at the
 * min, and a read-only model leaves it disabled.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

import javax.swing.JSlider;

public class QuasariaSliderComponent extends JSlider implements QuasariaBaseComponent {
	private final ISliderModel componentModel;

	public QuasariaSliderComponent(ISliderModel componentModel) {
		super(componentModel.getMinValue(), componentModel.getMaxValue(), componentModel.getMinValue());
		this.componentModel = componentModel;
		setEnabled(!componentModel.isReadOnly());
	}

	public IComponentModel getComponentModel() {
		return componentModel;
	}
}
