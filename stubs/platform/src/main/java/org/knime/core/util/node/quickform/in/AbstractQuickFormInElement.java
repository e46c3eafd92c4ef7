/*
 * Stand-in of the platform's quick-form input element: the base type its callers pass around (they call none of
 * its members).
 */
package org.knime.core.util.node.quickform.in;

import java.io.Serializable;

/** The base of the input elements a workflow asks for in its quick forms. */
public abstract class AbstractQuickFormInElement implements Serializable {

    private static final long serialVersionUID = 1L;
}
