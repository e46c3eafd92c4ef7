/*
 * Holds the settings for a similarity search between two tables, together with the spec and table
 * logic built on them. save writes the settings. loadSettingsInDialog reads them leniently, with
 * defaults taken from the input specs, and loadSettingsInModel reads them strictly and checks
 * their ranges. verifyInput then checks the settings against both input specs and returns the
 * column names the distance will use. getAppendOutputSpec describes three appended columns:
 * neighbor index, representative value, and distance or similarity. createFinalOutputTable fills
 * these columns by walking the first input alongside a temporary result table. getIntersection and
 * getEnabledDistanceFunctions are static helpers over the columns both inputs share.
 */
package org.knime.base.node.similaritysearch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.knime.base.distance.Distance;
import org.knime.base.distance.Euclidean;
import org.knime.base.distance.Tanimoto;
import org.knime.core.data.DataCell;
import org.knime.core.data.DataColumnSpec;
import org.knime.core.data.DataColumnSpecCreator;
import org.knime.core.data.DataRow;
import org.knime.core.data.DataTableSpec;
import org.knime.core.data.DataType;
import org.knime.core.data.DoubleValue;
import org.knime.core.data.container.ColumnRearranger;
import org.knime.core.data.def.DefaultRow;
import org.knime.core.data.def.DoubleCell;
import org.knime.core.data.def.IntCell;
import org.knime.core.data.def.StringCell;
import org.knime.core.data.vector.bitvector.BitVectorValue;
import org.knime.core.node.BufferedDataContainer;
import org.knime.core.node.BufferedDataTable;
import org.knime.core.node.CanceledExecutionException;
import org.knime.core.node.ExecutionContext;
import org.knime.core.node.InvalidSettingsException;
import org.knime.core.node.NodeSettingsRO;
import org.knime.core.node.NodeSettingsWO;
import org.knime.core.util.UniqueNameGenerator;

final class SimilaritySearchConfig {

    /**
     * Default output column prefix when farthest-neighbor search is off; loadSettingsInDialog
     * picks between this and the farthest prefix.
     */
    static final String DEF_PREFIX_NEAREST = "nearest neighbor";

    static final String DEF_PREFIX_FARTHEST = "farthest neighbor";
    
    private Distance m_distance;

    private boolean m_includeAllCols;

    /**
     * Consulted by verifyInput only when m_includeAllCols is false.
     */
    private String[] m_includedCols;

    private int m_maxNeighborCount;

    private boolean m_enableRangeFilter;
    
    /**
     * Together with m_maximumValue forms a range; loadSettingsInModel rejects a minimum above the
     * maximum but allows both to be equal.
     */
    private double m_minimumValue;

    private double m_maximumValue;

    private boolean m_interpretAsSimilarity;

    /**
     * Read and written with the other settings; none of the methods here check its value.
     */
    private int m_chunkSize;

    private boolean m_findFarthestNeighbor;
    
    private String m_outputColumnPrefix;
    
    /**
     * Column of the second input whose value is appended for each neighbor; null means the
     * neighbor's row ID is used instead.
     */
    private String m_representativeColumn;

    /**
     * Placed between an input row's key and the neighbor number in output row IDs.
     */
    private String m_rowIDSuffixSeparator;
    
    /**
     * @return the distance
     */
    Distance getDistance() {
        return m_distance;
    }

    void setDistance(final Distance distance) {
        m_distance = distance;
    }

    /**
     * @return the includeAllCols
     */
    boolean isIncludeAllCols() {
        return m_includeAllCols;
    }

    /**
     * @param includeAllCols the includeAllCols to set
     */
    void setIncludeAllCols(final boolean includeAllCols) {
        m_includeAllCols = includeAllCols;
    }

    /**
     * @return the columns
     */
    String[] getIncludedCols() {
        return m_includedCols;
    }

    /**
     * @param includedCols the columns to set
     */
    void setIncludedCols(final String[] includedCols) {
        m_includedCols = includedCols;
    }

    /**
     * @return the neighborCount
     */
    int getMaxNeighborCount() {
        return m_maxNeighborCount;
    }

