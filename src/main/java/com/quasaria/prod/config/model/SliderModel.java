/*
 * Holds the values of an ISliderModel.
 */
package com.quasaria.prod.config.model;

public class SliderModel extends ComponentModel implements ISliderModel {
	/**
	 * Both bounds start at zero until set, and QuasariaSliderComponent uses the min as both lower
	 * bound and start value.
	 */
	private int minValue;
	private int maxValue;

	public int getMinValue() {
		return minValue;
	}

	public void setMinValue(int minValue) {
		this.minValue = minValue;
	}

	public int getMaxValue() {
		return maxValue;
	}

	public void setMaxValue(int maxValue) {
		this.maxValue = maxValue;
	}
}
