package org.eclipse.sirius.viewpoint;

/**
 * Stand-in: Sirius view.
 */
public interface DSemanticDecorator {
}