    /**
     * @param maxNeighborCount the neighborCount to set
     */
    void setMaxNeighborCount(final int maxNeighborCount) {
        m_maxNeighborCount = maxNeighborCount;
    }

    /**
     * @return the useRange
     */
    boolean isEnableRangeFilter() {
        return m_enableRangeFilter;
    }

    /**
     * @param enableRangeFilter the useRange to set
     */
    void setEnableRangeFilter(final boolean enableRangeFilter) {
        m_enableRangeFilter = enableRangeFilter;
    }

    /**
     * @return the minimumValue
     */
    double getMinimumValue() {
        return m_minimumValue;
    }

    /**
     * @param minimumValue the minimumValue to set
     */
    void setMinimumValue(final double minimumValue) {
        m_minimumValue = minimumValue;
    }

    /**
     * @return the maximumValue
     */
    public double getMaximumValue() {
        return m_maximumValue;
    }

    /**
     * @param maximumValue the maximumValue to set
     */
    public void setMaximumValue(final double maximumValue) {
        m_maximumValue = maximumValue;
    }

    /**
     * @return the interpretAsSimilarity
     */
    boolean isInterpretAsSimilarity() {
        return m_interpretAsSimilarity;
    }

    /**
     * @param interpretAsSimilarity the interpretAsSimilarity to set
     */
    void setInterpretAsSimilarity(final boolean interpretAsSimilarity) {
        m_interpretAsSimilarity = interpretAsSimilarity;
    }

    /**
     * @param findFarthestNeighbor the farthestNeighbor to set
     */
    void setFindFarthestNeighbor(final boolean findFarthestNeighbor) {
        m_findFarthestNeighbor = findFarthestNeighbor;
    }
    
    /**
     * @return the findFarthestNeighbor
     */
    boolean isFindFarthestNeighbor() {
        return m_findFarthestNeighbor;
    }
    
    /**
     * @return the chunkSize
     */
    int getChunkSize() {
        return m_chunkSize;
    }

    /**
     * @param chunkSize the chunkSize to set
     */
    void setChunkSize(final int chunkSize) {
        m_chunkSize = chunkSize;
    }

    /**
     * @return the outputColumnPrefix
     */
    String getOutputColumnPrefix() {
        return m_outputColumnPrefix;
    }

    /**
     * @param outputColumnPrefix the outputColumnPrefix to set
     */
    void setOutputColumnPrefix(final String outputColumnPrefix) {
        m_outputColumnPrefix = outputColumnPrefix;
    }

    /**
     * @return the representativeColumn
     */
    String getRepresentativeColumn() {
        return m_representativeColumn;
    }

    /**
     * @param representativeColumn the representativeColumn to set
     */
    void setRepresentativeColumn(final String representativeColumn) {
        m_representativeColumn = representativeColumn;
    }
    
    void setRowIDSuffixSeparator(final String rowIDSuffixSeparator) {
        m_rowIDSuffixSeparator = rowIDSuffixSeparator;
    }
    
    String getRowIDSuffixSeparator() {
        return m_rowIDSuffixSeparator;
    }

    /**
     * Writes nothing at all when no distance is set, so the stored settings then lack the
     * "distance" key that loadSettingsInModel reads without a default.
     */
    void save(final NodeSettingsWO settings) {
        if (m_distance == null) {
            return;
        }
        // Stores the class name; both load methods turn it back into an instance through
        // Distance.get.
        settings.addString("distance", m_distance.getClass().getName());
        settings.addBoolean("includeAllCols", m_includeAllCols);
        settings.addStringArray("includedCols", m_includedCols);
        settings.addInt("maxNeighborCount", m_maxNeighborCount);
        settings.addBoolean("enableRangeFilter", m_enableRangeFilter);
        settings.addDouble("minimumValue", m_minimumValue);
        settings.addDouble("maximumValue", m_maximumValue);
        settings.addBoolean("interpretAsSimilarity", m_interpretAsSimilarity);
        settings.addInt("chunkSize", m_chunkSize);
        settings.addBoolean("findFarthestNeighbor", m_findFarthestNeighbor);
        settings.addString("outputColumnPrefix", m_outputColumnPrefix);
        settings.addString("representativeColumn", m_representativeColumn);
        settings.addString("rowIDSuffixSeparator", m_rowIDSuffixSeparator);
    }

