package com.talbetia.enterprise.utility.oda;

import java.io.Serializable;

/**
 * Constants of the reports a job's workflow makes.
 */
public final class ReportingConstants {

    /** The formats of a report. */
    public enum RptOutputFormat {
        /** A web page. */
        HTML,
        /** A PDF document. */
        PDF
    }

    /** The options of a report; handed through to the server as they are. */
    public static class RptOutputOptions implements Serializable {

        private static final long serialVersionUID = 1L;
    }

    /**
     * Private so the holder class is never instantiated; the nested enum and options class are
     * used directly.
     */
    private ReportingConstants() {
    }
}
