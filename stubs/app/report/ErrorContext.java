package app.report;

/* Stands in for the library holder of the key an app.log.ErrorLog is given (made-up name; see that file). */
public class ErrorContext {
    public Entry entry;

    public static class Entry {
        public Object key;
    }
}
