/*
 * Builds the component models for the MVPD Action Query view. A lazily created single instance
 * registers each component name with an index through put. createModel looks a ComponentKey up to
 * get that index, and createComponentModel switches on it. Each case builds a text or slider model
 * with its label, limits, OID suffix and flags.
 */
package com.quasaria.prod.config.basecmp.general.MVPD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

public class MVPD extends ProductComponentFactory {

	public static final String BASE_OID = "1.3.6.1.4.1.6827.50.26.";
	private static MVPD INSTANCE;


	/**
	 * The indexes that the constructor registers through put, and that the switch cases match on.
	 */
	private static final int Action_Select_Action_ActionQuery_TextField  = 0;	
	private static final int Action_Description_Action_ActionQuery_TextField  = 1;	
	private static final int Actions_Available_Action_ActionQuery_Slider  = 2;	
	private static final int Action_Name_Action_ActionQuery_TextField  = 3;	

	protected MVPD() {
		super("general", "MVPD");

		put("general.MVPD.Action_Select_Action_ActionQuery_TextField", Action_Select_Action_ActionQuery_TextField);
		put("general.MVPD.Action_Description_Action_ActionQuery_TextField", Action_Description_Action_ActionQuery_TextField);
		put("general.MVPD.Actions_Available_Action_ActionQuery_Slider", Actions_Available_Action_ActionQuery_Slider);
		put("general.MVPD.Action_Name_Action_ActionQuery_TextField", Action_Name_Action_ActionQuery_TextField);
	}
	
	public static ProductComponentFactory getInstance()
	{
		// The first call creates the instance; later calls return the same one.
		if( INSTANCE == null )
		{
			INSTANCE = new MVPD();
		}
		
		return INSTANCE;
	}

    public static QuasariaBaseComponent get(String name)
    {
        return getInstance().create(name);
    }
    
	
	public IComponentModel createModel(ComponentKey key) 
	{
		Integer index = keyMap.get(key);
		// A key with no registered index gets a null model.
		if (index == null) {
			return null;
		}

		// For example, the Actions Available key maps to 2, which builds a read-only slider ranged
		// from 1 to 65535.
		return createComponentModel(index, 0, key);
	}
	
	private IComponentModel createComponentModel(int index, int variant, ComponentKey key) 
	{
		switch (index) 
		{
			// Action Select is the only one of the four models not set read-only. Each text model
			// accepts at most 31 characters.
			case Action_Select_Action_ActionQuery_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(31);
				model.setComponentLabel("Action Select");
				setOID(model, "3.2.0");
				model.setNCPEnabled(true);
				model.setNonSlotComponent(true);
				return model;
			}

			case Action_Description_Action_ActionQuery_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(31);
				model.setComponentLabel("Action Description");
				setOID(model, "3.1.1.3");
				model.setNCPEnabled(true);
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}

			case Actions_Available_Action_ActionQuery_Slider:
			{
				ISliderModel model = createSlider(key);
				model.setMaxValue(65535);
				model.setMinValue(1);
				model.setComponentLabel("Actions Available");
				setOID(model, "3.3.0");
				model.setNCPEnabled(true);
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}

			case Action_Name_Action_ActionQuery_TextField:
			{
				ITextModel model = createText(key);
				model.setMaxLength(31);
				model.setComponentLabel("Action Name");
				setOID(model, "3.1.1.2");
				model.setNCPEnabled(true);
				model.setNonSlotComponent(true);
				model.setReadOnly(true);
				return model;
			}

		}
		// Reached only for an index outside 0 to 3, which no put in the constructor registers.
		return null;
	}
	
	@Override
	public String getBaseOID() {
		return BASE_OID;
	}

}
