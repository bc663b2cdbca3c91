/*
 * Creates a Region from name and domain, appends it to list, and returns that same instance.
 */
package app.binding2;

import com.amazonaws.regions.Region;

import java.util.ArrayList;

public final class RegionRegistry {
  public static Region addRegion(String name, String domain, ArrayList list) {
    Region region = new Region(name, domain);
    list.add(region);
    return region;
  }
}
