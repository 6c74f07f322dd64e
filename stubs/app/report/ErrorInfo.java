package app.report;

import java.util.List;

/* Stands in for the library source of the values an app.log.ErrorLog is given (made-up name; see that file). */
public interface ErrorInfo {
    List entries();
}
