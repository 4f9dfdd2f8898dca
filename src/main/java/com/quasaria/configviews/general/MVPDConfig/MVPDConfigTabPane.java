/*
 * Builds a tabbed pane with one "Action Query" tab holding an ActionQueryPanel, and asks for a
 * preferred size of 770 by 650 pixels.
 */
package com.quasaria.configviews.general.MVPDConfig;

import com.quasaria.configviews.general.MVPDConfig.actionQuery.ActionQueryPanel;
import com.quasaria.prod.config.QuasariaNCPEnabledInterface;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class MVPDConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface, QuasariaNCPEnabledInterface{
    
    ActionQueryPanel actionQueryPanel = new ActionQueryPanel();
    
    public MVPDConfigTabPane(){
    	
    	
    	addTab("Action Query", actionQueryPanel);
        this.setPreferredSize(new Dimension(770,650));
    }
    
	/**
	 * Returns a new pane, so the copy builds its own ActionQueryPanel and components and shares no
	 * state with this one.
	 */
	public JTabbedPane createCopy()
	{
		return new MVPDConfigTabPane();
	}
}
