/*
 * Builds the Swing options tab for the similarity search node and moves its values to and from a
 * SimilaritySearchConfig. The constructor creates the controls and wires item listeners. These
 * enable the range fields and keep the checkbox label and the output prefix in step with the radio
 * choices. initLayout then places the controls in three titled sections. loadSettingsFrom fills
 * the controls from the stored config and the two input specs, keeping those specs. saveSettingsTo
 * reads the controls back, verifies them against the kept specs and writes the settings; onClose
 * drops the kept specs.
 */
package org.knime.base.node.similaritysearch;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

import org.knime.base.distance.Distance;
import org.knime.base.distance.DistanceComboBoxRenderer;
import org.knime.core.data.DataTableSpec;
import org.knime.core.data.DataValue;
import org.knime.core.node.InvalidSettingsException;
import org.knime.core.node.NodeDialogPane;
import org.knime.core.node.NodeSettingsRO;
import org.knime.core.node.NodeSettingsWO;
import org.knime.core.node.NotConfigurableException;
import org.knime.core.node.util.ColumnFilterPanel;
import org.knime.core.node.util.ColumnSelectionPanel;
import org.knime.core.node.util.DataValueColumnFilter;

/**
 * Configuration of the similarity search.
 *
 * @see SimilaritySearchNodeModel
 */
final class SimilaritySearchNodeDialog extends NodeDialogPane {

    /**
     * Offers every distance from Distance.getAvailableDistances(), drawn by
     * DistanceComboBoxRenderer; the selected item is cast back to Distance when saving.
     */
    private final JComboBox m_distanceCombo;

    /**
     * Picks the columns the distance is computed on; it is filled from the columns common to both
     * inputs.
     */
    private final ColumnFilterPanel m_distanceColumnFilterPanel;

    /**
     * Neighbor count; its model limits it to 1..Integer.MAX_VALUE in steps of 1, which is why
     * saving can cast its value to Integer.
     */
    private final JSpinner m_neighborCountSpinner;

    /**
     * Turns the min/max range filter on or off; its text is set by the distance radio listener,
     * and toggling it enables or disables both bound labels and fields.
     */
    private final JCheckBox m_enableRangeFilterChecker;

    private final JLabel m_minimumFilterValueLabel;
    /**
     * Lower bound of the range filter; starts at 0 and is parsed with the shared "0.00#####"
     * format.
     */
    private final JFormattedTextField m_minimumFilterValueField;

    private final JLabel m_maximumFilterValueLabel;
    /**
     * Upper bound of the range filter; starts at 1.
     */
    private final JFormattedTextField m_maximumFilterValueField;

    /**
     * Mutually exclusive pair in one ButtonGroup: whether the coefficient is read as a similarity
     * or as a distance.
     */
    private final JRadioButton m_interpretAsSimilarityRadio;
    private final JRadioButton m_interpretAsDistanceRadio;

    /**
     * Mutually exclusive pair: keep the nearest or the farthest neighbors; the selection also
     * drives the default output prefix.
     */
    private final JRadioButton m_findNearestRadio;
    private final JRadioButton m_findFarthestRadio;

    private final JTextField m_outputColPrefixField;

    /**
     * Column of the second input whose cell represents each candidate; choosing RowID is stored as
     * a null column name.
     */
    private final ColumnSelectionPanel m_representativeColumnCombo;

    private final JTextField m_rowIDSuffixSeparatorField;

    /** Spec of input 0, set from load init; nulled on close */
    private DataTableSpec m_spec0;

    /** Spec of input 1, set from load init; nulled on close */
    private DataTableSpec m_spec1;

