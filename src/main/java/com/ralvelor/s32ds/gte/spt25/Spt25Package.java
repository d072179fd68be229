/*
 * Builds the Spt25 metamodel when the interface is first loaded: one EPackage holding two bare
 * named EClasses, which Spt25Program and Spt25LoopInstruction report as their static classes.
 */
package com.ralvelor.s32ds.gte.spt25;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * The Spt25 metamodel's package.
 */
public interface Spt25Package {

	/**
	 * Declared first because eClass adds to it, and interface constants initialise in textual
	 * order.
	 */
	EPackage eINSTANCE = EcoreFactory.eINSTANCE.createEPackage();

	EClass SPT25_PROGRAM = eClass("Spt25Program");

	EClass SPT25_LOOP_INSTRUCTION = eClass("Spt25LoopInstruction");

	private static EClass eClass(String name) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eINSTANCE.getEClassifiers().add(eClass);
		return eClass;
	}
}
