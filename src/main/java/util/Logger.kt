package util

// The key API files name the app's logger from this package.
public typealias Logger = logging.Logger
