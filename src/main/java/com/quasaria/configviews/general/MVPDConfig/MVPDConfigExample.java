/*
 * Example start: shows an MVPDConfigTabPane in a window, as the configuration program that loads
 * the pane would.
 */
package com.quasaria.configviews.general.MVPDConfig;

import javax.swing.JFrame;

public class MVPDConfigExample {
	public static void main(String[] args) {
		JFrame frame = new JFrame("MVPD");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(new MVPDConfigTabPane());
		frame.pack();
		frame.setVisible(true);
	}
}
