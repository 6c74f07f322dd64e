/*
 * Copies ApiConfig.versionJsonUrl; first use runs ApiConfig's static initializer beforehand.
 */
package app.keyapi;

public abstract class ApiEndpoints {
    public static final String versionUrl = ApiConfig.versionJsonUrl;
}
