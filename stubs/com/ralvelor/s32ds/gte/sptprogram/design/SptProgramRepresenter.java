package com.ralvelor.s32ds.gte.sptprogram.design;

import com.ralvelor.s32ds.gte.gas.GasPackage.GasInclude;
import com.ralvelor.s32ds.gte.gas.GasStatementContainer;
import com.ralvelor.s32ds.vgt.ide.core.VgtDescriptor;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * Stand-in: SPT program representer.
 */
public abstract class SptProgramRepresenter {

	public abstract String getId();

	public abstract EObject createSemanticModel(VgtDescriptor descriptor);

	public abstract String getSemanticFileExtension();

	public abstract ImageDescriptor getImageDescriptor();

	public abstract String getLabel();

	public abstract String getDescription();

	public abstract List<String> getViewpointNames();

	protected void fillMemoryIncludes(GasStatementContainer program) {
		program.getStatements().add(new GasInclude());
	}
}
