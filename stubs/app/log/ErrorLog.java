package app.log;

import java.util.List;

/*
 * Stands in for a library registry (made-up name; Compose's saveable-state registry by its shape)
 * that a lambda R8 merged into the app's ui2.ActionDispatcher reports to: report = register the
 * values saved under a key. The app never makes that lambda's kind.
 */
public interface ErrorLog {
    Object report(Object key, List entries);
}
