package com.ralvelor.s32ds.gte.sptprogram;

import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.gas.GasStatementContainer;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Stand-in: SPT program loop.
 */
public class SptLoopInstruction extends MinimalEObjectImpl.Container implements SptInstruction, GasStatementContainer {

	private final List<GasStatement> statements = new ArrayList<>();

	@Override
	protected EClass eStaticClass() {
		return SptProgramPackage.SPT_LOOP_INSTRUCTION;
	}

	@Override
	public List<GasStatement> getStatements() {
		return statements;
	}
}
