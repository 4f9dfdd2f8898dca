/*
 * Hosts one ActionPanel on a null layout.
 */
package com.quasaria.configviews.general.MVPDConfig.actionQuery;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class ActionQueryPanel extends QuasariaPanel {
	ActionPanel actionPanel = new ActionPanel();

	public ActionQueryPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		// Replaces the 416 by 307 bounds that ActionPanel set on itself, because this line runs
		// after ActionPanel's constructor.
		actionPanel.setBounds(new Rectangle(4, 5, 366, 148));
		this.add(actionPanel, null);

	}
}
