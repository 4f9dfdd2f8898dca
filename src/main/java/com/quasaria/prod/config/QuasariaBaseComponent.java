/*
 * A component that a factory builds from a model, and gives that model back.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;

public interface QuasariaBaseComponent {
	IComponentModel getComponentModel();
}
