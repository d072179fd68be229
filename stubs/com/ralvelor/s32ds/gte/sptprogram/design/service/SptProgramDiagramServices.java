package com.ralvelor.s32ds.gte.sptprogram.design.service;

import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.gas.GasStatementContainer;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.sirius.viewpoint.DSemanticDecorator;

/**
 * Stand-in: SPT program diagram services.
 */
public class SptProgramDiagramServices {

	public void paste(EObject container, EObject semanticElement, DSemanticDecorator targetView, DSemanticDecorator elementView) {
		((GasStatementContainer) container).getStatements().add((GasStatement) semanticElement);
	}

	protected List<EObject> resolveSemanticCandidates(GasStatementContainer container, Class<?> type) {
		return List.copyOf(container.getStatements().stream().filter(type::isInstance).toList());
	}
}
