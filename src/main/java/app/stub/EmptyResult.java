/*
 * Marker interface that extends ServiceApi.Client and declares no members of its own.
 */
package app.stub;

public interface EmptyResult extends serviceapi.ServiceApi.Client {
}
