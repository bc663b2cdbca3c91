// Stand-in for the Apollo Android 1.x runtime bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.internal;

import java.util.logging.Level;
import java.util.logging.Logger;

/** The client's log. */
public final class ApolloLogger {
  private static final Logger LOG = Logger.getLogger("Apollo");

  public void e(Throwable t, String message, Object... args) {
    LOG.log(Level.SEVERE, String.format(message, args), t);
  }
}
