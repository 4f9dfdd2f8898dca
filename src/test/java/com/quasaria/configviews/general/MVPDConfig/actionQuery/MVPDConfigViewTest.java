/*
 * Tests the MVPD configuration tab pane and its action panel. The checks cover the single Action
 * Query tab and the pane's preferred size, that a copy builds its own components, the labels and
 * enabled states of the status fields with the select field's length limit, and that the read-only
 * field follows the slider.
 */
package com.quasaria.configviews.general.MVPDConfig.actionQuery;

import static org.junit.Assert.*;

import com.quasaria.configviews.general.MVPDConfig.MVPDConfigTabPane;

import java.awt.Dimension;

import org.junit.Test;

public class MVPDConfigViewTest {
	/**
	 * Reaches the action panel inside the first tab, and the cast fails if tab zero is not an
	 * ActionQueryPanel.
	 */
	private static ActionPanel actionPanel(javax.swing.JTabbedPane pane) {
		return ((ActionQueryPanel) pane.getComponentAt(0)).actionPanel;
	}

	@Test
	public void paneHasOneActionQueryTab() {
		MVPDConfigTabPane pane = new MVPDConfigTabPane();
		assertEquals(1, pane.getTabCount());
		assertEquals("Action Query", pane.getTitleAt(0));
		assertTrue(pane.getComponentAt(0) instanceof ActionQueryPanel);
		assertEquals(new Dimension(770, 650), pane.getPreferredSize());
	}

	@Test
	public void copySharesNoComponents() {
		MVPDConfigTabPane pane = new MVPDConfigTabPane();
		ActionPanel original = actionPanel(pane);
		// The copy must hold its own panel and components, so a change in one pane cannot show up
		// in the other.
		ActionPanel copy = actionPanel(pane.createCopy());
		assertNotSame(original, copy);
		assertNotSame(original.action_Select_Action_ActionQuery_MVPD_TextField,
				copy.action_Select_Action_ActionQuery_MVPD_TextField);
		assertNotSame(original.actions_Available_Action_ActionQuery_MVPD_Slider,
				copy.actions_Available_Action_ActionQuery_MVPD_Slider);
	}

	@Test
	public void actionStatusFieldsAreLabelledAndLimited() {
		ActionPanel panel = new ActionQueryPanel().actionPanel;
		assertEquals("Action Name", panel.label_Action_Name_Action_ActionQuery_MVPD_TextField.getText());
		assertEquals("Action Description", panel.label_Action_Description_Action_ActionQuery_MVPD_TextField.getText());
		assertEquals("Action Select", panel.label_Action_Select_Action_ActionQuery_MVPD_TextField.getText());
		// The name and description models are read-only, so their fields start disabled.
		assertFalse(panel.action_Name_Action_ActionQuery_MVPD_TextField.isEnabled());
		assertFalse(panel.action_Description_Action_ActionQuery_MVPD_TextField.isEnabled());

		javax.swing.JTextField select = panel.action_Select_Action_ActionQuery_MVPD_TextField;
		assertTrue(select.isEnabled());
		// With "abcd" and a max length of 31 the room is 27, so of the 40 pasted characters only
		// "012345678901234567890123456" goes in at the caret between "ab" and "cd", which gives 31
		// characters.
		select.setText("abcd");
		select.setCaretPosition(2);
		select.replaceSelection("0123456789012345678901234567890123456789");
		assertEquals("ab012345678901234567890123456cd", select.getText());
		// At 31 characters the room is zero, so the x is dropped.
		select.replaceSelection("x");
		assertEquals(31, select.getText().length());
	}

	@Test
	public void actionAvailableFollowsSlider() {
		ActionPanel panel = new ActionPanel();
		assertFalse(panel.actionAvailableTextField.isEditable());
		// The slider starts at its model's min of 1, and the field shows that before any change.
		assertEquals("1", panel.actionAvailableTextField.getText());
		// setValue fires the change listener, which rewrites the field's text.
		panel.actions_Available_Action_ActionQuery_MVPD_Slider.setValue(500);
		assertEquals("500", panel.actionAvailableTextField.getText());
	}
}
