/*
 * Describes an Spt25 program representation to the IDE through its id, file extension, icon,
 * localized label and description, and the viewpoint names it lists, base first.
 * createSemanticModel builds a new Spt25Program, names it from the descriptor and seeds it through
 * the inherited fillMemoryIncludes.
 */
package com.ralvelor.s32ds.gte.spt25.design;

import com.ralvelor.s32ds.gte.spt25.Spt25Factory;
import com.ralvelor.s32ds.gte.spt25.Spt25Program;
import com.ralvelor.s32ds.gte.sptprogram.design.SptProgramRepresenter;
import com.ralvelor.s32ds.vgt.ide.core.VgtDescriptor;
import com.ralvelor.s32ds.vgt.ide.ui.VgtIdeUi;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;

/**
 * The Spt25 instructions representation configuration.
 * 
 */
public class Spt25InstructionsRepresenter extends SptProgramRepresenter {

	/** The contributed viewpoint global ids. */
	private List<String>	viewpointNames	= new ArrayList<>();

	/**
	 * Constructor.
	 */
	public Spt25InstructionsRepresenter() {
		// the base program viewpoint, then the Spt25 one
		viewpointNames.add("sptprogram_design");
		viewpointNames.add(Spt25Design.SPT25_DESIGN_VIEWPOINT);
	}

	@Override
	public String getId() {
		// Same string as the second viewpoint name, so the id matches the Spt25 viewpoint.
		return Spt25Design.SPT25_DESIGN_VIEWPOINT;
	}

	@Override
	public EObject createSemanticModel(VgtDescriptor descriptor) {
		Spt25Program program = Spt25Factory.eINSTANCE.createSpt25Program();

		program.setName(descriptor.getSemanticModelName());
		fillMemoryIncludes(program);

		return program;
	}

	@Override
	public String getSemanticFileExtension() {
		return "spt25";
	}

	@Override
	public ImageDescriptor getImageDescriptor() {
		return VgtIdeUi.getImageDescriptor("IMG_VIEW_VGT");
	}

	@Override
	public String getLabel() {
		return DesignMessages.Spt25InstructionsRepresenter_label;
	}

	@Override
	public String getDescription() {
		return DesignMessages.Spt25InstructionsRepresenter_description;
	}

	@Override
	public List<String> getViewpointNames() {
		// Returns a copy so callers cannot change the stored list, keeping the base viewpoint
		// first and the Spt25 one second.
		return new ArrayList<>(viewpointNames);
	}
}
