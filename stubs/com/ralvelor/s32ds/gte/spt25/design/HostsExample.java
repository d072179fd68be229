package com.ralvelor.s32ds.gte.spt25.design;

import com.ralvelor.s32ds.gte.gas.GasStatementContainer;
import com.ralvelor.s32ds.gte.spt25.Spt25LoopInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25Program;
import com.ralvelor.s32ds.gte.sptprogram.SptLoopInstruction;

/**
 * The start: does the hosts' part.
 */
public class HostsExample {

	public static void main(String[] args) {
		var representer = new Spt25InstructionsRepresenter();
		System.out.printf("%s%n%s%n%s%n%s %s%n", representer.getId(), representer.getLabel(), representer.getDescription(),
				representer.getImageDescriptor(), representer.getViewpointNames());
		var services = new Spt25DesignServices();
		for (String name : args) {
			var program = (Spt25Program) representer.createSemanticModel(() -> name);
			System.out.println(program.getName() + " stored as " + name + "." + representer.getSemanticFileExtension());
			var loop = new Spt25LoopInstruction();
			services.paste(program, loop, null, null);
			services.paste(loop, new SptLoopInstruction(), null, null);
			services.paste(loop, program.getStatements().get(0), null, null);
			print(program, "\t");
			System.out.println("candidates: " + services.getLoopCandidates(program));
		}
	}

	private static void print(GasStatementContainer container, String indent) {
		container.getStatements().forEach(statement -> {
			System.out.println(indent + statement.eClass().getName());
			if (statement instanceof GasStatementContainer loop) {
				print(loop, indent + "\t");
			}
		});
	}
}