    /**
     * Every key falls back to a default derived from the input specs, so incomplete or empty
     * settings still fill the dialog.
     */
    void loadSettingsInDialog(final NodeSettingsRO settings,
            final DataTableSpec in0, final DataTableSpec in1) {
        List<String> defCols = new ArrayList<String>();
        boolean defIncludeAllCols = true;
        // Default columns are the names that are double-compatible in both inputs. For example,
        // with in0 {a: double, b: double, fp: bit vector} and in1 {a: double, fp: bit vector},
        // this loop yields [a].
        for (DataColumnSpec c : in0) {
            if (c.getType().isCompatible(DoubleValue.class)) {
                DataColumnSpec c1 = in1.getColumnSpec(c.getName());
                if (c1 != null && c1.getType().isCompatible(
                        DoubleValue.class)) {
                    defCols.add(c.getName());
                }
            }
        }
        String defDistance = Euclidean.class.getName();
        for (DataColumnSpec c : in0) {
            if (c.getType().isCompatible(BitVectorValue.class)) {
                DataColumnSpec c1 = in1.getColumnSpec(c.getName());
                if (c1 != null && c1.getType().isCompatible(
                        BitVectorValue.class)) {
                    // A bit vector column present in both inputs replaces the whole list and
                    // switches the defaults to Tanimoto with explicit column selection. In the
                    // example, [a] becomes [fp]; with several such columns only the last one is
                    // kept.
                    defCols.clear();
                    defCols.add(c.getName());
                    defDistance = Tanimoto.class.getName();
                    defIncludeAllCols = false;
                }
            }
        }
        String[] defColsArray = defCols.toArray(new String[defCols.size()]);
        String disClass = settings.getString("distance", defDistance);
        // A stored class name that Distance.get cannot resolve falls back to Euclidean instead of
        // failing.
        try {
            m_distance = Distance.get(disClass);
        } catch (Exception e) {
            m_distance = Euclidean.INSTANCE;
        }
        m_includeAllCols = settings.getBoolean("includeAllCols", 
                defIncludeAllCols);
        m_includedCols = settings.getStringArray(
                "includedCols", defColsArray);
        m_enableRangeFilter = settings.getBoolean(
                "enableRangeFilter", false);
        m_maxNeighborCount = settings.getInt("maxNeighborCount", 1);
        m_minimumValue = settings.getDouble("minimumValue", 0.7);
        m_maximumValue = settings.getDouble("maximumValue", 1);
        m_interpretAsSimilarity = settings.getBoolean("interpretAsSimilarity", 
                true);
        m_chunkSize = settings.getInt("chunkSize", 1000);
        m_findFarthestNeighbor = settings.getBoolean("findFarthestNeighbor", 
                false);
        // The default prefix depends on the farthest flag, which is why that flag is read first.
        m_outputColumnPrefix = settings.getString("outputColumnPrefix", 
                m_findFarthestNeighbor ? DEF_PREFIX_FARTHEST 
                        : DEF_PREFIX_NEAREST);
        // A null default keeps the row ID as the representative value.
        m_representativeColumn = settings.getString(
                "representativeColumn", null);
        m_rowIDSuffixSeparator = settings.getString(
                "rowIDSuffixSeparator", "_");
    }

