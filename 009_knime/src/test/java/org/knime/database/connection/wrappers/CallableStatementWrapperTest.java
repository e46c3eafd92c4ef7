/*
 * Tests that a minimal subclass of AbstractCallableStatementWrapper passes calls through to
 * statements of an H2 in-memory database. connect gives each test a fresh database holding the
 * TWICE function and an empty ITEM table. The tests drive statements only through the wrapper and
 * check results, null flags, batch counts, row limits, closing, driver exceptions and the
 * connection that getConnection reports.
 */
package org.knime.database.connection.wrappers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class CallableStatementWrapperTest {

    /** A caller's wrapper: it adds nothing. */
    private static final class CallableStatementWrapper extends AbstractCallableStatementWrapper {
        CallableStatementWrapper(final Connection connection, final CallableStatement statement) {
            super(connection, statement);
        }
    }

    /** The stored function: twice its argument, NULL for NULL. */
    public static Integer twice(final Integer value) {
        return value == null ? null : 2 * value;
    }

    private Connection m_connection;

    @Before
    public void connect() throws SQLException {
        // An unnamed H2 in-memory URL opens a private database, so each test starts empty and the
        // database goes away when disconnect closes this connection.
        m_connection = DriverManager.getConnection("jdbc:h2:mem:");
        // The alias binds TWICE to the public static twice method of this class, named by its
        // fully qualified class name.
        m_connection.createStatement().execute("CREATE ALIAS TWICE FOR \"" + getClass().getName() + ".twice\"");
        m_connection.createStatement().execute("CREATE TABLE ITEM(ID INT PRIMARY KEY, NAME VARCHAR(20))");
    }

    @After
    public void disconnect() throws SQLException {
        m_connection.close();
    }

    @Test
    public void callsAStoredFunctionWithInAndOutParameters() throws SQLException {
        try (CallableStatement call =
            new CallableStatementWrapper(m_connection, m_connection.prepareCall("{? = call TWICE(?)}"))) {
            call.registerOutParameter(1, Types.INTEGER);
            call.setInt(2, 21);
            call.execute();
            // Out parameter 1 holds TWICE(21), that is 2 * 21 = 42.
            assertEquals(42, call.getInt(1));
            assertFalse(call.wasNull());

            call.setNull(2, Types.INTEGER);
            call.execute();
            assertNull(call.getObject(1));
            assertTrue(call.wasNull());

            // The call has only two parameters, so registering index 3 fails; the checks require
            // the driver's own exception class and SQLState to reach the caller through the
            // wrapper.
            final SQLException e = assertThrows(SQLException.class, () -> call.registerOutParameter(3, Types.INTEGER));
            assertTrue(e.getClass().getName().startsWith("org.h2."));
            assertEquals("90008", e.getSQLState());
        }
    }

    @Test
    public void forwardsPreparedAndPlainStatementMethods() throws SQLException {
        // A second unnamed URL yields a separate, empty database that serves only as the wrappers'
        // connection; the statements still run on m_connection, where ITEM exists.
        try (Connection wrapping = DriverManager.getConnection("jdbc:h2:mem:");
                CallableStatement insert = new CallableStatementWrapper(wrapping,
                    m_connection.prepareCall("INSERT INTO ITEM VALUES(?, ?)"));
                CallableStatement select = new CallableStatementWrapper(wrapping,
                    m_connection.prepareCall("SELECT NAME FROM ITEM WHERE ID > ? ORDER BY ID"))) {
            assertSame(wrapping, insert.getConnection());
            for (int id = 1; id <= 3; id++) {
                insert.setInt(1, id);
                insert.setString(2, "item" + id);
                insert.addBatch();
            }
            assertArrayEquals(new int[]{1, 1, 1}, insert.executeBatch());

            select.setInt(1, 1);
            // ID > 1 matches item2 and item3, and the row limit of 1 leaves only item2, as the
            // next assertions check.
            select.setMaxRows(1);
            assertEquals(1, select.getMaxRows());
            try (ResultSet rows = select.executeQuery()) {
                assertTrue(rows.next());
                assertEquals("item2", rows.getString(1));
                assertFalse(rows.next());
            }
            select.close();
            assertTrue(select.isClosed());
        }
    }
}