    /** Default constructor for this dialog. */
    SimilaritySearchNodeDialog() {
        // Listeners are registered before the doClick calls so the initial clicks run them. The
        // nearest/farthest listener reads m_outputColPrefixField, so the final doClick calls must
        // stay after that field is created.
        m_distanceCombo = new JComboBox(Distance.getAvailableDistances().toArray());
        m_distanceCombo.setRenderer(new DistanceComboBoxRenderer());
        m_distanceColumnFilterPanel = new ColumnFilterPanel(true);
        m_neighborCountSpinner = new JSpinner(new SpinnerNumberModel(1, 1, Integer.MAX_VALUE, 1));

        m_enableRangeFilterChecker = new JCheckBox("<text filled later>"); // text replaced in radio button listener
        // One format instance is shared by both bound fields; values show at least two and at most
        // seven decimals, e.g. 0.5 shows as "0.50".
        NumberFormat valueFormat = new DecimalFormat("0.00#####");
        m_minimumFilterValueField = new JFormattedTextField(valueFormat);
        m_minimumFilterValueField.setValue(Double.valueOf(0));
        m_minimumFilterValueField.setColumns(8);
        m_minimumFilterValueLabel = new JLabel("Minimum: ");

        m_maximumFilterValueField = new JFormattedTextField(valueFormat);
        m_maximumFilterValueField.setValue(Double.valueOf(1));
        m_maximumFilterValueField.setColumns(8);
        m_maximumFilterValueLabel = new JLabel("Maximum: ");

        // Keeps the labels and fields of both bounds enabled exactly when the checkbox is
        // selected.
        m_enableRangeFilterChecker.addItemListener(new ItemListener() {

            @Override
            public void itemStateChanged(final ItemEvent e) {
                boolean enable = m_enableRangeFilterChecker.isSelected();
                m_minimumFilterValueLabel.setEnabled(enable);
                m_minimumFilterValueField.setEnabled(enable);

                m_maximumFilterValueField.setEnabled(enable);
                m_maximumFilterValueLabel.setEnabled(enable);
            }
        });
        // The checkbox starts unselected, so this click selects it and fires the listener, leaving
        // the range filter on with its fields enabled.
        m_enableRangeFilterChecker.doClick();

        // The group makes the two radios mutually exclusive; the local variable is reused for the
        // second pair below.
        ButtonGroup group = new ButtonGroup();
        m_interpretAsDistanceRadio = new JRadioButton("distance");
        m_interpretAsSimilarityRadio = new JRadioButton("similarity (1 - distance) - only for tanimoto");
        group.add(m_interpretAsDistanceRadio);
        group.add(m_interpretAsSimilarityRadio);
        // Fires on both selection and deselection of the distance radio, so the checkbox text
        // always follows whichever of the pair is selected.
        m_interpretAsDistanceRadio.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(final ItemEvent e) {
                String s = m_interpretAsDistanceRadio.isSelected()
                ? "Use range filter (min/max distance)" : "Use range filter (min/max similarity)";
                m_enableRangeFilterChecker.setText(s);
            }
        });

        group = new ButtonGroup();
        m_findNearestRadio = new JRadioButton("Nearest (most similar)");
        m_findFarthestRadio = new JRadioButton("Farthest (most dissimilar)");
        group.add(m_findFarthestRadio);
        group.add(m_findNearestRadio);
        m_findNearestRadio.addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(final ItemEvent e) {
                String defPrefix = m_findNearestRadio.isSelected() ? "nearest neighbor" : "farthest neighbor";
                String text = m_outputColPrefixField.getText();
                // Replaces the prefix only when it is empty or still one of the two defaults, so a
                // prefix the user typed survives a switch between nearest and farthest.
                if ("farthest neighbor".equals(text) || "".equals(text) || "nearest neighbor".equals(text)) {
                    m_outputColPrefixField.setText(defPrefix);
                    m_outputColPrefixField.selectAll();
                    m_outputColPrefixField.requestFocus();
                }
            }
        });

        m_outputColPrefixField = new JTextField(20);

        // The filter on DataValue admits columns of every type; the list itself is filled from the
        // second input's spec on load.
        m_representativeColumnCombo = new ColumnSelectionPanel(null,
                new DataValueColumnFilter(DataValue.class), false, true);


        m_rowIDSuffixSeparatorField = new JTextField(20);

        // These clicks set the initial state (distance, nearest) and fire the listeners, which set
        // the checkbox label and put "nearest neighbor" into the still empty prefix field.
        m_interpretAsDistanceRadio.doClick();
        m_findNearestRadio.doClick();

        initLayout();
    }

    /**
     * Lays all controls in one GridBagLayout panel, stepping gridx and gridy row by row. Section
     * titles are empty labels spanning the full width with a titled top border. The panel is
     * wrapped in a scroll pane and added as the "Options" tab.
     */
    private void initLayout() {
        JPanel result = new JPanel(new GridBagLayout());
        GridBagConstraints gbc = new GridBagConstraints();
        // The constraints object is reused for every add, so each row resets whichever of gridx,
        // gridwidth, fill and anchor it depends on.
        gbc.insets = new Insets(5, 5, 5, 5);
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.anchor = GridBagConstraints.CENTER;

        JLabel emptyLabel = new JLabel();
        emptyLabel.setBorder(createEmptyTitledBorder("Distance Function Selection"));
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        result.add(emptyLabel, gbc);
        gbc.gridy++;

        gbc.gridwidth = 1;
        gbc.fill = GridBagConstraints.NONE;
        result.add(new JLabel("Distance Function: "), gbc);
        gbc.gridx++;
        result.add(m_distanceCombo, gbc);

        gbc.gridx = 0;
        gbc.gridy++;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        result.add(m_distanceColumnFilterPanel, gbc);

        gbc.gridy++;
        emptyLabel = new JLabel();
        emptyLabel.setBorder(createEmptyTitledBorder("Search Options"));
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        result.add(emptyLabel, gbc);
        gbc.gridy++;

        gbc.fill = GridBagConstraints.NONE;
        gbc.gridwidth = 1;
        // The two radio groups sit side by side in one row, each in a one-column GridLayout with
        // its caption on top.
        JPanel distanceSimilarityPanel = new JPanel(new GridLayout(0, 1));
        distanceSimilarityPanel.add(new JLabel("Coefficent Type"));
        distanceSimilarityPanel.add(m_interpretAsDistanceRadio);
        distanceSimilarityPanel.add(m_interpretAsSimilarityRadio);
        result.add(distanceSimilarityPanel, gbc);

        gbc.gridx++;
        JPanel nearestFarthestPanel = new JPanel(new GridLayout(0, 1));
        nearestFarthestPanel.add(new JLabel("Neighbors selection"));
        nearestFarthestPanel.add(m_findNearestRadio);
        nearestFarthestPanel.add(m_findFarthestRadio);
        result.add(nearestFarthestPanel, gbc);

        gbc.gridx = 0;
        gbc.gridy++;
        gbc.anchor = GridBagConstraints.EAST;
        result.add(new JLabel("Neighbor Count: "), gbc);
        gbc.gridx++;
        gbc.anchor = GridBagConstraints.WEST;
        result.add(m_neighborCountSpinner, gbc);

        gbc.gridx = 0;
        gbc.gridy++;
        gbc.gridwidth = 2;
        gbc.anchor = GridBagConstraints.WEST;
        // A zero bottom inset keeps the checkbox close to the minimum row below it; the inset goes
        // back to 5 before the maximum row.
        gbc.insets.bottom = 0;
        result.add(m_enableRangeFilterChecker, gbc);

        gbc.gridx = 0;
        gbc.gridwidth = 1;
        gbc.gridy++;
        gbc.anchor = GridBagConstraints.EAST;
        result.add(m_minimumFilterValueLabel, gbc);
        gbc.gridx++;
        gbc.anchor = GridBagConstraints.WEST;
        result.add(m_minimumFilterValueField, gbc);

        gbc.gridx = 0;
        gbc.gridy++;
        gbc.insets.bottom = 5;
        gbc.anchor = GridBagConstraints.EAST;
        result.add(m_maximumFilterValueLabel, gbc);
        gbc.gridx++;
        gbc.anchor = GridBagConstraints.WEST;
        result.add(m_maximumFilterValueField, gbc);
        gbc.gridy++;

        // output options panel
        gbc.gridx = 0;
        emptyLabel = new JLabel();
        emptyLabel.setBorder(createEmptyTitledBorder("Output Options"));
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        result.add(emptyLabel, gbc);
        gbc.gridy++;

        gbc.gridwidth = 1;
        gbc.fill = GridBagConstraints.NONE;
        gbc.anchor = GridBagConstraints.EAST;
        result.add(new JLabel("Output column prefix: "), gbc);
        gbc.gridx++;
        gbc.anchor = GridBagConstraints.WEST;
        result.add(m_outputColPrefixField, gbc);

        gbc.gridy++;
        gbc.gridx = 0;
        gbc.anchor = GridBagConstraints.EAST;
        result.add(new JLabel("Representative Column (2nd input): "), gbc);
        gbc.gridx++;
        gbc.anchor = GridBagConstraints.WEST;
        result.add(m_representativeColumnCombo, gbc);

        gbc.gridy++;
        gbc.gridx = 0;
        gbc.anchor = GridBagConstraints.EAST;
        result.add(new JLabel("RowID Suffix Separator: "), gbc);
        gbc.gridx++;
        gbc.anchor = GridBagConstraints.WEST;
        result.add(m_rowIDSuffixSeparatorField, gbc);

        addTab("Options", new JScrollPane(result));
    }


    /**
     * Builds a section header border: a 1-pixel gray line on top only, with the title padded by
     * spaces and centered on that line.
     */
    private static final Border createEmptyTitledBorder(final String title) {
        return BorderFactory.createTitledBorder(
                BorderFactory.createMatteBorder(1, 0, 0, 0, Color.GRAY),
                new StringBuilder(" ").append(title).append(" ").toString(), TitledBorder.CENTER,
                TitledBorder.TOP, new JLabel().getFont().deriveFont(7));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void loadSettingsFrom(final NodeSettingsRO settings,
            final DataTableSpec[] specs)
            throws NotConfigurableException {
        // The distance columns come from the intersection of both input specs; a failure there is
        // rethrown as NotConfigurableException, so the dialog cannot open.
        DataTableSpec in0 = specs[0];
        DataTableSpec in1 = specs[1];
        DataTableSpec intersectionSpec;
        try {
            intersectionSpec = SimilaritySearchConfig.getIntersection(in0, in1);
        } catch (InvalidSettingsException ise) {
            throw new NotConfigurableException(ise.getMessage(), ise);
        }
        SimilaritySearchConfig config = new SimilaritySearchConfig();
        config.loadSettingsInDialog(settings, specs[0], specs[1]);
        m_distanceCombo.setSelectedItem(config.getDistance());
        m_distanceColumnFilterPanel.update(intersectionSpec, false, config.getIncludedCols());
        m_distanceColumnFilterPanel.setKeepAllSelected(config.isIncludeAllCols());

        m_neighborCountSpinner.setValue(Integer.valueOf(config.getMaxNeighborCount()));
        // doClick toggles the box, so it is called only when the current state differs from the
        // stored one; that click also updates the enabled state of the bound fields.
        if (m_enableRangeFilterChecker.isSelected() != config.isEnableRangeFilter()) {
            m_enableRangeFilterChecker.doClick();
        }
        m_minimumFilterValueField.setValue(Double.valueOf(config.getMinimumValue()));
        m_maximumFilterValueField.setValue(Double.valueOf(config.getMaximumValue()));

        // Clicking the radios fires their listeners. They run before the stored prefix is set
        // below, so the stored prefix is what the field finally shows.
        if (config.isInterpretAsSimilarity()) {
            m_interpretAsSimilarityRadio.doClick();
        } else {
            m_interpretAsDistanceRadio.doClick();
        }
        if (config.isFindFarthestNeighbor()) {
            m_findFarthestRadio.doClick();
        } else {
            m_findNearestRadio.doClick();
        }

        m_outputColPrefixField.setText(config.getOutputColumnPrefix());
        String representativeColumn = config.getRepresentativeColumn();
        // The column list comes from the second input; a null stored column means RowID was
        // chosen.
        m_representativeColumnCombo.update(in1, representativeColumn);
        if (representativeColumn == null) {
            m_representativeColumnCombo.setRowIDSelected();
        }
        m_rowIDSuffixSeparatorField.setText(config.getRowIDSuffixSeparator());

        // Kept so saveSettingsTo can verify the settings against the same specs.
        m_spec0 = in0;
        m_spec1 = in1;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void saveSettingsTo(final NodeSettingsWO settings)
            throws InvalidSettingsException {
        // Builds a fresh config from the controls rather than editing the loaded one.
        SimilaritySearchConfig config = new SimilaritySearchConfig();
        config.setDistance((Distance)m_distanceCombo.getSelectedItem());
        Set<String> includedSet = m_distanceColumnFilterPanel.getIncludedColumnSet();
        config.setIncludedCols(includedSet.toArray(new String[includedSet.size()]));
        config.setIncludeAllCols(m_distanceColumnFilterPanel.isKeepAllSelected());
        // The spinner model set up in the constructor holds Integer values, which this cast relies
        // on.
        config.setMaxNeighborCount((Integer)m_neighborCountSpinner.getValue());
        config.setEnableRangeFilter(m_enableRangeFilterChecker.isSelected());
        // A formatted field holds either the Double set in code or whatever Number the
        // DecimalFormat parsed, hence the cast to Number rather than Double.
        config.setMinimumValue(((Number)m_minimumFilterValueField.getValue()).doubleValue());
        config.setMaximumValue(((Number)m_maximumFilterValueField.getValue()).doubleValue());
        config.setInterpretAsSimilarity(m_interpretAsSimilarityRadio.isSelected());
        config.setFindFarthestNeighbor(m_findFarthestRadio.isSelected());
        config.setOutputColumnPrefix(m_outputColPrefixField.getText());
        String col;
        // The RowID choice is stored as null, matching the load path.
        if (m_representativeColumnCombo.rowIDSelected()) {
            col = null;
        } else {
            col = m_representativeColumnCombo.getSelectedColumn();
        }
        config.setRepresentativeColumn(col);
        config.setRowIDSuffixSeparator(m_rowIDSuffixSeparatorField.getText());
        // sanity check
        config.verifyInput(m_spec0, m_spec1);
        config.save(settings);
    }

    /** {@inheritDoc} */
    @Override
    public void onClose() {
        super.onClose();
        // Releases the specs while the dialog is closed; loadSettingsFrom sets them again before
        // the next save.
        m_spec0 = null;
        m_spec1 = null;
    }
}
