/*
 * The model of a text field: how many characters it takes.
 */
package com.quasaria.prod.config.model;

public interface ITextModel extends IComponentModel {
	int getMaxLength();

	void setMaxLength(int maxLength);
}
