package errors;

/**
 * Base of every key API error. The leaves (NotFound, Revoked, ServerError, Network2 ...) live in
 * app.keyapi; screens switch on them with instanceof.
 */
public abstract class ApiError {
}
