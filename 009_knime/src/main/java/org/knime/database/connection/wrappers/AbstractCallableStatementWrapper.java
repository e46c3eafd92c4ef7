/*
 * Adapts a JDBC CallableStatement so that calls made through this type reach a driver statement
 * kept in a field, while the same statement is also handed to the superclass constructor. Each
 * method declared below passes its arguments unchanged to that statement and returns its result or
 * lets its SQLException propagate, so nothing is converted, cached or checked here. All statement
 * state lives in the wrapped statement: which out parameters are registered, the values read after
 * execution and the null flag behind wasNull. Callers therefore keep the usual JDBC order:
 * register out parameters and set inputs, execute, then read results. The class is abstract with a
 * protected constructor, so it is only used through subclasses, which can override single calls
 * and inherit the rest.
 */
package org.knime.database.connection.wrappers;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * {@code CallableStatement} wrapper.
 */
public abstract class AbstractCallableStatementWrapper extends AbstractPreparedStatementWrapper
    implements CallableStatement {

    /**
     * This is the same object that is given to the superclass. It is held with its
     * CallableStatement type so the methods here can reach the callable-only operations without a
     * cast. It is final and set once in the constructor.
     */
    private final CallableStatement m_statement;

    /**
     * Creates a new instance.
     */
    protected AbstractCallableStatementWrapper(final Connection connection, final CallableStatement statement) {
        // Java requires the superclass call first, and only then is the statement stored here too.
        // Both levels therefore operate on one driver object, so parameters bound through
        // inherited methods and values read here refer to the same execution. Neither argument is
        // checked for null in this constructor.
        super(connection, statement);
        m_statement = statement;
    }

    /**
     * Declares the JDBC type of an out parameter by its 1-based position. For example, with {call
     * p(?, ?)} whose second marker is an output, registerOutParameter(2, Types.INTEGER) has to
     * happen before execution so that getInt(2) can read the value afterwards.
     */
    @Override
    public void registerOutParameter(final int parameterIndex, final int sqlType) throws SQLException {
        m_statement.registerOutParameter(parameterIndex, sqlType);
    }

    /**
     * The scale tells the driver how many digits follow the decimal point, as used for DECIMAL and
     * NUMERIC. Registering index 2 with scale 3 lets getBigDecimal(2) return a value such as
     * 12.345.
     */
    @Override
    public void registerOutParameter(final int parameterIndex, final int sqlType, final int scale) throws SQLException {
        m_statement.registerOutParameter(parameterIndex, sqlType, scale);
    }

    /**
     * The flag refers to the last out parameter read through any getter on the wrapped statement,
     * so it is only meaningful right after a getter. For example, getInt(1) yields 0 for an SQL
     * NULL, and wasNull then answers true to tell that apart from a real zero. The getters here
     * forward to the same statement, so the flag stays in step with them.
     */
    @Override
    public boolean wasNull() throws SQLException {
        return m_statement.wasNull();
    }

    /**
     * Index getters read out parameters after execution, using the position each one was
     * registered at. The primitive getters return zero or false when the parameter is SQL NULL,
     * which is why wasNull has to be consulted.
     */
    @Override
    public String getString(final int parameterIndex) throws SQLException {
        return m_statement.getString(parameterIndex);
    }

    @Override
    public boolean getBoolean(final int parameterIndex) throws SQLException {
        return m_statement.getBoolean(parameterIndex);
    }

    @Override
    public byte getByte(final int parameterIndex) throws SQLException {
        return m_statement.getByte(parameterIndex);
    }

    @Override
    public short getShort(final int parameterIndex) throws SQLException {
        return m_statement.getShort(parameterIndex);
    }

    @Override
    public int getInt(final int parameterIndex) throws SQLException {
        return m_statement.getInt(parameterIndex);
    }

    @Override
    public long getLong(final int parameterIndex) throws SQLException {
        return m_statement.getLong(parameterIndex);
    }

    @Override
    public float getFloat(final int parameterIndex) throws SQLException {
        return m_statement.getFloat(parameterIndex);
    }

    @Override
    public double getDouble(final int parameterIndex) throws SQLException {
        return m_statement.getDouble(parameterIndex);
    }

    @Deprecated
    @Override
    public BigDecimal getBigDecimal(final int parameterIndex, final int scale) throws SQLException {
        return m_statement.getBigDecimal(parameterIndex, scale);
    }

    @Override
    public byte[] getBytes(final int parameterIndex) throws SQLException {
        return m_statement.getBytes(parameterIndex);
    }

    @Override
    public Date getDate(final int parameterIndex) throws SQLException {
        return m_statement.getDate(parameterIndex);
    }

    @Override
    public Time getTime(final int parameterIndex) throws SQLException {
        return m_statement.getTime(parameterIndex);
    }

    /**
     * Without a Calendar argument, the driver builds the value in the virtual machine's default
     * time zone.
     */
    @Override
    public Timestamp getTimestamp(final int parameterIndex) throws SQLException {
        return m_statement.getTimestamp(parameterIndex);
    }

    /**
     * Returns the value as the driver's default Java type for the registered SQL type; nothing is
     * unwrapped or converted on the way.
     */
    @Override
    public Object getObject(final int parameterIndex) throws SQLException {
        return m_statement.getObject(parameterIndex);
    }

    @Override
    public BigDecimal getBigDecimal(final int parameterIndex) throws SQLException {
        return m_statement.getBigDecimal(parameterIndex);
    }

    /**
     * The map relates SQL user-defined type names to Java classes and is handed to the driver as
     * given.
     */
    @Override
    public Object getObject(final int parameterIndex, final Map<String, Class<?>> map) throws SQLException {
        return m_statement.getObject(parameterIndex, map);
    }

    @Override
    public Ref getRef(final int parameterIndex) throws SQLException {
        return m_statement.getRef(parameterIndex);
    }

    /**
     * Large-object results such as Blob and Clob come back as the driver's own objects, not
     * wrapped, so their lifetime follows the driver's rules.
     */
    @Override
    public Blob getBlob(final int parameterIndex) throws SQLException {
        return m_statement.getBlob(parameterIndex);
    }

    @Override
    public Clob getClob(final int parameterIndex) throws SQLException {
        return m_statement.getClob(parameterIndex);
    }

    @Override
    public Array getArray(final int parameterIndex) throws SQLException {
        return m_statement.getArray(parameterIndex);
    }

    /**
     * The Calendar supplies the time zone the driver uses to build the Date when the database
     * value carries none. The same holds for the Time and Timestamp overloads that follow.
     */
    @Override
    public Date getDate(final int parameterIndex, final Calendar cal) throws SQLException {
        return m_statement.getDate(parameterIndex, cal);
    }

    @Override
    public Time getTime(final int parameterIndex, final Calendar cal) throws SQLException {
        return m_statement.getTime(parameterIndex, cal);
    }

    @Override
    public Timestamp getTimestamp(final int parameterIndex, final Calendar cal) throws SQLException {
        return m_statement.getTimestamp(parameterIndex, cal);
    }

    /**
     * This overload names a user-defined or REF type for the out parameter, for instance a STRUCT
     * registered by its SQL type name.
     */
    @Override
    public void registerOutParameter(final int parameterIndex, final int sqlType, final String typeName)
        throws SQLException {
        m_statement.registerOutParameter(parameterIndex, sqlType, typeName);
    }

    /**
     * From here on, the methods address parameters by name instead of by position. JDBC does not
     * allow named and indexed parameters to be mixed in one statement, and the wrapper passes both
     * forms through without translating one into the other.
     */
    @Override
    public void registerOutParameter(final String parameterName, final int sqlType) throws SQLException {
        m_statement.registerOutParameter(parameterName, sqlType);
    }

    @Override
    public void registerOutParameter(final String parameterName, final int sqlType, final int scale)
        throws SQLException {
        m_statement.registerOutParameter(parameterName, sqlType, scale);
    }

    @Override
    public void registerOutParameter(final String parameterName, final int sqlType, final String typeName)
        throws SQLException {
        m_statement.registerOutParameter(parameterName, sqlType, typeName);
    }

    @Override
    public URL getURL(final int parameterIndex) throws SQLException {
        return m_statement.getURL(parameterIndex);
    }

    /**
     * Setters by name bind input values of the call. The index-based setters are not declared in
     * this class.
     */
    @Override
    public void setURL(final String parameterName, final URL val) throws SQLException {
        m_statement.setURL(parameterName, val);
    }

    /**
     * Binds SQL NULL for the named parameter. The JDBC type code is still required, because the
     * driver must know the parameter's type even though no value is sent.
     */
    @Override
    public void setNull(final String parameterName, final int sqlType) throws SQLException {
        m_statement.setNull(parameterName, sqlType);
    }

    @Override
    public void setBoolean(final String parameterName, final boolean x) throws SQLException {
        m_statement.setBoolean(parameterName, x);
    }

    @Override
    public void setByte(final String parameterName, final byte x) throws SQLException {
        m_statement.setByte(parameterName, x);
    }

    @Override
    public void setShort(final String parameterName, final short x) throws SQLException {
        m_statement.setShort(parameterName, x);
    }

    @Override
    public void setInt(final String parameterName, final int x) throws SQLException {
        m_statement.setInt(parameterName, x);
    }

    @Override
    public void setLong(final String parameterName, final long x) throws SQLException {
        m_statement.setLong(parameterName, x);
    }

    @Override
    public void setFloat(final String parameterName, final float x) throws SQLException {
        m_statement.setFloat(parameterName, x);
    }

    @Override
    public void setDouble(final String parameterName, final double x) throws SQLException {
        m_statement.setDouble(parameterName, x);
    }

    @Override
    public void setBigDecimal(final String parameterName, final BigDecimal x) throws SQLException {
        m_statement.setBigDecimal(parameterName, x);
    }

    @Override
    public void setString(final String parameterName, final String x) throws SQLException {
        m_statement.setString(parameterName, x);
    }

    @Override
    public void setBytes(final String parameterName, final byte[] x) throws SQLException {
        m_statement.setBytes(parameterName, x);
    }

    @Override
    public void setDate(final String parameterName, final Date x) throws SQLException {
        m_statement.setDate(parameterName, x);
    }

    @Override
    public void setTime(final String parameterName, final Time x) throws SQLException {
        m_statement.setTime(parameterName, x);
    }

    @Override
    public void setTimestamp(final String parameterName, final Timestamp x) throws SQLException {
        m_statement.setTimestamp(parameterName, x);
    }

    /**
     * The int-length stream setters, the long-length ones further down and the ones without a
     * length are separate JDBC overloads. Each is forwarded to its own counterpart, so a driver
     * that supports only some of them behaves the same through the wrapper. The stream is read by
     * the driver, not here.
     */
    @Override
    public void setAsciiStream(final String parameterName, final InputStream x, final int length) throws SQLException {
        m_statement.setAsciiStream(parameterName, x, length);
    }

    @Override
    public void setBinaryStream(final String parameterName, final InputStream x, final int length)
        throws SQLException {
        m_statement.setBinaryStream(parameterName, x, length);
    }

    /**
     * targetSqlType makes the driver convert x before sending it. For DECIMAL or NUMERIC, scale
     * counts the digits after the decimal point, so a scale of 3 sends 1.5 as 1.500.
     */
    @Override
    public void setObject(final String parameterName, final Object x, final int targetSqlType, final int scale)
        throws SQLException {
        m_statement.setObject(parameterName, x, targetSqlType, scale);
    }

    @Override
    public void setObject(final String parameterName, final Object x, final int targetSqlType) throws SQLException {
        m_statement.setObject(parameterName, x, targetSqlType);
    }

    @Override
    public void setObject(final String parameterName, final Object x) throws SQLException {
        m_statement.setObject(parameterName, x);
    }

    @Override
    public void setCharacterStream(final String parameterName, final Reader reader, final int length)
        throws SQLException {
        m_statement.setCharacterStream(parameterName, reader, length);
    }

    @Override
    public void setDate(final String parameterName, final Date x, final Calendar cal) throws SQLException {
        m_statement.setDate(parameterName, x, cal);
    }

    @Override
    public void setTime(final String parameterName, final Time x, final Calendar cal) throws SQLException {
        m_statement.setTime(parameterName, x, cal);
    }

    @Override
    public void setTimestamp(final String parameterName, final Timestamp x, final Calendar cal) throws SQLException {
        m_statement.setTimestamp(parameterName, x, cal);
    }

    /**
     * The type name is needed for user-defined and REF types, where the type code alone does not
     * identify the type for the driver.
     */
    @Override
    public void setNull(final String parameterName, final int sqlType, final String typeName) throws SQLException {
        m_statement.setNull(parameterName, sqlType, typeName);
    }

    /**
     * Named getters mirror the indexed ones above. They share the same wasNull flag and the same
     * zero-or-false result for SQL NULL in primitives.
     */
    @Override
    public String getString(final String parameterName) throws SQLException {
        return m_statement.getString(parameterName);
    }

    @Override
    public boolean getBoolean(final String parameterName) throws SQLException {
        return m_statement.getBoolean(parameterName);
    }

    @Override
    public byte getByte(final String parameterName) throws SQLException {
        return m_statement.getByte(parameterName);
    }

    @Override
    public short getShort(final String parameterName) throws SQLException {
        return m_statement.getShort(parameterName);
    }

    @Override
    public int getInt(final String parameterName) throws SQLException {
        return m_statement.getInt(parameterName);
    }

    @Override
    public long getLong(final String parameterName) throws SQLException {
        return m_statement.getLong(parameterName);
    }

    @Override
    public float getFloat(final String parameterName) throws SQLException {
        return m_statement.getFloat(parameterName);
    }

    @Override
    public double getDouble(final String parameterName) throws SQLException {
        return m_statement.getDouble(parameterName);
    }

    @Override
    public byte[] getBytes(final String parameterName) throws SQLException {
        return m_statement.getBytes(parameterName);
    }

    @Override
    public Date getDate(final String parameterName) throws SQLException {
        return m_statement.getDate(parameterName);
    }

    @Override
    public Time getTime(final String parameterName) throws SQLException {
        return m_statement.getTime(parameterName);
    }

    @Override
    public Timestamp getTimestamp(final String parameterName) throws SQLException {
        return m_statement.getTimestamp(parameterName);
    }

    @Override
    public Object getObject(final String parameterName) throws SQLException {
        return m_statement.getObject(parameterName);
    }

    @Override
    public BigDecimal getBigDecimal(final String parameterName) throws SQLException {
        return m_statement.getBigDecimal(parameterName);
    }

    @Override
    public Object getObject(final String parameterName, final Map<String, Class<?>> map) throws SQLException {
        return m_statement.getObject(parameterName, map);
    }

    @Override
    public Ref getRef(final String parameterName) throws SQLException {
        return m_statement.getRef(parameterName);
    }

    @Override
    public Blob getBlob(final String parameterName) throws SQLException {
        return m_statement.getBlob(parameterName);
    }

    @Override
    public Clob getClob(final String parameterName) throws SQLException {
        return m_statement.getClob(parameterName);
    }

    @Override
    public Array getArray(final String parameterName) throws SQLException {
        return m_statement.getArray(parameterName);
    }

    @Override
    public Date getDate(final String parameterName, final Calendar cal) throws SQLException {
        return m_statement.getDate(parameterName, cal);
    }

    @Override
    public Time getTime(final String parameterName, final Calendar cal) throws SQLException {
        return m_statement.getTime(parameterName, cal);
    }

    @Override
    public Timestamp getTimestamp(final String parameterName, final Calendar cal) throws SQLException {
        return m_statement.getTimestamp(parameterName, cal);
    }

    @Override
    public URL getURL(final String parameterName) throws SQLException {
        return m_statement.getURL(parameterName);
    }

    /**
     * The RowId, NString, NClob and SQLXML methods from here on are forwarded the same way.
     * Whatever the driver does for them, including throwing, reaches the caller unchanged.
     */
    @Override
    public RowId getRowId(final int parameterIndex) throws SQLException {
        return m_statement.getRowId(parameterIndex);
    }

    @Override
    public RowId getRowId(final String parameterName) throws SQLException {
        return m_statement.getRowId(parameterName);
    }

    @Override
    public void setRowId(final String parameterName, final RowId x) throws SQLException {
        m_statement.setRowId(parameterName, x);
    }

    /**
     * National-character setters let the driver send the value in the database's national
     * character set rather than the default one.
     */
    @Override
    public void setNString(final String parameterName, final String value) throws SQLException {
        m_statement.setNString(parameterName, value);
    }

    @Override
    public void setNCharacterStream(final String parameterName, final Reader value, final long length)
        throws SQLException {
        m_statement.setNCharacterStream(parameterName, value, length);
    }

    @Override
    public void setNClob(final String parameterName, final NClob value) throws SQLException {
        m_statement.setNClob(parameterName, value);
    }

    @Override
    public void setClob(final String parameterName, final Reader reader, final long length) throws SQLException {
        m_statement.setClob(parameterName, reader, length);
    }

    @Override
    public void setBlob(final String parameterName, final InputStream inputStream, final long length)
        throws SQLException {
        m_statement.setBlob(parameterName, inputStream, length);
    }

    @Override
    public void setNClob(final String parameterName, final Reader reader, final long length) throws SQLException {
        m_statement.setNClob(parameterName, reader, length);
    }

    @Override
    public NClob getNClob(final int parameterIndex) throws SQLException {
        return m_statement.getNClob(parameterIndex);
    }

    @Override
    public NClob getNClob(final String parameterName) throws SQLException {
        return m_statement.getNClob(parameterName);
    }

    /**
     * The SQLXML value is handed over exactly as the caller built it; this class neither reads nor
     * frees it.
     */
    @Override
    public void setSQLXML(final String parameterName, final SQLXML xmlObject) throws SQLException {
        m_statement.setSQLXML(parameterName, xmlObject);
    }

    @Override
    public SQLXML getSQLXML(final int parameterIndex) throws SQLException {
        return m_statement.getSQLXML(parameterIndex);
    }

    @Override
    public SQLXML getSQLXML(final String parameterName) throws SQLException {
        return m_statement.getSQLXML(parameterName);
    }

    @Override
    public String getNString(final int parameterIndex) throws SQLException {
        return m_statement.getNString(parameterIndex);
    }

    @Override
    public String getNString(final String parameterName) throws SQLException {
        return m_statement.getNString(parameterName);
    }

    /**
     * Reader-returning getters pass the driver's reader straight through; this class does not read
     * or close it.
     */
    @Override
    public Reader getNCharacterStream(final int parameterIndex) throws SQLException {
        return m_statement.getNCharacterStream(parameterIndex);
    }

    @Override
    public Reader getNCharacterStream(final String parameterName) throws SQLException {
        return m_statement.getNCharacterStream(parameterName);
    }

    @Override
    public Reader getCharacterStream(final int parameterIndex) throws SQLException {
        return m_statement.getCharacterStream(parameterIndex);
    }

    @Override
    public Reader getCharacterStream(final String parameterName) throws SQLException {
        return m_statement.getCharacterStream(parameterName);
    }

    /**
     * Binds an existing Blob object, unlike the InputStream overloads, which let the driver build
     * the value from bytes.
     */
    @Override
    public void setBlob(final String parameterName, final Blob x) throws SQLException {
        m_statement.setBlob(parameterName, x);
    }

    @Override
    public void setClob(final String parameterName, final Clob x) throws SQLException {
        m_statement.setClob(parameterName, x);
    }

    @Override
    public void setAsciiStream(final String parameterName, final InputStream x, final long length)
        throws SQLException {
        m_statement.setAsciiStream(parameterName, x, length);
    }

    @Override
    public void setBinaryStream(final String parameterName, final InputStream x, final long length)
        throws SQLException {
        m_statement.setBinaryStream(parameterName, x, length);
    }

    @Override
    public void setCharacterStream(final String parameterName, final Reader reader, final long length)
        throws SQLException {
        m_statement.setCharacterStream(parameterName, reader, length);
    }

    @Override
    public void setAsciiStream(final String parameterName, final InputStream x) throws SQLException {
        m_statement.setAsciiStream(parameterName, x);
    }

    @Override
    public void setBinaryStream(final String parameterName, final InputStream x) throws SQLException {
        m_statement.setBinaryStream(parameterName, x);
    }

    @Override
    public void setCharacterStream(final String parameterName, final Reader reader) throws SQLException {
        m_statement.setCharacterStream(parameterName, reader);
    }

    @Override
    public void setNCharacterStream(final String parameterName, final Reader value) throws SQLException {
        m_statement.setNCharacterStream(parameterName, value);
    }

    /**
     * Without a length, the driver reads the reader to its end when the statement runs, so the
     * caller has to keep the reader open until execution.
     */
    @Override
    public void setClob(final String parameterName, final Reader reader) throws SQLException {
        m_statement.setClob(parameterName, reader);
    }

    @Override
    public void setBlob(final String parameterName, final InputStream inputStream) throws SQLException {
        m_statement.setBlob(parameterName, inputStream);
    }

    @Override
    public void setNClob(final String parameterName, final Reader reader) throws SQLException {
        m_statement.setNClob(parameterName, reader);
    }

    /**
     * Asks the driver to convert the out parameter to the requested class. The type parameter T
     * passes through unchanged, so an unsupported conversion surfaces as the driver's SQLException
     * rather than as a cast performed here.
     */
    @Override
    public <T> T getObject(final int parameterIndex, final Class<T> type) throws SQLException {
        return m_statement.getObject(parameterIndex, type);
    }

    /**
     * This is the named form of the same conversion, and like every method above it adds no
     * behavior of its own.
     */
    @Override
    public <T> T getObject(final String parameterName, final Class<T> type) throws SQLException {
        return m_statement.getObject(parameterName, type);
    }

}
