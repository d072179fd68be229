package com.ralvelor.s32ds.gte.gas;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Stand-in: GAS package.
 */
public interface GasPackage {

	EPackage eINSTANCE = EcoreFactory.eINSTANCE.createEPackage();

	EClass GAS_INCLUDE = eClass(eINSTANCE, "GasInclude");

	static EClass eClass(EPackage ePackage, String name) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		ePackage.getEClassifiers().add(eClass);
		return eClass;
	}

	/**
	 * Stand-in: GAS memory include.
	 */
	class GasInclude extends MinimalEObjectImpl.Container implements GasStatement {

		@Override
		protected EClass eStaticClass() {
			return GAS_INCLUDE;
		}
	}
}
