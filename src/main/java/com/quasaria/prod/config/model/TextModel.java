/*
 * Holds the values of an ITextModel.
 */
package com.quasaria.prod.config.model;

public class TextModel extends ComponentModel implements ITextModel {
	private int maxLength;

	public int getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}
}
