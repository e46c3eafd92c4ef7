/*
 * Stand-in of the platform's column selection panel: a combo box of a table's columns.
 */
package org.knime.core.node.util;

import java.awt.FlowLayout;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.border.Border;

import org.knime.core.data.DataColumnSpec;
import org.knime.core.data.DataTableSpec;
import org.knime.core.node.NotConfigurableException;

/** Lets the user choose one column of a table (that passes the filter), or the RowID; no "none" entry. */
public final class ColumnSelectionPanel extends JPanel {

    private static final long serialVersionUID = 1L;

    /** The combo box entry standing for the RowID. */
    private static final String ROWID = "<RowID>";

    private final JComboBox<String> m_combo = new JComboBox<String>();

    private final DataValueColumnFilter m_filter;

    private final boolean m_addRowID;

    /** @param addNoneCol must be false: the stand-in has no "none" entry */
    public ColumnSelectionPanel(final Border border, final DataValueColumnFilter filter,
            final boolean addNoneCol, final boolean addRowID) {
        super(new FlowLayout(FlowLayout.LEFT, 0, 0));
        if (addNoneCol) {
            throw new UnsupportedOperationException("No \"none\" entry in the stand-in");
        }
        if (border != null) {
            setBorder(border);
        }
        m_filter = filter;
        m_addRowID = addRowID;
        add(m_combo);
    }

    /** Lists the spec's columns that pass the filter and selects the named one (the first if absent). */
    public void update(final DataTableSpec spec, final String selected) throws NotConfigurableException {
        m_combo.removeAllItems();
        if (m_addRowID) {
            m_combo.addItem(ROWID);
        }
        boolean any = false;
        for (DataColumnSpec col : spec) {
            if (m_filter.includeColumn(col)) {
                m_combo.addItem(col.getName());
                any = true;
            }
        }
        if (!any && !m_addRowID) {
            throw new NotConfigurableException("No column in spec compatible to the filter");
        }
        if (selected != null) {
            m_combo.setSelectedItem(selected);
        }
    }

    public void setRowIDSelected() {
        m_combo.setSelectedItem(ROWID);
    }

    public boolean rowIDSelected() {
        return ROWID.equals(m_combo.getSelectedItem());
    }

    /** @return the selected column's name */
    public String getSelectedColumn() {
        return (String)m_combo.getSelectedItem();
    }
}
