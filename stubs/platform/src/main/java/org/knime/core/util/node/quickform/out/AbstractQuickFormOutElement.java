/*
 * Stand-in of the platform's quick-form output element: the base type its callers pass around (they call none of
 * its members).
 */
package org.knime.core.util.node.quickform.out;

import java.io.Serializable;

/** The base of the output elements a workflow shows in its quick forms. */
public abstract class AbstractQuickFormOutElement implements Serializable {

    private static final long serialVersionUID = 1L;
}
