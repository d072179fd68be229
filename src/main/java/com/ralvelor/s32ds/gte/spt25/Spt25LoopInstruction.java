/*
 * A loop that keeps all the behaviour of SptLoopInstruction but reports the Spt25 loop metaclass
 * as its static class.
 */
package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.sptprogram.SptLoopInstruction;

import org.eclipse.emf.ecore.EClass;

/**
 * The Spt25 loop.
 */
public class Spt25LoopInstruction extends SptLoopInstruction {

	@Override
	protected EClass eStaticClass() {
		return Spt25Package.SPT25_LOOP_INSTRUCTION;
	}
}