    /**
     * Every key is required and missing keys are left to the settings object to reject. The row ID
     * separator is the one exception: it defaults to "_" so settings written without that key
     * still load.
     */
    void loadSettingsInModel(final NodeSettingsRO settings)
            throws InvalidSettingsException {
        String disClass = settings.getString("distance");
        try {
            m_distance = Distance.get(disClass);
        } catch (Exception e) {
            throw new InvalidSettingsException("Invalid distance: " + disClass, 
                    e);
        }
        m_includeAllCols = settings.getBoolean("includeAllCols");
        m_includedCols = settings.getStringArray("includedCols");
        // An empty column list is accepted when all columns are included, because the list is then
        // ignored.
        if (!m_includeAllCols && 
                (m_includedCols == null || m_includedCols.length == 0)) {
            throw new InvalidSettingsException("No columns selected");
        }
        m_maxNeighborCount = settings.getInt("maxNeighborCount");
        // Zero or negative neighbor counts are rejected; one is the smallest valid count.
        if (m_maxNeighborCount <= 0) {
            throw new InvalidSettingsException(
                "Neigbor length must be > 0: " + m_maxNeighborCount);
        }
        m_enableRangeFilter = settings.getBoolean("enableRangeFilter");
        m_minimumValue = settings.getDouble("minimumValue");
        m_maximumValue = settings.getDouble("maximumValue");
        if (m_minimumValue > m_maximumValue) {
            throw new InvalidSettingsException(String.format(
                    "Mininum must not be larger than maximum: %f > %f",
                    m_minimumValue, m_maximumValue));
        }
        m_interpretAsSimilarity = settings.getBoolean(
                "interpretAsSimilarity");
        m_chunkSize = settings.getInt("chunkSize");
        m_findFarthestNeighbor = settings.getBoolean("findFarthestNeighbor");
        m_outputColumnPrefix = settings.getString("outputColumnPrefix");
        // The prefix starts every appended column name, so it must be non-empty.
        if (m_outputColumnPrefix == null || 
                m_outputColumnPrefix.length() == 0) {
            throw new InvalidSettingsException(
                    "Invalid (empty) output column prefix");
        }
        m_representativeColumn = settings.getString(
                "representativeColumn");
        m_rowIDSuffixSeparator = settings.getString(
                "rowIDSuffixSeparator", "_");
    }
    
    /** Get intersection of table spec. 
     * @param in0 Input data 1.
     * @param in1 Input data 2.
     * @return Intersection.
     */
    static DataTableSpec getIntersection(final DataTableSpec in0, 
            final DataTableSpec in1) throws InvalidSettingsException {
        // Keeps in0's column order and names. Each shared column gets the common super type of its
        // two column types, so an int column in one input and a double column in the other yield a
        // type compatible with both.
        List<DataColumnSpec> cols = new ArrayList<DataColumnSpec>();
        for (DataColumnSpec col0 : in0) {
            String name = col0.getName();
            DataColumnSpec col1 = in1.getColumnSpec(name);
            if (col1 != null) {
                DataType commonType = DataType.getCommonSuperType(
                        col0.getType(), col1.getType());
                cols.add(new DataColumnSpecCreator(
                        name, commonType).createSpec());
            }
        }
        // Without a shared column no distance can be computed, so configuration stops here.
        if (cols.isEmpty()) {
            throw new InvalidSettingsException("The input tables have no "
                    + "columns in common; consider to rename corresponding "
                    + "columns");
        }
        return new DataTableSpec("table_intersection", 
                cols.toArray(new DataColumnSpec[cols.size()]));
    }
    
    /** Returns all possible <code>Distance</code> implementations that can
     * be used on the given table specification, i.e. whose 
     * <code>Distance.validateInput(...)</code> accepts at least one column. 
     * @param spec The table spec of input tables.
     * @return Set with all compatible <code>Distance</code> implementations.
     */
    static Iterable<Distance> getEnabledDistanceFunctions(
            final DataTableSpec spec) throws InvalidSettingsException {
        // Each distance is tested against single-column specs; a distance is enabled as soon as it
        // accepts any one column, and a validateInput that throws counts as rejection.
        Set<Distance> availableDistances = Distance.getAvailableDistances();
        // LinkedHashSet keeps the distances in the order they were first accepted and holds each
        // only once.
        Set<Distance> enabledDistances = new LinkedHashSet<Distance>();
        for (DataColumnSpec col : spec) {
            DataTableSpec singleColSpec = new DataTableSpec(
                    new DataColumnSpec[]{col});
            for (Distance d : availableDistances) {
                // An accepted distance is not validated again for later columns.
                if (enabledDistances.contains(d)) {
                    continue;
                }
                try {
                    d.validateInput(singleColSpec);
                    enabledDistances.add(d);
                } catch (Exception e) {
                    // ignore -> incompatible type(s)
                }
            }
        }
        if (enabledDistances.isEmpty()) {
            throw new InvalidSettingsException(
                    "There is no appropriate distance function "
                  + "for the (intersection of the) input tables");
        }
        return enabledDistances;
    }

