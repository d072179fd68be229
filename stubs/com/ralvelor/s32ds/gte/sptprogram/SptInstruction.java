package com.ralvelor.s32ds.gte.sptprogram;

import com.ralvelor.s32ds.gte.gas.GasStatement;

/**
 * Stand-in: SPT program instruction.
 */
public interface SptInstruction extends GasStatement {
}
