package app.report;

/* Stands in for the library holder of an app.log.ErrorLog (made-up name; see that file). */
public class ErrorReporter {
    public app.log.ErrorLog errorLog;
}
