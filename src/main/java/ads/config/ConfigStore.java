/*
 * Declares a named string store: keyed writes, an asynchronous string read, and a listener hook.
 */
package ads.config;

import async.AsyncResult;

public interface ConfigStore
{
    String getName();

    AsyncResult<String> observeString();

    void putString(String key, String value);

    void setListener(Listener listener);

    interface Listener
    {
    }
}
