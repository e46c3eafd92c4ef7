/*
 * Registers a static Java method as an H2 function in an in-memory database, calls it four times
 * and once with NULL through a counting wrapper, batches the squares into a table, and reads back
 * the rows above a bound. The subclass counts its execute() calls before passing them on to the
 * wrapper.
 */
package examples.jdbc;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;

import org.knime.database.connection.wrappers.AbstractCallableStatementWrapper;

/**
 * Does a caller's part for the callable-statement wrapper on an in-memory H2 database: calls a stored
 * function through the wrapper, then inserts and reads rows through it.
 */
public final class CallableStatementExample {

    /** A caller's wrapper that counts the statements it executes. */
    static final class CountingCallableStatement extends AbstractCallableStatementWrapper {

        /**
         * This counts execute() only; executeQuery, addBatch and executeBatch are not counted.
         */
        private int m_executions;

        CountingCallableStatement(final Connection connection, final CallableStatement statement) {
            super(connection, statement);
        }

        @Override
        public boolean execute() throws SQLException {
            m_executions++;
            return super.execute();
        }
    }

    /** The stored function: the square of its argument, NULL for NULL. */
    public static Long square(final Long value) {
        // Unboxes the argument; a product beyond the long range wraps around.
        return value == null ? null : value * value;
    }

    private CallableStatementExample() {
    }

    public static void main(final String[] args) throws SQLException {
        // The in-memory database exists only while a connection to it is open, so all work happens
        // inside this block.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:example")) {
            try (Statement statement = connection.createStatement()) {
                // The alias maps the SQL function SQUARE to the static method by its fully
                // qualified class name.
                statement.execute(
                    "CREATE ALIAS SQUARE FOR \"" + CallableStatementExample.class.getName() + ".square\"");
                statement.execute("CREATE TABLE SQUARES(N BIGINT PRIMARY KEY, N2 BIGINT)");
            }
            try (CountingCallableStatement call =
                    new CountingCallableStatement(connection, connection.prepareCall("{? = call SQUARE(?)}"));
                    CallableStatement insert = new CountingCallableStatement(connection,
                        connection.prepareCall("INSERT INTO SQUARES VALUES(?, ?)"))) {
                // Parameter 1 is the function's return value in the call escape syntax and must be
                // registered before the first execute.
                call.registerOutParameter(1, Types.BIGINT);
                for (long n = 1; n <= 4; n++) {
                    call.setLong(2, n);
                    call.execute();
                    System.out.println("SQUARE(" + n + ") = " + call.getLong(1));
                    insert.setLong(1, n);
                    insert.setLong(2, call.getLong(1));
                    // Rows are only queued here and are run together by executeBatch below.
                    insert.addBatch();
                }
                call.setNull(2, Types.BIGINT);
                call.execute();
                // square receives null and returns null, so getObject gives null and wasNull is
                // true.
                System.out.println("SQUARE(NULL) = " + call.getObject(1) + ", wasNull: " + call.wasNull());
                // The count is five: four calls in the loop and the NULL call.
                System.out.println("Calls executed through the wrapper: " + call.m_executions);
                System.out.println("Rows inserted in one batch: " + insert.executeBatch().length);
            }
            try (CallableStatement select = new CountingCallableStatement(connection,
                    connection.prepareCall("SELECT N, N2 FROM SQUARES WHERE N2 > ? ORDER BY N"))) {
                // Only squares above 3 match, so the rows 2 -> 4, 3 -> 9 and 4 -> 16 print, in
                // that order.
                select.setLong(1, 3);
                try (ResultSet rows = select.executeQuery()) {
                    while (rows.next()) {
                        System.out.println("row: " + rows.getLong(1) + " -> " + rows.getLong(2));
                    }
                }
            }
        }
    }
}
