package com.ralvelor.s32ds.vgt.ide.core;

/**
 * Stand-in: VGT IDE new-model descriptor.
 */
public interface VgtDescriptor {

	String getSemanticModelName();
}
