/*
 * Root object of an Spt25 model: it holds a name and an ordered list of GAS statements, and it
 * reports SPT25_PROGRAM as its metaclass.
 */
package com.ralvelor.s32ds.gte.spt25;

import com.ralvelor.s32ds.gte.gas.GasStatement;
import com.ralvelor.s32ds.gte.gas.GasStatementContainer;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The root of an Spt25 model.
 */
public class Spt25Program extends MinimalEObjectImpl.Container implements GasStatementContainer {

	/**
	 * Stays null until setName is called.
	 */
	private String name;

	/**
	 * getStatements returns this plain ArrayList itself, not a copy and not an EMF feature list.
	 * Callers edit it directly, and adding a statement does not set that statement's eContainer.
	 */
	private final List<GasStatement> statements = new ArrayList<>();

	@Override
	protected EClass eStaticClass() {
		return Spt25Package.SPT25_PROGRAM;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public List<GasStatement> getStatements() {
		return statements;
	}
}