    /** Verifies this config against the input specs. 
     * @throws InvalidSettingsException If the selected columns are not
     * present in both inputs. */
    String[] verifyInput(final DataTableSpec in0, 
            final DataTableSpec in1) throws InvalidSettingsException {
        // Checks run in order (distance, representative column, shared columns, column selection,
        // then the distance on the final column set), and the first failing check decides the
        // error message.
        if (m_distance == null) {
            throw new InvalidSettingsException(
                "No distance/similarity function selected");
        }
        if (m_representativeColumn != null) {
            if (!in1.containsName(m_representativeColumn)) {
                throw new InvalidSettingsException("No such column \"" 
                        + m_representativeColumn + "\" in second input.");
            }
        }
        DataTableSpec common = getIntersection(in0, in1);
        String[] result;
        // In all-columns mode, each shared column the chosen distance accepts on its own is kept,
        // in the intersection's column order.
        if (m_includeAllCols) {
            List<String> resultList = new ArrayList<String>();
            for (DataColumnSpec col : common) {
                DataTableSpec singleColSpec = new DataTableSpec(
                        new DataColumnSpec[]{col});
                try {
                    m_distance.validateInput(singleColSpec);
                    resultList.add(col.getName());
                } catch (Exception e) {
                    // ignore -> incompatible type
                }
            }
            if (resultList.isEmpty()) {
                throw new InvalidSettingsException(
                    "No appropriate columns selected/available");
            }
            result = resultList.toArray(new String[resultList.size()]);
        } else {
            // In this mode m_includedCols must be non-null, as loadSettingsInModel ensures.
            if (m_includedCols.length == 0) {
                throw new InvalidSettingsException("No column(s) selected");
            }
            for (String s : m_includedCols) {
                DataColumnSpec col = common.getColumnSpec(s);
                // The message names the input that lacks the column, testing the first input
                // before the second.
                if (col == null) {
                    if (in0.containsName(s)) {
                        throw new InvalidSettingsException("Selected column \""
                            + s + "\" is not present in second input");
                    }
                    if (in1.containsName(s)) { 
                        throw new InvalidSettingsException("Selected column \"" 
                                + s + "\" is not present in first input");
                    }
                    throw new InvalidSettingsException("Selected column \"" 
                            + s + "\" is not present in either input");
                }
            }
            // Returns the configured array itself rather than a copy.
            result = m_includedCols;
        }
        // make sure that the distance works on the filtered columns
        ColumnRearranger filterSpecRA = new ColumnRearranger(common);
        filterSpecRA.keepOnly(result);
        m_distance.validateInput(filterSpecRA.createSpec());
        return result;
    }

    /** Get type of the representative column if present. 
     * @param in1 Second input.
     * @return Type of the representative col.
     * @throws InvalidSettingsException If that is unavailable.
     */
    final DataType getRepresentativeColumnType(
            final DataTableSpec in1) throws InvalidSettingsException {
        // Without a representative column the row ID string is used, hence a string type.
        if (m_representativeColumn == null) {
            return StringCell.TYPE;
        }
        DataColumnSpec col = in1.getColumnSpec(m_representativeColumn);
        if (col == null) {
            throw new InvalidSettingsException("No such column in 2nd input: \""
                + m_representativeColumn + "\"");
        }
        return col.getType();
    }
    
