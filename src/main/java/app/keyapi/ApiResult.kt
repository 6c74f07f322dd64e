package app.keyapi

/** Outcome of one key API call: a [Success] with the parsed reply, or a [Failure] with its error. */
public abstract class ApiResult<out T>

public data class Success<out T>(val value: T) : ApiResult<T>()

// What the Java Failure extends, so a Failure stands for a result of any type.
public abstract class FailureResult : ApiResult<Nothing>()
