package com.ralvelor.s32ds.gte.gas;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in: GAS statement.
 */
public interface GasStatement extends EObject {
}