    final DataTableSpec getAppendOutputSpec(
            final DataTableSpec in0, final DataTableSpec in1) {
        // Seeded with in0's columns, so the appended names clash neither with the first input nor
        // with each other.
        UniqueNameGenerator nameGenerator = new UniqueNameGenerator(in0);
        String representativeColName;
        DataColumnSpecCreator representativeColSpecCreator;
        if (m_representativeColumn == null) {
            representativeColName = "<RowID>";
            representativeColSpecCreator = new DataColumnSpecCreator(
                    representativeColName, StringCell.TYPE);
        } else {
            // Copies the second input's column spec so that type and properties carry over, then
            // drops its handlers before the spec is renamed.
            DataColumnSpec in1ColSpec = in1.getColumnSpec(m_representativeColumn);
            representativeColName = in1ColSpec.getName();
            representativeColSpecCreator = new DataColumnSpecCreator(in1ColSpec);
            representativeColSpecCreator.removeAllHandlers();
        }
        DataColumnSpec[] cols = new DataColumnSpec[3];
        // With the default prefix and no representative column, the appended names are "nearest
        // neighbor - index", "nearest neighbor - <RowID>" and "similarity" (or "distance"), each
        // made unique against in0.
        String name = getOutputColumnPrefix() + " - index";
        cols[0] = nameGenerator.newColumn(name, IntCell.TYPE);
        name = getOutputColumnPrefix() + " - " + representativeColName;
        name = nameGenerator.newName(name);
        representativeColSpecCreator.setName(name);
        cols[1] = representativeColSpecCreator.createSpec();
        name = isInterpretAsSimilarity() ? "similarity" : "distance";
        cols[2] = nameGenerator.newColumn(name, DoubleCell.TYPE);
        // The returned spec is named after the last column name built, "similarity" or "distance".
        return new DataTableSpec(name, cols);
    }

    BufferedDataTable createFinalOutputTable(
            final BufferedDataTable in0, final BufferedDataTable in1, 
            final BufferedDataTable tempResultTable, 
            final ExecutionContext exec) throws CanceledExecutionException {
        // Output rows hold all of in0's cells followed by the three appended cells.
        DataTableSpec appendSpec = getAppendOutputSpec(
                in0.getDataTableSpec(), in1.getDataTableSpec()); 
        DataTableSpec outSpec = new DataTableSpec(
                in0.getDataTableSpec(), appendSpec);
        BufferedDataContainer cont = exec.createDataContainer(outSpec);
        // Temporary rows must carry the input row key in cell 0, the representative value in cell
        // 1 and the distance or similarity in cell 2, as read below.
        DataRowAndTempResultIterable compose = 
            new DataRowAndTempResultIterable(in0, tempResultTable);
        int i = 0;
        int length = outSpec.getNumColumns();
        int rowCount = in0.getRowCount();
        String rowIDSuffixSeparator = getRowIDSuffixSeparator();
        for (DataRowAndTempResultIterable.DataRowAndTempResult rowAndTemp 
                : compose) {
            exec.checkCanceled();
            // Progress is the share of input rows done; with 200 rows, row 50 reports 0.25 and
            // "Row 50/200".
            exec.setProgress(
                    (double)i / rowCount, "Row " + i + "/" + rowCount);
            DataRow row = rowAndTemp.getInputRow();
            Iterator<DataRow> tempRows = rowAndTemp.getTempResultRows().iterator();
            int neighborIndex = 0;
            // Emits one output row per temporary row. The row is added inside the hasNext check,
            // so an input row without temporary rows adds no output row.
            do {
                int cellIndex;
                DataCell[] cells = new DataCell[length];
                // After copying the input cells, cellIndex points at the first appended slot.
                for (cellIndex = 0; cellIndex < row.getNumCells(); cellIndex++) {
                    cells[cellIndex] = row.getCell(cellIndex);
                }
                if (tempRows.hasNext()) {
                    DataRow neighbor = tempRows.next();
                    // The post-increment makes the index cell zero-based while the row ID suffix
                    // is one-based. For key "Row3" and separator "_", the first neighbor gets
                    // index 0 and ID "Row3_1", the second index 1 and ID "Row3_2".
                    cells[cellIndex++] = new IntCell(neighborIndex++);
                    cells[cellIndex++] = neighbor.getCell(1);
                    cells[cellIndex++] = neighbor.getCell(2);
                    cont.addRowToTable(new DefaultRow(
                            row.getKey().getString() + rowIDSuffixSeparator 
                            + neighborIndex, cells));
                }
            } while (tempRows.hasNext());
            i++;
        }
        // The container must be closed before its table can be obtained.
        cont.close();
        return cont.getTable();
    }
    
    /** @return true if any cell of the row is missing. */
    static final boolean containsMissingCells(final DataRow r) {
        // Returns on the first missing cell; a row with no cells gives false.
        for (DataCell c : r) {
            if (c.isMissing()) {
                return true;
            }
        }
        return false;
    }
}
