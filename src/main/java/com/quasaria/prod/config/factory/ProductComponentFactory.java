/*
 * Base of the component factories. A subclass registers each component name with an index through
 * put and builds the model for a key in createModel. create wraps that model in a new component.
 */
package com.quasaria.prod.config.factory;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.SliderModel;
import com.quasaria.prod.config.model.TextModel;

import java.util.HashMap;
import java.util.Map;

public abstract class ProductComponentFactory {
	protected Map<ComponentKey, Integer> keyMap = new HashMap<>();

	protected ProductComponentFactory(String group, String name) {
	}

	protected void put(String name, int index) {
		keyMap.put(new ComponentKey(name), index);
	}

	/**
	 * Builds a new component on every call; a name with no model gives null.
	 */
	public QuasariaBaseComponent create(String name) {
		IComponentModel model = createModel(new ComponentKey(name));
		if (model instanceof ITextModel) {
			return new QuasariaTextFieldComponent((ITextModel) model);
		}
		if (model instanceof ISliderModel) {
			return new QuasariaSliderComponent((ISliderModel) model);
		}
		return null;
	}

	protected ITextModel createText(ComponentKey key) {
		return new TextModel();
	}

	protected ISliderModel createSlider(ComponentKey key) {
		return new SliderModel();
	}

	protected void setOID(IComponentModel model, String suffix) {
		model.setOID(getBaseOID() + suffix);
	}

	public abstract IComponentModel createModel(ComponentKey key);

	public abstract String getBaseOID();
}
