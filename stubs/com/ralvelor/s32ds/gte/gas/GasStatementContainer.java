package com.ralvelor.s32ds.gte.gas;

import java.util.List;

/**
 * Stand-in: GAS statement container.
 */
public interface GasStatementContainer {

	List<GasStatement> getStatements();
}
