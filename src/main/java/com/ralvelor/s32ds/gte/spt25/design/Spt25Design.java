/*
 * Holds the Spt25 viewpoint id, which the representer reuses as its own id.
 */
package com.ralvelor.s32ds.gte.spt25.design;

public class Spt25Design {

	public static final String SPT25_DESIGN_VIEWPOINT = "spt25_design";

}
