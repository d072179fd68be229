/*
 * Holds the localized label and description strings for the Spt25 representer, filled from a
 * properties bundle when the class loads.
 */
package com.ralvelor.s32ds.gte.spt25.design;

import org.eclipse.osgi.util.NLS;

public class DesignMessages extends NLS {
	private static final String BUNDLE_NAME = "com.ralvelor.s32ds.gte.spt25.design.design_messages"; //$NON-NLS-1$

	/**
	 * Field names must match the bundle keys.
	 */
	public static String Spt25InstructionsRepresenter_description;

	public static String Spt25InstructionsRepresenter_label;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, DesignMessages.class);
	}

	private DesignMessages() {
	}
}
