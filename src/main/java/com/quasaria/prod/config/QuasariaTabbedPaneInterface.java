/*
 * A tabbed pane that the configuration program can copy.
 */
package com.quasaria.prod.config;

import javax.swing.JTabbedPane;

public interface QuasariaTabbedPaneInterface {
	JTabbedPane createCopy();
}
