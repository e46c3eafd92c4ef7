/*
 * Implements every PreparedStatement method by forwarding it, with the same arguments, to the
 * statement given at construction, and returns that statement's result or lets its SQLException
 * pass up unchanged. The constructor also hands the connection and the statement to the
 * superclass. Because the class is abstract, a subclass supplies the wrapper that is actually
 * used, and it can override any single method here to act around the call while the others keep
 * passing straight through. No state is kept besides the wrapped statement, so parameter values,
 * batches and results live only in the driver's statement, in the order the caller set them.
 */
package org.knime.database.connection.wrappers;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

/**
 * {@code PreparedStatement} wrapper.
 */
public abstract class AbstractPreparedStatementWrapper extends AbstractStatementWrapper
    implements PreparedStatement {

    /**
     * The same object that goes to the superclass, kept with its PreparedStatement type so the
     * parameter and execute methods below can call it without a cast.
     */
    private final PreparedStatement m_statement;

    /**
     * Creates a new instance.
     */
    protected AbstractPreparedStatementWrapper(final Connection connection, final PreparedStatement statement) {
        super(connection, statement);
        // Set once and never replaced, so every call made on this wrapper reaches the one driver
        // statement.
        m_statement = statement;
    }

    @Override
    public ResultSet executeQuery() throws SQLException {
        // The result set is returned as the driver created it; no wrapper is put around it here.
        return m_statement.executeQuery();
    }

    @Override
    public int executeUpdate() throws SQLException {
        // Returns the driver's row count, or 0 for statements that return nothing, as JDBC
        // specifies.
        return m_statement.executeUpdate();
    }

    @Override
    public void setNull(final int parameterIndex, final int sqlType) throws SQLException {
        // JDBC parameter indices start at 1, and sqlType is a java.sql.Types code. Nothing is
        // checked here, so an invalid index is reported by the driver.
        m_statement.setNull(parameterIndex, sqlType);
    }

    @Override
    public void setBoolean(final int parameterIndex, final boolean x) throws SQLException {
        m_statement.setBoolean(parameterIndex, x);
    }

    @Override
    public void setByte(final int parameterIndex, final byte x) throws SQLException {
        m_statement.setByte(parameterIndex, x);
    }

    @Override
    public void setShort(final int parameterIndex, final short x) throws SQLException {
        m_statement.setShort(parameterIndex, x);
    }

    @Override
    public void setInt(final int parameterIndex, final int x) throws SQLException {
        m_statement.setInt(parameterIndex, x);
    }

    @Override
    public void setLong(final int parameterIndex, final long x) throws SQLException {
        m_statement.setLong(parameterIndex, x);
    }

    @Override
    public void setFloat(final int parameterIndex, final float x) throws SQLException {
        m_statement.setFloat(parameterIndex, x);
    }

    @Override
    public void setDouble(final int parameterIndex, final double x) throws SQLException {
        m_statement.setDouble(parameterIndex, x);
    }

    @Override
    public void setBigDecimal(final int parameterIndex, final BigDecimal x) throws SQLException {
        m_statement.setBigDecimal(parameterIndex, x);
    }

    @Override
    public void setString(final int parameterIndex, final String x) throws SQLException {
        // A null string is passed on as it is, and the driver decides how to send it.
        m_statement.setString(parameterIndex, x);
    }

    @Override
    public void setBytes(final int parameterIndex, final byte[] x) throws SQLException {
        m_statement.setBytes(parameterIndex, x);
    }

    @Override
    public void setDate(final int parameterIndex, final Date x) throws SQLException {
        m_statement.setDate(parameterIndex, x);
    }

    @Override
    public void setTime(final int parameterIndex, final Time x) throws SQLException {
        m_statement.setTime(parameterIndex, x);
    }

    @Override
    public void setTimestamp(final int parameterIndex, final Timestamp x) throws SQLException {
        m_statement.setTimestamp(parameterIndex, x);
    }

    @Override
    public void setAsciiStream(final int parameterIndex, final InputStream x, final int length) throws SQLException {
        // The int-length and, further down, the long-length and length-free stream setters are
        // separate overloads of the interface, so each one is forwarded on its own rather than one
        // calling another.
        m_statement.setAsciiStream(parameterIndex, x, length);
    }

    @Deprecated
    @Override
    public void setUnicodeStream(final int parameterIndex, final InputStream x, final int length) throws SQLException {
        // Deprecated in JDBC but still declared by PreparedStatement, so it must be implemented.
        // The annotation matches the interface's.
        m_statement.setUnicodeStream(parameterIndex, x, length);
    }

    @Override
    public void setBinaryStream(final int parameterIndex, final InputStream x, final int length) throws SQLException {
        m_statement.setBinaryStream(parameterIndex, x, length);
    }

    @Override
    public void clearParameters() throws SQLException {
        // Clears all parameter values set so far on the wrapped statement. The wrapper keeps no
        // copy of them.
        m_statement.clearParameters();
    }

    @Override
    public void setObject(final int parameterIndex, final Object x, final int targetSqlType) throws SQLException {
        // The driver converts x to the given java.sql.Types code before sending it.
        m_statement.setObject(parameterIndex, x, targetSqlType);
    }

    @Override
    public void setObject(final int parameterIndex, final Object x) throws SQLException {
        m_statement.setObject(parameterIndex, x);
    }

    @Override
    public boolean execute() throws SQLException {
        // True when the first result is a ResultSet, false for an update count or no result.
        return m_statement.execute();
    }

    @Override
    public void addBatch() throws SQLException {
        // Adds the wrapped statement's current parameter values to its batch, so for each row the
        // setters must be called before this.
        m_statement.addBatch();
    }

    @Override
    public void setCharacterStream(final int parameterIndex, final Reader reader, final int length)
        throws SQLException {
        m_statement.setCharacterStream(parameterIndex, reader, length);
    }

    @Override
    public void setRef(final int parameterIndex, final Ref x) throws SQLException {
        m_statement.setRef(parameterIndex, x);
    }

    @Override
    public void setBlob(final int parameterIndex, final Blob x) throws SQLException {
        m_statement.setBlob(parameterIndex, x);
    }

    @Override
    public void setClob(final int parameterIndex, final Clob x) throws SQLException {
        m_statement.setClob(parameterIndex, x);
    }

    @Override
    public void setArray(final int parameterIndex, final Array x) throws SQLException {
        m_statement.setArray(parameterIndex, x);
    }

    @Override
    public ResultSetMetaData getMetaData() throws SQLException {
        // JDBC allows null here when the driver cannot describe the result columns before
        // execution.
        return m_statement.getMetaData();
    }

    @Override
    public void setDate(final int parameterIndex, final Date x, final Calendar cal) throws SQLException {
        // The Calendar lets the driver build the value in that calendar's time zone instead of the
        // JVM default. The same applies to the time and timestamp variants below.
        m_statement.setDate(parameterIndex, x, cal);
    }

    @Override
    public void setTime(final int parameterIndex, final Time x, final Calendar cal) throws SQLException {
        m_statement.setTime(parameterIndex, x, cal);
    }

    @Override
    public void setTimestamp(final int parameterIndex, final Timestamp x, final Calendar cal) throws SQLException {
        m_statement.setTimestamp(parameterIndex, x, cal);
    }

    @Override
    public void setNull(final int parameterIndex, final int sqlType, final String typeName) throws SQLException {
        // typeName names a user-defined or REF type. Drivers may ignore it for other SQL types.
        m_statement.setNull(parameterIndex, sqlType, typeName);
    }

    @Override
    public void setURL(final int parameterIndex, final URL x) throws SQLException {
        m_statement.setURL(parameterIndex, x);
    }

    @Override
    public ParameterMetaData getParameterMetaData() throws SQLException {
        // Describes the number and types of the statement's placeholders as the driver reports
        // them.
        return m_statement.getParameterMetaData();
    }

    @Override
    public void setRowId(final int parameterIndex, final RowId x) throws SQLException {
        m_statement.setRowId(parameterIndex, x);
    }

    @Override
    public void setNString(final int parameterIndex, final String value) throws SQLException {
        m_statement.setNString(parameterIndex, value);
    }

    @Override
    public void setNCharacterStream(final int parameterIndex, final Reader value, final long length)
        throws SQLException {
        // The length is a long here, so it can exceed Integer.MAX_VALUE.
        m_statement.setNCharacterStream(parameterIndex, value, length);
    }

    @Override
    public void setNClob(final int parameterIndex, final NClob value) throws SQLException {
        m_statement.setNClob(parameterIndex, value);
    }

    @Override
    public void setClob(final int parameterIndex, final Reader reader, final long length) throws SQLException {
        m_statement.setClob(parameterIndex, reader, length);
    }

    @Override
    public void setBlob(final int parameterIndex, final InputStream inputStream, final long length)
        throws SQLException {
        // JDBC requires the stream to supply exactly length bytes. The driver reports a mismatch.
        m_statement.setBlob(parameterIndex, inputStream, length);
    }

    @Override
    public void setNClob(final int parameterIndex, final Reader reader, final long length) throws SQLException {
        m_statement.setNClob(parameterIndex, reader, length);
    }

    @Override
    public void setSQLXML(final int parameterIndex, final SQLXML xmlObject) throws SQLException {
        m_statement.setSQLXML(parameterIndex, xmlObject);
    }

    @Override
    public void setObject(final int parameterIndex, final Object x, final int targetSqlType, final int scaleOrLength)
        throws SQLException {
        // scaleOrLength is the number of digits after the decimal point for DECIMAL and NUMERIC,
        // and the length of the data for stream and reader values.
        m_statement.setObject(parameterIndex, x, targetSqlType, scaleOrLength);
    }

    @Override
    public void setAsciiStream(final int parameterIndex, final InputStream x, final long length) throws SQLException {
        m_statement.setAsciiStream(parameterIndex, x, length);
    }

    @Override
    public void setBinaryStream(final int parameterIndex, final InputStream x, final long length) throws SQLException {
        m_statement.setBinaryStream(parameterIndex, x, length);
    }

    @Override
    public void setCharacterStream(final int parameterIndex, final Reader reader, final long length)
        throws SQLException {
        m_statement.setCharacterStream(parameterIndex, reader, length);
    }

    @Override
    public void setAsciiStream(final int parameterIndex, final InputStream x) throws SQLException {
        // Without a length, the driver reads the stream to its end. JDBC notes that the variant
        // with a length may be more efficient.
        m_statement.setAsciiStream(parameterIndex, x);
    }

    @Override
    public void setBinaryStream(final int parameterIndex, final InputStream x) throws SQLException {
        m_statement.setBinaryStream(parameterIndex, x);
    }

    @Override
    public void setCharacterStream(final int parameterIndex, final Reader reader) throws SQLException {
        m_statement.setCharacterStream(parameterIndex, reader);
    }

    @Override
    public void setNCharacterStream(final int parameterIndex, final Reader value) throws SQLException {
        m_statement.setNCharacterStream(parameterIndex, value);
    }

    @Override
    public void setClob(final int parameterIndex, final Reader reader) throws SQLException {
        // The reader is read to its end, and the driver sends the text as a CLOB value.
        m_statement.setClob(parameterIndex, reader);
    }

    @Override
    public void setBlob(final int parameterIndex, final InputStream inputStream) throws SQLException {
        m_statement.setBlob(parameterIndex, inputStream);
    }

    @Override
    public void setNClob(final int parameterIndex, final Reader reader) throws SQLException {
        // The NCLOB counterpart of the reader setters above: the driver reads the reader to its
        // end and sends the text as national character data.
        m_statement.setNClob(parameterIndex, reader);
    }

}
