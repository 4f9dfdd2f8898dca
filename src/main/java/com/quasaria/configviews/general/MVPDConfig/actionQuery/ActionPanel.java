/*
 * Lays out the Action Status group: three MVPD text fields with labels, and an Action Available
 * row. The field initializers fetch the components from the MVPD factory by key. Then jbInit,
 * called once from the constructor, styles the components and places each one by absolute
 * coordinates.
 */
package com.quasaria.configviews.general.MVPDConfig.actionQuery;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.general.MVPD.MVPD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class ActionPanel extends QuasariaPanel {
	TitledBorder titledBorder1;

	// text fields
	QuasariaTextFieldComponent action_Name_Action_ActionQuery_MVPD_TextField = (QuasariaTextFieldComponent) MVPD
			.get("general.MVPD.Action_Name_Action_ActionQuery_TextField");

	QuasariaTextFieldComponent action_Description_Action_ActionQuery_MVPD_TextField = (QuasariaTextFieldComponent) MVPD
			.get("general.MVPD.Action_Description_Action_ActionQuery_TextField");

	QuasariaTextFieldComponent action_Select_Action_ActionQuery_MVPD_TextField = (QuasariaTextFieldComponent) MVPD
			.get("general.MVPD.Action_Select_Action_ActionQuery_TextField");

	// text field labels
	QuasariaLabel label_Action_Name_Action_ActionQuery_MVPD_TextField = new QuasariaLabel(
			action_Name_Action_ActionQuery_MVPD_TextField);

	/**
	 * Each label wraps a text field declared above. Field initializers run in textual order, so
	 * moving a label above its field would pass it null.
	 */
	QuasariaLabel label_Action_Description_Action_ActionQuery_MVPD_TextField = new QuasariaLabel(
			action_Description_Action_ActionQuery_MVPD_TextField);

	QuasariaLabel label_Action_Select_Action_ActionQuery_MVPD_TextField = new QuasariaLabel(
			action_Select_Action_ActionQuery_MVPD_TextField);

	/**
	 * The MVPD factory gives this slider a range of 1 to 65535 and marks it read-only.
	 */
	QuasariaSliderComponent actions_Available_Action_ActionQuery_MVPD_Slider = (QuasariaSliderComponent) MVPD
			.get("general.MVPD.Actions_Available_Action_ActionQuery_Slider");

	JLabel actionAvailableLabel = new JLabel();

	JTextField actionAvailableTextField = new JTextField();

	/**
	 * Declared after the slider it wraps, for the same initializer-order reason as the labels.
	 */
	QuasariaLabelledSlider actionAvailableLabelledSlider = new QuasariaLabelledSlider(
			actions_Available_Action_ActionQuery_MVPD_Slider);

	public ActionPanel() {
		// An exception from jbInit is only printed, so construction still finishes, possibly with
		// a partly built panel.
		try {

			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)), "Action Status");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, every child needs explicit bounds. A component added without
		// setBounds has zero size and does not show.
		this.setLayout(null);
		actionAvailableLabelledSlider.setBounds(new Rectangle(135, 145, 200, 25));
		// The slider is added but never shown. The Action Available row displays
		// actionAvailableTextField, which is tied to the slider at the end of this method.
		actionAvailableLabelledSlider.setVisible(false);
		actionAvailableLabel.setText("Action Available");
		actionAvailableLabel.setBounds(new Rectangle(15, 115, 92, 17));
		// The light gray background and black disabled text keep each value legible even when the
		// field is disabled.
		action_Name_Action_ActionQuery_MVPD_TextField
				.setBackground(java.awt.Color.lightGray);
		action_Name_Action_ActionQuery_MVPD_TextField
				.setDisabledTextColor(java.awt.Color.black);
		action_Description_Action_ActionQuery_MVPD_TextField
				.setBackground(java.awt.Color.lightGray);
		action_Description_Action_ActionQuery_MVPD_TextField
				.setDisabledTextColor(java.awt.Color.black);
		action_Select_Action_ActionQuery_MVPD_TextField
				.setBackground(java.awt.Color.lightGray);
		action_Select_Action_ActionQuery_MVPD_TextField
				.setDisabledTextColor(java.awt.Color.black);
		actionAvailableTextField.setBounds(new Rectangle(137, 111, 180, 25));
		this.add(action_Description_Action_ActionQuery_MVPD_TextField, null);
		this.add(action_Select_Action_ActionQuery_MVPD_TextField, null);
		this.add(label_Action_Name_Action_ActionQuery_MVPD_TextField, null);
		this.add(label_Action_Description_Action_ActionQuery_MVPD_TextField,
				null);
		this.add(label_Action_Select_Action_ActionQuery_MVPD_TextField, null);
		this.add(action_Name_Action_ActionQuery_MVPD_TextField, null);
		this.add(actionAvailableLabel, null);
		this.add(actionAvailableTextField, null);
		this.add(actionAvailableLabelledSlider, null);
		// Rows are 30 pixels apart, with labels at x 15, width 112, and fields at x 137, width
		// 180. So y 20, 50 and 80 give the Name, Description and Select rows.
		label_Action_Name_Action_ActionQuery_MVPD_TextField.setBounds(
				new Rectangle(15, 20, 112, 25));
		label_Action_Description_Action_ActionQuery_MVPD_TextField.setBounds(
				new Rectangle(15, 50, 112, 25));
		label_Action_Select_Action_ActionQuery_MVPD_TextField.setBounds(
				new Rectangle(15, 80, 112, 25));
		action_Name_Action_ActionQuery_MVPD_TextField.setBounds(new Rectangle(
				137, 21, 180, 25));
		action_Description_Action_ActionQuery_MVPD_TextField.setBounds(
				new Rectangle(137, 50, 180, 25));
		action_Select_Action_ActionQuery_MVPD_TextField.setBounds(new Rectangle(
				137, 80, 180, 25));
		// Runs last, after actionAvailableTextField and the slider are both added and placed.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(actionAvailableTextField,
                actionAvailableLabelledSlider);

	}
}
