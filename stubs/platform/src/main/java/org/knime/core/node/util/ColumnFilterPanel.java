/*
 * Stand-in of the platform's column filter panel: two lists (exclude, include) of a table's columns.
 */
package org.knime.core.node.util;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.knime.core.data.DataColumnSpec;
import org.knime.core.data.DataTableSpec;

/** Lets the user move a table's columns between an exclude and an include list. */
public final class ColumnFilterPanel extends JPanel {

    private static final long serialVersionUID = 1L;

    private final DefaultListModel<String> m_excl = new DefaultListModel<String>();

    private final DefaultListModel<String> m_incl = new DefaultListModel<String>();

    private final JList<String> m_exclList = new JList<String>(m_excl);

    private final JList<String> m_inclList = new JList<String>(m_incl);

    private final JCheckBox m_keepAll = new JCheckBox("Always include all columns");

    private DataTableSpec m_spec = new DataTableSpec();

    /** @param showKeepAllBox whether to show the box that includes all columns, also new ones */
    public ColumnFilterPanel(final boolean showKeepAllBox) {
        super(new BorderLayout());
        // This stub offers only the add and remove buttons for the selected columns. The
        // platform's panel also has add-all and remove-all buttons and search fields for both
        // lists.
        JButton add = new JButton("add >>");
        add.addActionListener(e -> move(m_exclList.getSelectedValuesList(), m_excl, m_incl));
        JButton remove = new JButton("<< remove");
        remove.addActionListener(e -> move(m_inclList.getSelectedValuesList(), m_incl, m_excl));
        m_keepAll.addItemListener(e -> {
            if (m_keepAll.isSelected()) {
                move(list(m_excl), m_excl, m_incl);
            }
            m_exclList.setEnabled(!m_keepAll.isSelected());
            m_inclList.setEnabled(!m_keepAll.isSelected());
            add.setEnabled(!m_keepAll.isSelected());
            remove.setEnabled(!m_keepAll.isSelected());
        });
        Box buttons = Box.createVerticalBox();
        buttons.add(add);
        buttons.add(remove);
        JScrollPane excl = new JScrollPane(m_exclList);
        excl.setBorder(BorderFactory.createTitledBorder("Exclude"));
        JScrollPane incl = new JScrollPane(m_inclList);
        incl.setBorder(BorderFactory.createTitledBorder("Include"));
        excl.setPreferredSize(new Dimension(200, 150));
        incl.setPreferredSize(excl.getPreferredSize());
        Box lists = Box.createHorizontalBox();
        lists.add(excl);
        lists.add(buttons);
        lists.add(incl);
        add(lists, BorderLayout.CENTER);
        if (showKeepAllBox) {
            add(m_keepAll, BorderLayout.SOUTH);
        }
    }

    private static List<String> list(final DefaultListModel<String> model) {
        return Collections.list(model.elements());
    }

    /** Moves the columns, keeping the target in spec order. */
    private void move(final List<String> cols, final DefaultListModel<String> from,
            final DefaultListModel<String> to) {
        Set<String> target = new LinkedHashSet<String>(list(to));
        target.addAll(cols);
        for (String c : cols) {
            from.removeElement(c);
        }
        to.clear();
        for (DataColumnSpec col : m_spec) {
            if (target.contains(col.getName())) {
                to.addElement(col.getName());
            }
        }
    }

    /**
     * Lists the spec's columns: the given ones are excluded (exclude true) or included (exclude
     * false), the others go to the other list.
     */
    public void update(final DataTableSpec spec, final boolean exclude, final String... cols) {
        m_spec = spec;
        Set<String> given = new LinkedHashSet<String>(Arrays.asList(cols));
        m_excl.clear();
        m_incl.clear();
        for (DataColumnSpec col : spec) {
            (given.contains(col.getName()) != exclude ? m_incl : m_excl).addElement(col.getName());
        }
        if (m_keepAll.isSelected()) {
            move(list(m_excl), m_excl, m_incl);
        }
    }

    public void setKeepAllSelected(final boolean keepAll) {
        m_keepAll.setSelected(keepAll);
    }

    public boolean isKeepAllSelected() {
        return m_keepAll.isSelected();
    }

    /** @return the included columns, in spec order */
    public Set<String> getIncludedColumnSet() {
        return new LinkedHashSet<String>(list(m_incl));
    }
}
