/*
 * Hands out new Spt25Program roots; eINSTANCE simply calls the constructor on each call.
 */
package com.ralvelor.s32ds.gte.spt25;

/**
 * Creates Spt25 programs.
 */
public interface Spt25Factory {

	Spt25Factory eINSTANCE = Spt25Program::new;

	Spt25Program createSpt25Program();
}
