// Stand-in for the Apollo Android 1.x API bundled with the AWS AppSync SDK (not served by a registry).
package com.apollographql.apollo.api;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** One entry of a GraphQL response's "errors" list. */
public final class Error {
  private final String message;
  private final List<Location> locations;
  private final Map<String, Object> customAttributes;

  public Error(String message, List<Location> locations, Map<String, Object> customAttributes) {
    this.message = message;
    this.locations = locations == null ? Collections.<Location>emptyList() : locations;
    this.customAttributes = customAttributes == null ? Collections.<String, Object>emptyMap() : customAttributes;
  }

  public String message() {
    return message;
  }

  public List<Location> locations() {
    return locations;
  }

  public Map<String, Object> customAttributes() {
    return customAttributes;
  }

  @Override
  public String toString() {
    return "Error{message='" + message + "', locations=" + locations + ", customAttributes=" + customAttributes + "}";
  }

  public static final class Location {
    public final long line;
    public final long column;

    public Location(long line, long column) {
      this.line = line;
      this.column = column;
    }

    @Override
    public String toString() {
      return "Location{line=" + line + ", column=" + column + "}";
    }
  }
}
