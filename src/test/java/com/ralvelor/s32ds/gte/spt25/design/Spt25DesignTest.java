/*
 * Exercises the Spt25 representer and design services against small hand-built models. JUnit 4
 * builds a new instance for each test method, so every test gets fresh fields. The program built
 * from the name "Fft" therefore holds only what createSemanticModel put into it.
 */
package com.ralvelor.s32ds.gte.spt25.design;

import static org.junit.Assert.*;

import com.ralvelor.s32ds.gte.gas.GasPackage.GasInclude;
import com.ralvelor.s32ds.gte.spt25.Spt25LoopInstruction;
import com.ralvelor.s32ds.gte.spt25.Spt25Program;
import com.ralvelor.s32ds.gte.sptprogram.SptLoopInstruction;

import java.util.List;

import org.junit.Test;

/**
 * Tests the four jobs, then the paste rules.
 */
public class Spt25DesignTest {

	Spt25InstructionsRepresenter representer = new Spt25InstructionsRepresenter();

	Spt25DesignServices services = new Spt25DesignServices();

	/**
	 * The lambda acts as the VgtDescriptor and supplies "Fft" as the semantic model name.
	 */
	Spt25Program program = (Spt25Program) representer.createSemanticModel(() -> "Fft");

	Spt25LoopInstruction loop = new Spt25LoopInstruction();

	SptLoopInstruction baseLoop = new SptLoopInstruction();

	GasInclude include = new GasInclude();

	@Test
	public void newModel() {
		assertEquals("Fft", program.getName());
		// createSemanticModel must leave a GasInclude as the first statement.
		assertTrue(program.getStatements().get(0) instanceof GasInclude);
	}

	@Test
	public void face() {
		assertEquals("Spt25 Instructions: An Spt25 program.", representer.getLabel() + ": " + representer.getDescription());
		// The list is cleared and then read again. The test passes only if clear neither throws
		// nor empties what the next getViewpointNames call returns.
		representer.getViewpointNames().clear();
		assertEquals(List.of("sptprogram_design", "spt25_design"), representer.getViewpointNames());
	}

	@Test
	public void paste() {
		// The plain loop is kept but the include is dropped, so only baseLoop remains inside loop.
		services.paste(loop, baseLoop, null, null);
		services.paste(loop, include, null, null);
		assertEquals(List.of(baseLoop), loop.getStatements());
	}

	@Test
	public void loopCandidates() {
		// From [loop, baseLoop, loop], only the Spt25 loops count as candidates. Duplicates are
		// kept in order, and the plain loop is left out.
		program.getStatements().addAll(List.of(loop, baseLoop, loop));
		assertEquals(List.of(loop, loop), services.getLoopCandidates(program));
	}

	@Test
	public void canPaste() {
		// An Spt25 loop accepts loops of either kind but not includes. The program accepts both. A
		// null element, and a target that is an include, are refused.
		assertTrue(services.canPaste(loop, loop));
		assertTrue(services.canPaste(loop, baseLoop));
		assertFalse(services.canPaste(loop, include));
		assertTrue(services.canPaste(program, include));
		assertTrue(services.canPaste(program, baseLoop));
		assertFalse(services.canPaste(program, null));
		assertFalse(services.canPaste(include, baseLoop));
	}
}
