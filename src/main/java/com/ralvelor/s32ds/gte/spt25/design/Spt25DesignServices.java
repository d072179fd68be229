package com.ralvelor.s32ds.gte.spt25.design;

import com.ralvelor.s32ds.gte.gas.GasPackage;
import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.gas.GasStatementContainer;
import com.ralvelor.s32ds.gte.spt25.Spt25LoopInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25Package;
import com.ralvelor.s32ds.gte.spt25.Spt25Program;
import com.ralvelor.s32ds.gte.sptprogram.SptInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptLoopInstruction;
import com.ralvelor.s32ds.gte.sptprogram.SptProgramPackage;
import com.ralvelor.s32ds.gte.sptprogram.design.service.SptProgramDiagramServices;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.sirius.viewpoint.DSemanticDecorator;

/**
 * The services used by the Spt25 graphical instructions editor.
 * 
 */
public class Spt25DesignServices extends SptProgramDiagramServices {

	@Override
	public void paste(EObject container, EObject semanticElement, DSemanticDecorator targetView, DSemanticDecorator elementView) {
		// Anything canPaste rejects is silently dropped, with no error and no partial paste.
		if (canPaste(container, semanticElement)) {
			super.paste(container, semanticElement, targetView, elementView);
		}
	}

	/**
	 * Allows the paste of instructions inside instructions.
	 * 
	 * @param container
	 *            : the semantic eObject where to paste.
	 * @param eObject
	 *            : the instruction to paste.
	 * @return true if we can paste the instruction to the given place; false
	 *         elsewhere.
	 */
	protected boolean canPaste(EObject container, EObject eObject) {
		// Only instructions from the Spt25 or base program packages may go into a loop; plain GAS
		// statements are refused there.
		if (container instanceof SptLoopInstruction && eObject instanceof SptInstruction) {
			EPackage pckg = eObject.eClass().getEPackage();
			if (Spt25Package.eINSTANCE.equals(pckg) || SptProgramPackage.eINSTANCE.equals(pckg)) {
				return true;
			}
		}
		// At program level, GAS statements are accepted as well, since the program holds
		// statements from all three packages.
		if (container instanceof Spt25Program && eObject instanceof GasStatement) {
			EPackage pckg = eObject.eClass().getEPackage();
			if (Spt25Package.eINSTANCE.equals(pckg) || SptProgramPackage.eINSTANCE.equals(pckg)
					|| GasPackage.eINSTANCE.equals(pckg)) {
				return true;
			}
		}
		// Any other container or element type, including a null argument, which fails instanceof,
		// ends up here.
		return false;
	}

	/**
	 * Resolve the container's list of {@link Spt25LoopInstruction}.
	 * 
	 * @param container
	 *            A {@link GasStatementContainer} container
	 * @return the container's list of {@link Spt25LoopInstruction}.
	 */
	public List<EObject> getLoopCandidates(GasStatementContainer container) {
		// Returns only the Spt25LoopInstruction children, so other loop kinds never appear as
		// candidates.
		return resolveSemanticCandidates(container, Spt25LoopInstruction.class);
	}
}
