package com.ralvelor.s32ds.vgt.ide.ui;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * Stand-in: VGT IDE image registry.
 */
public class VgtIdeUi {

	public static ImageDescriptor getImageDescriptor(String key) {
		return ImageDescriptor.createFromFile(VgtIdeUi.class, key);
	}
}
