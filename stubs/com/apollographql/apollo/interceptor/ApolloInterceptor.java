// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.interceptor;

/** A step a call's request and answer pass through; the app adds none. */
public interface ApolloInterceptor {
}
