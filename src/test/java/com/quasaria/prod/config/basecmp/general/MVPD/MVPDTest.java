/*
 * Tests that the MVPD factory builds a model for each registered name with its label, an OID under
 * the base OID, its read-only flag and its limits, and that an unregistered name gives null.
 */
package com.quasaria.prod.config.basecmp.general.MVPD;

import static org.junit.Assert.*;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

import org.junit.Test;

public class MVPDTest {
	/**
	 * Puts the general.MVPD prefix before the short name and checks the values that every model
	 * carries, while the caller casts and checks the text or slider limits.
	 */
	private static IComponentModel model(String name, String label, String suffix, boolean readOnly) {
		IComponentModel model = MVPD.getInstance().createModel(new ComponentKey("general.MVPD." + name));
		assertEquals(label, model.getComponentLabel());
		assertEquals(MVPD.BASE_OID + suffix, model.getOID());
		assertEquals(readOnly, model.isReadOnly());
		return model;
	}

	@Test
	public void buildsEachRegisteredModel() {
		// The select field is the only editable model here, and the other three are read-only.
		assertEquals(31, ((ITextModel) model("Action_Select_Action_ActionQuery_TextField", "Action Select", "3.2.0", false)).getMaxLength());
		assertEquals(31, ((ITextModel) model("Action_Description_Action_ActionQuery_TextField", "Action Description", "3.1.1.3", true)).getMaxLength());
		assertEquals(31, ((ITextModel) model("Action_Name_Action_ActionQuery_TextField", "Action Name", "3.1.1.2", true)).getMaxLength());
		ISliderModel slider = (ISliderModel) model("Actions_Available_Action_ActionQuery_Slider", "Actions Available", "3.3.0", true);
		assertEquals(1, slider.getMinValue());
		assertEquals(65535, slider.getMaxValue());
	}

	@Test
	public void unregisteredNameGivesNull() {
		// The test expects null from both createModel and the static get for a name that was never
		// put.
		assertNull(MVPD.getInstance().createModel(new ComponentKey("general.MVPD.Unknown")));
		assertNull(MVPD.get("general.MVPD.Unknown"));
	}
}
