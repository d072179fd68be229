package com.ralvelor.s32ds.gte.sptprogram;

import com.ralvelor.s32ds.gte.gas.GasPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * Stand-in: SPT program package.
 */
public interface SptProgramPackage {

	EPackage eINSTANCE = EcoreFactory.eINSTANCE.createEPackage();

	EClass SPT_LOOP_INSTRUCTION = GasPackage.eClass(eINSTANCE, "SptLoopInstruction");
}
