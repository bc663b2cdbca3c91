/*
 * Names every thread it creates "Apollo Dispatcher", so dispatcher threads are easy to spot in
 * thread dumps.
 */
package app.graphql;

import java.util.concurrent.ThreadFactory;

public class ApolloThreadFactory implements ThreadFactory {
    public ApolloThreadFactory(AppSyncClient.ClientBuilder builder) {
    }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, "Apollo Dispatcher");
    }
}
