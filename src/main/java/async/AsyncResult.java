/*
 * Declares an empty generic interface over T that has no methods to implement.
 */
package async;

public interface AsyncResult<T>
{
}
